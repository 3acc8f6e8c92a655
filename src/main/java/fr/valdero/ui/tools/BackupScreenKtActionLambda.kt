/*
 * Packs three untyped slots and a byte tag into a no-argument callable. On invoke, it casts the
 * slots to the types the chosen branch needs, then either delegates to a handler or runs a short
 * inline step and returns its result. The secondary constructor fixes tag 3 and moves state1 into
 * first, with the callback in second and state in third.
 */
package fr.valdero.ui.tools

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import fr.valdero.compose.AgeRecipientFieldState
import fr.valdero.tailscale.TailscaleEndpointState
import fr.valdero.tailscale.TailscalePeerState
import fr.valdero.ui.tailscale.onTaildropTargetSelected
import io.github.welrino.libghostty.GhosttyTerminalSession
import io.github.welrino.libghostty.GhosttyTerminalSession.PasteProtection
import io.github.welrino.libghostty.GhosttyTerminalSession.PasteResult.Sent
import io.github.welrino.libghostty.GhosttyTerminalSession.Transport
import okhttp3.Address
import okhttp3.CertificatePinner
import okhttp3.Handshake

/** Runs one of several actions over three captured values, chosen by [classId]. */
class BackupScreenKtActionLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val classId: Byte,
) : Function0<Any?> {

    constructor(
        function: Function1<Any?, Any?>,
        state: MutableState<*>,
        state1: MutableState<*>,
    ) : this(
        first = state1,
        second = function,
        third = state,
        classId = 3.toByte(),
    )

    override fun invoke(): Any? {
        return when (classId) {
            0.toByte() -> confirmAgeRecipients(
                first as AgeRecipientFieldState,
                second as Function1<Any?, Any?>,
                third as MutableState<*>,
            )

            1.toByte() -> onTaildropTargetSelected(
                first as TailscaleEndpointState,
                second as Function2<Any?, Any?, Any?>,
                third as TailscalePeerState,
            )

            // The result is true only when the transport matches and paste returns Sent. Because
            // && short-circuits, a transport mismatch returns false without ever calling paste.
            2.toByte() -> {
                val session = first as GhosttyTerminalSession
                val transport = second as Transport
                val text = third as String
                // Pastes only while the session still uses the captured transport.
                session.transport == transport && session.paste(text, PasteProtection.DISABLED) == Sent
            }

            // Passes the current value of third, cast to a Set, to the callback, and only then
            // sets first to false. A value that is not a Set throws before the flag changes.
            3.toByte() -> {
                val function = second as Function1<Any?, Any?>
                val state: State<*> = third as MutableState<*>
                val state1 = first as MutableState<Boolean>
                function.invoke(state.value as Set<*>)
                state1.value = false
                Unit
            }

            else -> {
                // Any tag outside 0 to 3 runs this branch. It cleans the handshake's peer
                // certificate list against the address host, using the pinner's chain cleaner, and
                // returns the cleaner's result.
                val pinner = first as CertificatePinner
                val handshake = second as Handshake
                val address = third as Address
                val certificateChainCleaner = pinner.certificateChainCleaner
                val list = handshake.peerCertificates
                certificateChainCleaner.clean(address.url.host, list)
            }
        }
    }
}
