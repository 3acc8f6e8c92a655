/*
 * Runs the click action for a dialog button. It first sets the state's dialogRequest to null. Then
 * it casts the request to the subtype the selector expects and either pastes, opens or copies a
 * link, or answers a clipboard read.
 */
package io.github.welrino.libghostty.compose

// Dialog button actions: each closes the dialog, then answers the request; classId selects the action.
class GhosttyDialogsKtExternalSyntheticLambda4(val state: GhosttyTerminalState, val request: GhosttyTerminalState.DialogRequest, val classId: Byte) : () -> Unit {

    override fun invoke() {
        state.dialogRequest = null
        when (classId.toInt()) {
            // Selectors 0 and 4 both answer false, and any selector other than 0 to 4 answers
            // true. A request of the wrong subtype for the selector makes the cast throw
            // ClassCastException after the dialog has already been cleared.
            0 -> (request as GhosttyTerminalState.DialogRequest.ClipboardRead).respond(false)
            1 -> (request as GhosttyTerminalState.DialogRequest.UnsafePaste).paste()
            2 -> (request as GhosttyTerminalState.DialogRequest.LinkMenu).openLink()
            3 -> (request as GhosttyTerminalState.DialogRequest.LinkMenu).copyUrl()
            4 -> (request as GhosttyTerminalState.DialogRequest.ClipboardRead).respond(false)
            else -> (request as GhosttyTerminalState.DialogRequest.ClipboardRead).respond(true)
        }
    }
}
