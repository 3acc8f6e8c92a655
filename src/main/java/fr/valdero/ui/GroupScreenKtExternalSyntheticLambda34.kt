/*
 * Holds one long, two object references and a byte tag, and acts as a two-argument function that a
 * composer calls with itself and an int of change flags. Each constructor stores its arguments in
 * the shared fields and fixes the tag, and invoke uses the tag to pick a body that casts those
 * fields back to the types it needs. Tags 1 and 2 can only be set through the primary constructor.
 */
package fr.valdero.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.`ButtonKt$$ExternalSyntheticLambda5`
import androidx.compose.material3.CardKt
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.MaterialThemeKt
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.`SnackbarKt$$ExternalSyntheticLambda4`
import androidx.compose.material3.`SnackbarKt$$ExternalSyntheticLambda6`
import androidx.compose.material3.internal.ShapeUtilKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.Thread_jvmKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import io.github.welrino.libghostty.compose.GhosttyJumpToBottomButtonKt
import io.github.welrino.libghostty.compose.GhosttyTerminalState
import me.zhanghai.compose.preference.PreferenceKt

public class GroupScreenKtExternalSyntheticLambda34(
    @JvmField public val `f$1`: Long,
    @JvmField public val `f$0`: Any?,
    @JvmField public val `f$2`: Any?,
    @JvmField public val `$r8$classId`: Byte,
) : Function2<Any?, Any?, Any?> {

    /**
     * Stores color in f$1, style in f$0 and impl in f$2, with tag 4, which falls to the else
     * branch of invoke; the changed argument is not stored.
     */
    public constructor(color: Long, style: TextStyle, impl: ComposableLambdaImpl, changed: Int) :
        this(color, style, impl, 4.toByte())

    /**
     * Puts model in f$0, value in f$1 and state in f$2 under tag 0, the order the tag 0 branch
     * reads them back in.
     */
    public constructor(model: GroupScreenViewModel, value: Long, state: MutableState<*>) :
        this(value, model, state, 0.toByte())

    /**
     * Puts state in f$0, modifier in f$2 and color in f$1 under tag 3, so the tag 3 branch can
     * cast each field back to its type.
     */
    public constructor(state: GhosttyTerminalState, modifier: Modifier, color: Long, changed: Int) :
        this(color, state, modifier, 3.toByte())

    // The class id selects which captured lambda body runs.
    override fun invoke(p1: Any?, p2: Any?): Any? =
        when (`$r8$classId`.toInt()) {
            // Forwards the captured fields together with the caller's composer and flags, and
            // returns whatever that function returns.
            0 -> GroupScreenKt.`$r8$lambda$UXZgwC_6taUNcO7PDuv50dki7bI`(
                (`f$0` as GroupScreenViewModel),
                `f$1`,
                (`f$2` as MutableState<*>),
                (p1 as Composer),
                (p2 as Int),
            )
            3 -> {
                // Ignores p2 and passes fixed flags from Updater.updateChangedFlags(1) instead of
                // the caller's value.
                GhosttyJumpToBottomButtonKt.GhosttyJumpToBottomButton_FNF3uiM(
                    (`f$0` as GhosttyTerminalState),
                    (`f$2` as Modifier),
                    `f$1`,
                    (p1 as Composer),
                    Updater.updateChangedFlags(1),
                )
                Unit
            }
            1 -> {
                val values: PaddingValues = `f$0` as PaddingValues
                val function: Function3<*, *, *, *> = `f$2` as Function3<*, *, *, *>
                var `$composer`: GapComposer = p1 as GapComposer
                val `$changed`: Int = p2 as Int
                // Passes the low bit of $changed and whether its two low bits differ from 2. For
                // example, $changed = 2 gives 0 and false.
                if (`$composer`.shouldExecute(`$changed` and 1, (`$changed` and 3) != 2)) {
                    val labelLarge: TextStyle =
                        (`$composer`.consume(MaterialThemeKt._localMaterialTheme) as MaterialTheme.Values).typography.labelLarge
                    // Provides f$1 as the content color and labelLarge as the text style around a
                    // remembered lambda that wraps the padding values and the content function.
                    ShapeUtilKt.ProvideContentColorTextStyle_3J_VO9M(
                        `f$1`,
                        labelLarge,
                        Thread_jvmKt.rememberComposableLambda(
                            417635459,
                            `ButtonKt$$ExternalSyntheticLambda5`(values, function, 0.toByte()),
                            `$composer`
                        ),
                        `$composer`,
                        384
                    )
                } else {
                    // Runs when the composer declines to execute, so the group is skipped and
                    // nothing is emitted.
                    `$composer`.skipToGroupEnd()
                }
                Unit
            }
            2 -> {
                val data = `f$0` as SnackbarData
                val s: String = `f$2` as String
                var `$composer`: GapComposer = p1 as GapComposer
                val `$changed`: Int = p2 as Int
                if (`$composer`.shouldExecute(`$changed` and 1, (`$changed` and 3) != 2)) {
                    // Builds text-button colors with f$1 as the content color.
                    val textButtonColors: ButtonColors = ButtonDefaults.textButtonColors_ro_MJ88(
                        `f$1`,
                        `$composer`
                    )
                    // Keeps one click lambda per snackbar. A new one is created only when data has
                    // changed or nothing has been remembered yet (Composer.Empty), so a
                    // recomposition with the same data reuses the stored lambda.
                    val changed = `$composer`.changed(data)
                    var onClick = `$composer`.rememberedValue()
                    if (changed || onClick == Composer.Empty) {
                        onClick = `SnackbarKt$$ExternalSyntheticLambda6`(data, 0.toByte())
                        `$composer`.updateRememberedValue(onClick)
                    }
                    // Draws a text button whose label is a remembered lambda over the action
                    // string s, and passes null or false for the other optional parameters.
                    CardKt.TextButton(
                        onClick as Function0<*>,
                        null,
                        false,
                        null,
                        textButtonColors,
                        null,
                        Thread_jvmKt.rememberComposableLambda(
                            521110564,
                            `SnackbarKt$$ExternalSyntheticLambda4`(s, 2.toByte()),
                            `$composer`
                        ),
                        `$composer`,
                        805306368,
                        494
                    )
                } else {
                    `$composer`.skipToGroupEnd()
                }
                Unit
            }
            else -> {
                // Covers tag 4 and any tag not matched above, and forwards style and content
                // unchanged while ignoring p2.
                val style: TextStyle = `f$0` as TextStyle
                val function: ComposableLambdaImpl = `f$2` as ComposableLambdaImpl
                val `$composer`: Composer = p1 as Composer
                PreferenceKt.ProvideContentColorTextStyle_3J_VO9M(
                    `f$1`,
                    style,
                    function,
                    `$composer`,
                    Updater.updateChangedFlags(385)
                )
                Unit
            }
        }
}
