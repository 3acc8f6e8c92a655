/*
 * Captures the arguments for two composable bodies, and the constructor overload selects which one
 * runs. Kind 0 provides one typography value as the local text style, then lays out a legacy
 * one-row snackbar through a kind 0 SnackbarLayoutSlot. That slot receives the three lambdas, a
 * second typography value and two Long values. Kind 1 draws a short navigation bar from a
 * modifier, two Long values, window insets and a content lambda.
 */
package androidx.compose.material3

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.Stack
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.Thread_jvmKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

class SnackbarThemeSlot : Function2<Any?, Any?, Any?> {
    constructor(
        impl: ComposableLambdaImpl,
        impl2: ComposableLambdaImpl,
        impl3: ComposableLambdaImpl,
        l: Long,
        l2: Long
    ) {
        kind = 0
        f1 = impl
        f2 = impl2
        f3 = impl3
        f4 = l
        f5 = l2
    }

    constructor(
        modifier: Modifier,
        l: Long,
        l2: Long,
        windowInsets: WindowInsets,
        impl: ComposableLambdaImpl,
        i: Int
    ) {
        // This constructor stores the content lambda in f1, the modifier in f2 and the insets in
        // f3. invoke's else branch reads them back in that arrangement.
        kind = 1
        f2 = modifier
        f4 = l
        f5 = l2
        f3 = windowInsets
        f1 = impl
    }

    private var kind: Byte = 0
    /**
     * Both constructors assign f1, so reading it in invoke never hits an uninitialized lateinit.
     */
    private lateinit var f1: ComposableLambdaImpl
    private var f2: Any? = null
    private var f3: Any? = null
    private var f4: Long = 0
    private var f5: Long = 0
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        when (kind.toInt()) {
            0 -> {
                val composableLambdaImpl = f2 as ComposableLambdaImpl
                val composableLambdaImpl2 = f3 as ComposableLambdaImpl
                val composer = p1 as Composer
                val changedFlags = p2 as Int
                val composer1 = composer as GapComposer
                if (composer1.shouldExecute(changedFlags and 1, (changedFlags and 3) != 2)) {
                    // The value from index 1 becomes LocalTextStyle for the content, and the value
                    // from index 9 goes to the layout slot as its text style.
                    val value = TypographyKt.getValue(composer1, 1)
                    val value2 = TypographyKt.getValue(composer1, 9)
                    // The kind 0 SnackbarLayoutSlot swaps its first two lambdas when it calls the
                    // layout. f1 therefore becomes the layout's second lambda, and the lambda from
                    // f2 becomes its first.
                    Stack.CompositionLocalProvider(
                        TextKt.LocalTextStyle.defaultProvidedValue(value),
                        Thread_jvmKt.rememberComposableLambda(
                            969655473,
                            SnackbarLayoutSlot(
                                f1,
                                composableLambdaImpl,
                                composableLambdaImpl2,
                                value2,
                                f4,
                                f5
                            ),
                            composer1
                        ),
                        composer1,
                        56
                    )
                } else {
                    composer1.skipToGroupEnd()
                }
                return unit
            }

            else -> {
                val modifier = f2 as Modifier
                val windowInsets = f3 as WindowInsets
                val composer2 = p1 as Composer
                // No skip check runs here. The flags come from updateChangedFlags(196609), not
                // from the incoming p2.
                ScrimKt.ShortNavigationBar_kQ6Tpik(
                    modifier,
                    f4,
                    f5,
                    windowInsets,
                    f1,
                    composer2,
                    Stack.updateChangedFlags(196609)
                )
                return unit
            }
        }
    }
}
