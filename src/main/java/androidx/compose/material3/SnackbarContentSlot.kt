/*
 * Supplies two composable bodies for a snackbar, and the kind byte picks which one runs. Kind 0
 * wraps a button lambda in a TooltipBox whose tooltip text is the localized dismiss string. Any
 * other kind renders the snackbar's message as Text. Both paths cast the two arguments to a
 * composer and changed flags, then either draw or skip the group.
 */
package androidx.compose.material3

import androidx.compose.material3.internal.ShapeUtilKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.internal.Thread_jvmKt

class SnackbarContentSlot(
    private val data: SnackbarData,
    private val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        // Only 0 is tested, so any other kind value, not just 1, falls through to the message
        // branch.
        when (kind.toInt()) {
            0 -> {
                val composer = p1 as Composer
                val changedFlags = p2 as Int
                val composer1 = composer as GapComposer
                // shouldExecute receives the low flag bit and whether the low two bits differ from
                // 2. With flags 2, the second argument is false, so the body may be skipped when
                // nothing changed.
                if (composer1.shouldExecute(changedFlags and 1, (changedFlags and 3) != 2)) {
                    // The dismiss label is read once and passed to both the tooltip text slot and
                    // the button lambda, so both get the same string.
                    val string = ShapeUtilKt.getString_2EP1pXo(composer1, R.string.dismiss)
                    TooltipKt.TooltipBox(
                        ScrimKt.rememberTooltipPositionProvider_Hu5FAss(composer1, 1),
                        Thread_jvmKt.rememberComposableLambda(
                            1030267332,
                            TooltipTextSlot(string, 0.toByte()),
                            composer1
                        ),
                        TooltipKt.rememberTooltipState(composer1),
                        null,
                        false,
                        Thread_jvmKt.rememberComposableLambda(
                            1926608556,
                            ButtonLambda5(data, string, 23.toByte()),
                            composer1
                        ),
                        composer1,
                        100663344,
                        248
                    )
                } else {
                    // Skipping leaves this group's previous output in place instead of drawing it
                    // again.
                    composer1.skipToGroupEnd()
                }
                return unit
            }

            else -> {
                val composer = p1 as Composer
                val changedFlags = p2 as Int
                val composer1 = composer as GapComposer
                if (composer1.shouldExecute(changedFlags and 1, (changedFlags and 3) != 2)) {
                    // The cast requires data to be a SnackbarHostState.SnackbarDataImpl; any other
                    // SnackbarData throws ClassCastException here.
                    TextKt.Text_Nvy7gAk(
                        (data as SnackbarHostState.SnackbarDataImpl).visuals.message,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer1,
                        0,
                        0,
                        262142
                    )
                } else {
                    composer1.skipToGroupEnd()
                }
                return unit
            }
        }
    }
}
