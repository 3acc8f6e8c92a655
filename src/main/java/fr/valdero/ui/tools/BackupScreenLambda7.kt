/*
 * Acts as a one-argument change handler bound to a single MutableState. For classId 0 to 14, it
 * passes the state and the new value, cast to Boolean, List or String, to a named handler. classId
 * 15 writes an Int straight into the state, and any other value calls the function currently
 * stored in the state.
 */
package fr.valdero.ui.tools

import androidx.compose.runtime.MutableState

class BackupScreenLambda7(
    val state: MutableState<Any?>,
    val classId: Byte,
) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        // A value of the wrong type for the chosen branch throws ClassCastException at its cast.
        return when (classId.toInt()) {
            0 -> fr.valdero.ui.tools.onBackupDialogVisibleChanged(state, value as Boolean)
            1 -> fr.valdero.ui.tailscale.taildropInboxFlagChanged(state, value as Boolean)
            2 -> fr.valdero.ui.tailscale.taildropInboxListChanged(state, value as List<*>)
            3 -> fr.valdero.ui.tailscale.endpointScreenFlagChanged(state, value as Boolean)
            4 -> fr.valdero.ui.tailscale.endpointScreenListChanged(state, value as List<*>)
            5 -> fr.valdero.ui.tailscale.exitNodeTextChanged(state, value as String)
            6 -> fr.valdero.ui.tailscale.peerScreenFlagChanged(state, value as Boolean)
            7 -> fr.valdero.ui.tailscale.sshLoginUsernameChanged(state, value as String)
            8 -> fr.valdero.ui.tailscale.sshLoginPasswordChanged(state, value as String)
            9 -> fr.valdero.ui.tools.onBackupExportChecked(state, value as Boolean)
            10 -> fr.valdero.ui.tools.onBackupImportChecked(state, value as Boolean)
            11 -> fr.valdero.ui.tools.onBackupWebDavChecked(state, value as Boolean)
            12 -> fr.valdero.ui.tools.onWebDavUrlChanged(state, value as String)
            13 -> fr.valdero.ui.tools.onWebDavUsernameChanged(state, value as String)
            14 -> fr.valdero.ui.tools.onWebDavPasswordChanged(state, value as String)
            15 -> {
                // This branch accepts only an Int. For example, a value of 3 leaves the state
                // holding 3.
                val number = value as Int
                state.value = number
                Unit
            }
            else -> {
                (state.value as Function1<Any?, Any?>).invoke(value)
                Unit
            }
        }
    }

}
