/*
 * Adapts a single captured string into one of several three-argument composable bodies, and the
 * kind byte chooses the target. Kinds 0 and 1 show the string as a plain tooltip inside a
 * TooltipScope, and kinds 2 and 3 render it as Text in a RowScope. The remaining kinds forward the
 * string and the arguments to app functions for a dashboard status, general preference items and
 * fields, and a Tailscale endpoint item. In every kind p2 is the composer and p3 the changed
 * flags, while the type of p1 depends on kind, so a mismatched kind fails with ClassCastException.
 */
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.internal.Thread_jvmKt
import fr.valdero.ui.dashboard.DashboardStatusKt
import fr.valdero.ui.settings.GeneralPreferencesKt
import fr.valdero.ui.tailscale.TailscaleEndpointContentKt
import fr.valdero.ui.tools.StunScreenLambda4

class TooltipTextSlot(
    private val s: String,
    private val kind: Byte,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val unit = Unit
        when (kind.toInt()) {
            0 -> {
                val tooltipScope = p1 as TooltipScope
                val composer = p2 as Composer
                var int = p3 as Int
                // Record whether the tooltip scope changed when the caller left it undetermined
                if ((int and 6) == 0) {
                    // Bit 8 chooses changedInstance over changed for the comparison. An unchanged
                    // scope adds 2 and a changed one adds 4.
                    int = int or (if (if ((int and 8) == 0) !(composer as GapComposer).changed(tooltipScope)
                        else !(composer as GapComposer).changedInstance(tooltipScope)) 2 else 4)
                }
                val composer1 = composer as GapComposer
                // Example: with incoming flags 0 and an unchanged scope, the flags become 2. Then
                // 2 and 0x13 is 2, which is not 18, so the second argument to shouldExecute is
                // true.
                if (composer1.shouldExecute(int and 1, (int and 0x13) != 18)) {
                    val s = s
                    // Only the bits under 0xE, which include the scope bits set above, are
                    // forwarded. The inner remembered lambda is built from the same string as the
                    // tooltip text.
                    TooltipKt.PlainTooltipInternal_kw8QeXY(
                        tooltipScope,
                        s,
                        null,
                        0f,
                        null,
                        0L,
                        0L,
                        Thread_jvmKt.rememberComposableLambda(
                            -1253910984,
                            StunScreenLambda4(s, 2.toByte()),
                            composer1
                        ),
                        composer1,
                        int and 0xE
                    )
                } else {
                    composer1.skipToGroupEnd()
                }
                return unit
            }

            // Matches kind 0 except for the remembered-lambda key and the StunScreenLambda4 kind
            // byte.
            1 -> {
                val tooltipScope2 = p1 as TooltipScope
                val composer2 = p2 as Composer
                var changedFlags = p3 as Int
                if ((changedFlags and 6) == 0) {
                    changedFlags = changedFlags or (if (if ((changedFlags and 8) == 0) !(composer2 as GapComposer).changed(tooltipScope2)
                        else !(composer2 as GapComposer).changedInstance(tooltipScope2)) 2 else 4)
                }
                val composer1 = composer2 as GapComposer
                if (composer1.shouldExecute(changedFlags and 1, (changedFlags and 0x13) != 18)) {
                    val s2 = s
                    TooltipKt.PlainTooltipInternal_kw8QeXY(
                        tooltipScope2,
                        s2,
                        null,
                        0f,
                        null,
                        0L,
                        0L,
                        Thread_jvmKt.rememberComposableLambda(
                            660974002,
                            StunScreenLambda4(s2, 1.toByte()),
                            composer1
                        ),
                        composer1,
                        changedFlags and 0xE
                    )
                } else {
                    composer1.skipToGroupEnd()
                }
                return unit
            }

            2 -> {
                val rowScope2 = p1 as RowScope
                val composer3 = p2 as Composer
                val changedFlags2 = p3 as Int
                val composer1 = composer3 as GapComposer
                // The RowScope is never compared for changes, so only the bits under 0x11 are
                // tested. With flags 16, 16 and 0x11 is 16, so the second argument is false.
                if (composer1.shouldExecute(changedFlags2 and 1, (changedFlags2 and 0x11) != 16)) {
                    TextKt.Text_Nvy7gAk(
                        s,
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

            // Same call as kind 2, with identical arguments.
            3 -> {
                val rowScope3 = p1 as RowScope
                val composer4 = p2 as Composer
                val changedFlags3 = p3 as Int
                val composer1 = composer4 as GapComposer
                if (composer1.shouldExecute(changedFlags3 and 1, (changedFlags3 and 0x11) != 16)) {
                    TextKt.Text_Nvy7gAk(
                        s,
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

            // From here on, the forwarded function's result is returned in place of Unit.
            // dashboardStatus takes the string first and the row scope second.
            4 -> return DashboardStatusKt.dashboardStatus(
                s,
                p1 as RowScope,
                p2 as Composer,
                p3 as Int
            )

            // Here p1 is cast to Int rather than a scope, and it is passed ahead of the captured
            // string.
            5 -> return GeneralPreferencesKt.generalPreferencesItem(
                p1 as Int,
                s,
                p2 as Composer,
                p3 as Int
            )

            // p1 is a second String that follows the captured one, so this kind needs two strings.
            6 -> return GeneralPreferencesKt.generalPreferencesField(
                s,
                p1 as String,
                p2 as Composer,
                p3 as Int
            )

            else -> return TailscaleEndpointContentKt.tailscaleEndpointItem(
                s,
                p1 as LazyItemScope,
                p2 as Composer,
                p3 as Int
            )
        }
    }
}
