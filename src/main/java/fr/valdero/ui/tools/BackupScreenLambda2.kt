/*
 * Adapts a single captured MutableState into a no-argument function that calls one of thirty
 * top-level functions spread across the dashboard, OpenVPN, remote control, settings, Tailscale
 * and backup screens, chosen by classId. The same state object is handed to whichever target is
 * chosen, classId is fixed when the instance is built, and the target's result is returned
 * unchanged. Each instance therefore stands for exactly one callback, while this single class
 * covers all thirty.
 */
package fr.valdero.ui.tools

import androidx.compose.runtime.MutableState
import fr.valdero.ui.dashboard.dashboardStatusLambda1
import fr.valdero.ui.dashboard.dashboardStatusLambda2
import fr.valdero.ui.dashboard.dashboardStatusLambda3
import fr.valdero.ui.dashboard.openConnectStatusLambda4
import fr.valdero.ui.dashboard.openConnectStatusLambda5
import fr.valdero.ui.dashboard.openVPNStatusLambda6
import fr.valdero.ui.dashboard.openVPNStatusLambda7
import fr.valdero.ui.openvpn.openVPNAuthDialogLambda8
import fr.valdero.ui.openvpn.openVPNAuthDialogLambda9
import fr.valdero.ui.remote.remoteControlScreenLambda10
import fr.valdero.ui.remote.remoteControlScreenLambda11
import fr.valdero.ui.settings.appUpdateSettingsGroup_androidLambda12
import fr.valdero.ui.tailscale.taildropInboxScreenBindingLambda13
import fr.valdero.ui.tailscale.taildropInboxScreenLambda14
import fr.valdero.ui.tailscale.taildropInboxScreenLambda15
import fr.valdero.ui.tailscale.taildropInboxScreenLambda16
import fr.valdero.ui.tailscale.taildropInboxScreenLambda17
import fr.valdero.ui.tailscale.taildropInboxScreenLambda18
import fr.valdero.ui.tailscale.tailscaleEndpointScreenBindingLambda19
import fr.valdero.ui.tailscale.tailscaleEndpointScreenLambda20
import fr.valdero.ui.tailscale.tailscaleEndpointScreenLambda21
import fr.valdero.ui.tailscale.tailscalePeerScreenBindingLambda22
import fr.valdero.ui.tailscale.tailscalePeerScreenBindingLambda23
import fr.valdero.ui.tailscale.tailscaleSSHTerminalScreenLambda24
import fr.valdero.ui.tailscale.tailscaleSSHTerminalScreenLambda25

internal class BackupScreenLambda2(private val state: MutableState<Any?>, private val classId: Byte) : Function0<Any?> {
    override fun invoke(): Any? {
        // Byte values 0 through 28 map one-to-one to the branches below; every other value,
        // negative ones included, falls to the last branch, so a classId of 29 or 100 both call
        // backupScreenLambda29.
        return when (classId.toInt()) {
            // Indices 0 and 26 through 29 call functions in this package, while 1 through 25 call
            // functions imported from other UI packages.
            0 -> backupScreenLambda0(state)
            1 -> dashboardStatusLambda1(state)
            2 -> dashboardStatusLambda2(state)
            3 -> dashboardStatusLambda3(state)
            4 -> openConnectStatusLambda4(state)
            5 -> openConnectStatusLambda5(state)
            6 -> openVPNStatusLambda6(state)
            7 -> openVPNStatusLambda7(state)
            8 -> openVPNAuthDialogLambda8(state)
            9 -> openVPNAuthDialogLambda9(state)
            10 -> remoteControlScreenLambda10(state)
            11 -> remoteControlScreenLambda11(state)
            12 -> appUpdateSettingsGroup_androidLambda12(state)
            13 -> taildropInboxScreenBindingLambda13(state)
            14 -> taildropInboxScreenLambda14(state)
            15 -> taildropInboxScreenLambda15(state)
            16 -> taildropInboxScreenLambda16(state)
            17 -> taildropInboxScreenLambda17(state)
            18 -> taildropInboxScreenLambda18(state)
            19 -> tailscaleEndpointScreenBindingLambda19(state)
            20 -> tailscaleEndpointScreenLambda20(state)
            21 -> tailscaleEndpointScreenLambda21(state)
            22 -> tailscalePeerScreenBindingLambda22(state)
            23 -> tailscalePeerScreenBindingLambda23(state)
            24 -> tailscaleSSHTerminalScreenLambda24(state)
            25 -> tailscaleSSHTerminalScreenLambda25(state)
            26 -> backupScreenLambda26(state)
            27 -> backupScreenLambda27(state)
            28 -> backupScreenLambda28(state)
            else -> backupScreenLambda29(state)
        }
    }
}
