/*
 * Runs the click actions of the Ghostty dialogs, with classId picking the action for one
 * DialogRequest. Each action clears state.dialogRequest before acting, which closes the dialog.
 * The paste actions first check that request is still the current one, so a click on a dialog that
 * was already replaced does nothing. classId must match the request's subtype, or the cast throws
 * ClassCastException.
 */
package io.github.welrino.libghostty.compose

public class GhosttyDialogsLambda1(
    public val state: GhosttyTerminalState,
    public val request: GhosttyTerminalState.DialogRequest,
    // Selects which dialog action below this instance performs.
    public val classId: Byte,
) : Function0<Unit> {
    public override operator fun invoke() {
        when (classId.toInt()) {
            // Confirm paste: send runs only if it is still set, and onConfirmed fires only when
            // send returns true. A null send, from an earlier send or a cancel, gives sent =
            // false.
            0 -> if (state.dialogRequest === request) {
                state.dialogRequest = null
                val paste = request as GhosttyTerminalState.DialogRequest.UnsafePaste
                val confirmation = paste.confirmation
                val send = confirmation.send
                val sent: Boolean
                if (send == null) {
                    sent = false
                } else {
                    // The pending paste is sent at most once.
                    confirmation.send = null
                    sent = send()
                }
                if (sent) {
                    paste.onConfirmed()
                }
            }
            1 -> {
                state.dialogRequest = null
                (request as GhosttyTerminalState.DialogRequest.LinkMenu).openLink()
            }
            2 -> {
                state.dialogRequest = null
                (request as GhosttyTerminalState.DialogRequest.LinkMenu).copyUrl()
            }
            // Variant 3 and the else branch answer the clipboard read with false, and variant 4
            // with true.
            3 -> {
                state.dialogRequest = null
                (request as GhosttyTerminalState.DialogRequest.ClipboardRead).respond(false)
            }
            4 -> {
                state.dialogRequest = null
                (request as GhosttyTerminalState.DialogRequest.ClipboardRead).respond(true)
            }
            // Cancel paste: nulling send means a later confirm on the same confirmation finds
            // nothing to send.
            5 -> if (state.dialogRequest === request) {
                state.dialogRequest = null
                (request as GhosttyTerminalState.DialogRequest.UnsafePaste).confirmation.send = null
            }
            else -> {
                state.dialogRequest = null
                (request as GhosttyTerminalState.DialogRequest.ClipboardRead).respond(false)
            }
        }
    }
}
