/*
 * Captures two mutable states. When invoked with a Composer and int flags, it passes both states
 * in the same order to one of three composable bodies picked by a byte tag.
 */
package fr.valdero.ui.tools

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import fr.valdero.ui.configuration.groupProfilesContent
import fr.valdero.ui.tailscale.sshLoginDialogContent

/** Composable content over two captured states, chosen by [classId]. */
class BackupScreenKtStatePairContentLambda(
    val state: MutableState<*>,
    val state1: MutableState<*>,
    val classId: Byte,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(p0: Any?, p1: Any?): Any? {
        // Only tags 0 and 1 select fixed bodies. Every other byte falls through to
        // sshLoginDialogContent.
        return when (classId) {
            0.toByte() -> backupDialogContent(state, state1, p0 as Composer, p1 as Int)
            1.toByte() -> groupProfilesContent(state, state1, p0 as Composer, p1 as Int)
            else -> sshLoginDialogContent(state, state1, p0 as Composer, p1 as Int)
        }
    }
}
