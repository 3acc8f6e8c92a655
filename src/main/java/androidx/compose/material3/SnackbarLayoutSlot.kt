/*
 * Holds the captured arguments for three composable bodies in one class, and the constructor
 * overload sets the kind byte that invoke switches on. Kinds 0 and 1 both lay out a legacy one-row
 * snackbar from three lambdas, a text style and two Long values. Kind 0 can skip through
 * shouldExecute, while kind 1 always calls the layout, using flags built by updateChangedFlags.
 * Kind 2 draws a Surface for a search bar and attaches a remembered callback built from the
 * SearchBarState to the modifier's global positioning. Fields f1 to f6 are untyped slots whose
 * meaning depends on kind, so each branch casts them back.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.Stack
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.RulerKt
import androidx.compose.ui.text.TextStyle

class SnackbarLayoutSlot : Function2<Any?, Any?, Any?> {
    constructor(
        impl: ComposableLambdaImpl,
        impl2: ComposableLambdaImpl,
        impl3: ComposableLambdaImpl,
        textStyle: TextStyle,
        l: Long,
        l2: Long
    ) {
        kind = 0
        f1 = impl
        f2 = impl2
        f3 = impl3
        f4 = textStyle
        f5 = l
        f6 = l2
    }

    /**
     * Differs from the first constructor only by the extra Int, and that difference selects kind
     * 1.
     */
    constructor(
        impl: ComposableLambdaImpl,
        impl2: ComposableLambdaImpl,
        impl3: ComposableLambdaImpl,
        textStyle: TextStyle,
        l: Long,
        l2: Long,
        i: Int
    ) {
        kind = 1
        f1 = impl
        f2 = impl2
        f3 = impl3
        f4 = textStyle
        f5 = l
        f6 = l2
    }

    /**
     * Kind 2 stores the content Function2 in f4, the same slot kinds 0 and 1 use for the
     * TextStyle. invoke casts f4 according to kind.
     */
    constructor(
        modifier: Modifier,
        searchBarState: SearchBarState,
        shape: Shape,
        l: Long,
        l2: Long,
        function2: Function2<*, *, *>
    ) {
        kind = 2
        f1 = modifier
        f2 = searchBarState
        f3 = shape
        f5 = l
        f6 = l2
        f4 = function2
    }

    /**
     * Every constructor sets this before invoke can run, and it decides how f1 to f4 are cast.
     */
    private var kind: Byte = 0
    private var f1: Any? = null
    private var f2: Any? = null
    private var f3: Any? = null
    private var f4: Any? = null
    /**
     * In every kind, f5 and f6 hold two Long values that are passed unchanged to the layout or to
     * Surface.
     */
    private var f5: Long = 0
    private var f6: Long = 0
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        when (kind.toInt()) {
            0 -> {
                val composableLambdaImpl = f1 as ComposableLambdaImpl
                val composableLambdaImpl2 = f2 as ComposableLambdaImpl
                val composableLambdaImpl3 = f3 as ComposableLambdaImpl
                val textStyle = f4 as TextStyle
                val composer = p1 as Composer
                val changedFlags = p2 as Int
                val composer1 = composer as GapComposer
                if (composer1.shouldExecute(changedFlags and 1, (changedFlags and 3) != 2)) {
                    // Two replace groups are opened here, and the two end(false) calls below close
                    // them. Starts and ends must stay paired, or the composer's group structure no
                    // longer matches.
                    composer1.startReplaceGroup(-168956728)
                    composer1.startReplaceGroup(-942207887)
                    // Kind 0 passes f2 as the first lambda and f1 as the second, while kind 1
                    // passes them in stored order. A caller building kind 0 must order its lambdas
                    // with this swap in mind.
                    ScrimKt.LegacyOneRowSnackbar_kKq0p4A(
                        composableLambdaImpl2,
                        composableLambdaImpl,
                        composableLambdaImpl3,
                        textStyle,
                        f5,
                        f6,
                        composer1,
                        0
                    )
                    composer1.end(false)
                    composer1.end(false)
                } else {
                    composer1.skipToGroupEnd()
                }
                return unit
            }

            1 -> {
                val composableLambdaImpl4 = f1 as ComposableLambdaImpl
                val composableLambdaImpl5 = f2 as ComposableLambdaImpl
                val composableLambdaImpl6 = f3 as ComposableLambdaImpl
                val textStyle2 = f4 as TextStyle
                val composer2 = p1 as Composer
                val changedFlags2 = p2 as Int
                // No shouldExecute check runs here. The layout is always called, with flags from
                // updateChangedFlags(1) in place of the incoming p2.
                ScrimKt.LegacyOneRowSnackbar_kKq0p4A(
                    composableLambdaImpl4,
                    composableLambdaImpl5,
                    composableLambdaImpl6,
                    textStyle2,
                    f5,
                    f6,
                    composer2,
                    Stack.updateChangedFlags(1)
                )
                return unit
            }

            else -> {
                val modifier = f1 as Modifier
                val searchBarState = f2 as SearchBarState
                val shape = f3 as Shape
                val function2 = f4 as Function2<*, *, *>
                val composer3 = p1 as Composer
                val changedFlags3 = p2 as Int
                val composer4 = composer3 as GapComposer
                if (composer4.shouldExecute(changedFlags3 and 1, (changedFlags3 and 3) != 2)) {
                    // The callback is rebuilt only when searchBarState changed or nothing has been
                    // remembered yet. Recompositions with the same state therefore reuse the same
                    // Function1 instance.
                    val invalid = composer4.changed(searchBarState)
                    var rememberedValue = composer4.rememberedValue()
                    if (invalid || rememberedValue == Composer.Empty) {
                        rememberedValue = SearchBarLambda15(searchBarState, 0.toByte())
                        composer4.updateRememberedValue(rememberedValue)
                    }
                    // onGloballyPositioned calls the remembered callback once the Surface's
                    // position in layout is known. function2 is passed as the Surface content.
                    SurfaceKt.Surface_T9BRK9s(
                        RulerKt.onGloballyPositioned(
                            modifier,
                            rememberedValue as Function1<*, *>
                        ),
                        shape,
                        f5,
                        f6,
                        0f,
                        0f,
                        null,
                        function2,
                        composer4,
                        0,
                        64
                    )
                } else {
                    composer4.skipToGroupEnd()
                }
                return unit
            }
        }
    }
}
