package fr.valdero.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import fr.valdero.ui.openconnect.OpenConnectAuthController
import fr.valdero.ui.openconnect.OpenConnectAuthDialog
import fr.valdero.ui.openvpn.OpenVPNAuthController
import fr.valdero.ui.openvpn.OpenVPNAuthDialog
import fr.valdero.vpn.PendingVpnAuth
import fr.valdero.vpn.toState
import fr.valdero.vpn.vpnAuthChallengeKey

/** The size of the VPN login dialogs (capped by the screen). */
val authDialogWindowSize = DpSize(560.dp, 640.dp)

/**
 * The VPN endpoints' pending logins, offered one at a time over whatever screen is shown. "Later"
 * puts a challenge off; the endpoint's next challenge (a new id) is offered again.
 */
@Composable
fun AuthChallengeDialogs(
    openConnectAuthController: OpenConnectAuthController,
    openVpnAuthController: OpenVPNAuthController,
) {
    var putOff by remember { mutableStateOf(emptySet<String>()) }
    val openVpn by openVpnAuthController.pending.collectAsStateWithLifecycle()
    val openConnect by openConnectAuthController.getEndpoints().collectAsStateWithLifecycle()
    val openVpnAuth = openVpn.firstOrNull { vpnAuthChallengeKey(it.endpointTag, it.challenge.id) !in putOff }
    if (openVpnAuth != null) {
        OpenVPNAuthDialog(openVpnAuth, openVpnAuthController) {
            putOff = putOff + vpnAuthChallengeKey(openVpnAuth.endpointTag, openVpnAuth.challenge.id)
        }
        return
    }
    val openConnectAuth = openConnect
        .mapNotNull { endpoint -> endpoint.authChallenge?.let { PendingVpnAuth(endpoint.endpointTag, it.toState()) } }
        .firstOrNull { vpnAuthChallengeKey(it.endpointTag, it.challenge.id) !in putOff }
    if (openConnectAuth != null) {
        OpenConnectAuthDialog(openConnectAuth, openConnectAuthController) {
            putOff = putOff + vpnAuthChallengeKey(openConnectAuth.endpointTag, openConnectAuth.challenge.id)
        }
    }
}
