/*
 * Wraps one snackbar emitter in a no-argument callable whose invoke passes that emitter to one of
 * twelve handlers, picked by a byte tag fixed at construction. The same instance can be stored and
 * called repeatedly, and each call runs the same handler with the same emitter and returns
 * whatever that handler returns.
 */
package fr.valdero.ui.tools

import fr.valdero.compose.SnackbarEmitter
import fr.valdero.ui.dashboard.dashboardSnackbarAction
import fr.valdero.ui.settings.onDnsSettingChanged
import fr.valdero.ui.settings.onGeneralSettingChanged
import fr.valdero.ui.settings.onInboundSettingChanged
import fr.valdero.ui.settings.onLogSettingChanged
import fr.valdero.ui.settings.onMiscSettingChanged
import fr.valdero.ui.settings.onNtpSettingChanged
import fr.valdero.ui.settings.onProtocolSettingChanged
import fr.valdero.ui.settings.onRouteSettingChanged
import fr.valdero.ui.settings.onTunSettingChanged

/** Runs one of several snackbar actions sharing the captured emitter, chosen by [classId]. */
class BackupScreenKtSnackbarLambda(
    val emitter: SnackbarEmitter,
    val classId: Byte,
) : Function0<Any?> {

    override fun invoke(): Any? {
        // Tags 0 through 10 map to fixed handlers. Any other byte, including negatives and 11,
        // falls through to restoreSnackbarAction.
        return when (classId) {
            0.toByte() -> backupSnackbarAction(emitter)
            1.toByte() -> dashboardSnackbarAction(emitter)
            2.toByte() -> onGeneralSettingChanged(emitter)
            3.toByte() -> onRouteSettingChanged(emitter)
            4.toByte() -> onDnsSettingChanged(emitter)
            5.toByte() -> onInboundSettingChanged(emitter)
            6.toByte() -> onProtocolSettingChanged(emitter)
            7.toByte() -> onMiscSettingChanged(emitter)
            8.toByte() -> onNtpSettingChanged(emitter)
            9.toByte() -> onTunSettingChanged(emitter)
            10.toByte() -> onLogSettingChanged(emitter)
            else -> restoreSnackbarAction(emitter)
        }
    }
}
