/*
 * Acts as a composable callback that passes two shared MutableStates to a backup dialog, a
 * group-profiles list or an SSH login dialog. classId 0, 1 or any other value picks which one.
 */
package fr.valdero.ui.tools

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

class BackupScreenLambda71(
    val state: MutableState<Any?>,
    val state1: MutableState<Any?>,
    val classId: Byte,
) : Function2<Composer, Int, Any?> {
    override fun invoke(composer: Composer, changed: Int): Any? {
        return when (classId.toInt()) {
            0 -> fr.valdero.ui.tools.backupDialogContent(state, state1, composer, changed)
            1 -> fr.valdero.ui.configuration.groupProfilesContent(state, state1, composer, changed)
            else -> fr.valdero.ui.tailscale.sshLoginDialogContent(state, state1, composer, changed)
        }
    }

}
