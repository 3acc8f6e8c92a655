/*
 * Chooses by classId between two things. One is re-entering GhosttyDialogs with the terminal
 * state. The other is drawing one of two TextButtons whose click handler is a
 * TerminalExtraKeysToolbarKtExternalSyntheticLambda0 built from the same state, with selector 9 or
 * 8. Each button branch skips its body when Compose reports no change. Otherwise it keeps its
 * handler in the composer's remembered slot, so the handler is rebuilt only when the state
 * changes.
 */
package io.github.welrino.libghostty.compose

import androidx.compose.material3.CardKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.Updater
import fr.valdero.ui.terminal.TerminalExtraKeysToolbarKtExternalSyntheticLambda0

// Several composable lambda bodies merged into one class; classId selects which one runs.
class GhosttyDialogsKtExternalSyntheticLambda1(val state: GhosttyTerminalState, val classId: Byte) : (Composer, Int) -> Unit {

    /**
     * The Int argument is dropped, so every instance built through this constructor takes branch
     * 0.
     */
    constructor(state: GhosttyTerminalState, ignored: Int) : this(state, 0.toByte())

    override fun invoke(composer: Composer, changed: Int) {
        when (classId.toInt()) {
            0 -> GhosttyDialogsKt.GhosttyDialogs(state, composer, Updater.updateChangedFlags(7))
            1 -> {
                val gapComposer = composer as GapComposer
                // With changed equal to 2, the low force bit is 0 and the changed-or-unknown check
                // is false, so the composer may skip the body. Any other value in the low two
                // bits, such as 0, 1 or 3, makes it run.
                if (gapComposer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val stateChanged = gapComposer.changed(state)
                    var remembered = gapComposer.rememberedValue()
                    // Empty marks the first composition, when no handler is stored yet. A changed
                    // state also replaces the cached handler, so clicks act on the current state
                    // and not a stale one.
                    if (stateChanged || remembered === Composer.Companion.Empty) {
                        remembered = TerminalExtraKeysToolbarKtExternalSyntheticLambda0(state, 9.toByte())
                        gapComposer.updateRememberedValue(remembered)
                    }
                    CardKt.TextButton(
                        remembered as () -> Unit, null, false, null, null, null,
                        GhosttyDialogsKt.`lambda$1855801213`, gapComposer, 805306368, 510,
                    )
                } else {
                    gapComposer.skipToGroupEnd()
                }
            }
            else -> {
                val gapComposer = composer as GapComposer
                if (gapComposer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val stateChanged = gapComposer.changed(state)
                    var remembered = gapComposer.rememberedValue()
                    if (stateChanged || remembered === Composer.Companion.Empty) {
                        remembered = TerminalExtraKeysToolbarKtExternalSyntheticLambda0(state, 8.toByte())
                        gapComposer.updateRememberedValue(remembered)
                    }
                    CardKt.TextButton(
                        remembered as () -> Unit, null, false, null, null, null,
                        GhosttyDialogsKt.`lambda$1426142907`, gapComposer, 805306368, 510,
                    )
                } else {
                    gapComposer.skipToGroupEnd()
                }
            }
        }
    }
}
