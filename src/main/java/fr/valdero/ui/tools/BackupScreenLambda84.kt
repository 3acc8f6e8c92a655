/*
 * Collects eight dialog callbacks into one no-argument function object. The constructor captures a
 * callback, a MutableState and an id, and invoke passes that same pair to the handler the id
 * picks, so callers differ only in the id they give.
 */
package fr.valdero.ui.tools

import androidx.compose.runtime.MutableState
import fr.valdero.ui.dashboard.onDashboardDialogConfirm
import fr.valdero.ui.dashboard.onProxySetConfirm
import fr.valdero.ui.dashboard.onProxySetDismiss
import fr.valdero.ui.profile.onProxySetSettingsConfirm
import fr.valdero.ui.profile.onProxySetSettingsDelete
import fr.valdero.ui.profile.onProxySetSettingsDismiss
import fr.valdero.ui.tailscale.onTaildropDialogConfirm

// classId selects which (callback, state) lambda body runs.
class BackupScreenLambda84(
    val function: () -> Unit,
    val state: MutableState<*>,
    val classId: Byte
) : () -> Any? {
    override fun invoke(): Any? {
        // Ids 0 through 6 map to fixed handlers. Any other byte, such as 7 or -1, falls through to
        // onTaildropDialogConfirm. Whatever the handler returns is passed back unchanged.
        when (classId) {
            0.toByte() -> return onBackupDialogConfirm(function, state)
            1.toByte() -> return onDashboardDialogConfirm(function, state)
            2.toByte() -> return onProxySetConfirm(function, state)
            3.toByte() -> return onProxySetDismiss(function, state)
            4.toByte() -> return onProxySetSettingsConfirm(function, state)
            5.toByte() -> return onProxySetSettingsDismiss(function, state)
            6.toByte() -> return onProxySetSettingsDelete(function, state)
            else -> return onTaildropDialogConfirm(function, state)
        }
    }
}
