/*
 * Zero-argument callback that hands the same function and Boolean state to one of eight dialog
 * handlers from the backup, dashboard, profile and tailscale packages. Each classId from 0 to 6
 * selects one named handler. Every other value, including 7 and negative bytes, reaches
 * dismissTaildropDialog, so any new case must go before the else branch.
 */
package fr.valdero.ui.tools

import androidx.compose.runtime.MutableState

import fr.valdero.ui.dashboard.confirmProxySetDialog
import fr.valdero.ui.dashboard.dismissDashboardDialog
import fr.valdero.ui.dashboard.dismissProxySetDialog
import fr.valdero.ui.profile.applyProxySetSettingsDialog
import fr.valdero.ui.profile.confirmProxySetSettingsDialog
import fr.valdero.ui.profile.dismissProxySetSettingsDialog
import fr.valdero.ui.tailscale.dismissTaildropDialog

class BackupScreenLambda90(
    val function: () -> Unit,
    val state: MutableState<Boolean>,
    val classId: Byte,
    ) : () -> Unit {
        override fun invoke(): Unit {
            return when (classId.toInt()) {
            0 -> dismissBackupDialog(function, state)
            1 -> dismissDashboardDialog(function, state)
            2 -> dismissProxySetDialog(function, state)
            3 -> confirmProxySetDialog(function, state)
            4 -> dismissProxySetSettingsDialog(function, state)
            5 -> confirmProxySetSettingsDialog(function, state)
            6 -> applyProxySetSettingsDialog(function, state)
            else -> dismissTaildropDialog(function, state)
            }
        }
    }
