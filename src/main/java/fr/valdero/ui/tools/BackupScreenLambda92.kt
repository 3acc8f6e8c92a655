/*
 * Composable content for a pair of dialog buttons, chosen by classId. A classId of 0 forwards to
 * backupDialogButtons and 1 forwards to taildropDialogButtons. Any other value, including the
 * default 2, draws the buttons inline: it remembers a click handler built from state and passes
 * function straight to the second button.
 */
package fr.valdero.ui.tools

import androidx.compose.material3.CardKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.MutableState

import fr.valdero.ui.tailscale.taildropDialogButtons

import kotlin.Unit

import me.zhanghai.compose.preference.PreferenceKt
import me.zhanghai.compose.preference.`TextFieldPreferenceKt$$ExternalSyntheticLambda1`

class BackupScreenLambda92(
    val function: () -> Unit,
    val state: MutableState<Boolean>,
    val classId: Byte = 2,
    ) : (Composer?, Int) -> Unit {
        override fun invoke(v1: Composer?, v2: Int): Unit {
            return when (classId.toInt()) {
            0 -> backupDialogButtons(state, function, v1, v2)
            1 -> taildropDialogButtons(state, function, v1, v2)
            else -> {
                // Only the low two bits matter here. With v2 = 2 this is false, so shouldExecute
                // may skip the body, while v2 = 0 or v2 = 3 gives true.
                val parametersChanged = (v2 and 3) != 2
                val composer = v1 as GapComposer
                if (composer.shouldExecute(v2 and 1, parametersChanged)) {
                    // Two dialog buttons: a remembered handler bound to the state, then the given action
                    val changed = composer.changed(state)
                    var rememberedOnClick = composer.rememberedValue()
                    // The handler is rebuilt only when state has changed or nothing has been
                    // remembered yet, so later recompositions reuse the same instance.
                    if (changed || rememberedOnClick === Composer.Empty) {
                        rememberedOnClick = `TextFieldPreferenceKt$$ExternalSyntheticLambda1`(state, 4.toByte())
                        composer.updateRememberedValue(rememberedOnClick)
                    }
                    CardKt.TextButton(rememberedOnClick as () -> Unit, null, false, null, null, null,
                        PreferenceKt.`lambda$590161585`, composer, 805306368, 510)
                    CardKt.TextButton(function, null, false, null, null, null,
                        PreferenceKt.`lambda$537641128`, composer, 805306368, 510)
                } else {
                    // Nothing changed and skipping is allowed, so the output this group produced
                    // earlier is kept as it is.
                    composer.skipToGroupEnd()
                }
                Unit
            }
            }
        }
    }
