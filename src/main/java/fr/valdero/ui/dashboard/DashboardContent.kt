/*
 * Stacks the banner over a box that holds DashboardPager, with an overflow button and its dropdown
 * floating at the box's top end. The status page gets a slot that stacks the IKEv2, OpenVPN,
 * OpenConnect and Tailscale sections in that order, and onOpenConnection is passed on to the
 * connections page. The dropdown's contents come from menuSection, which receives a callback that
 * closes the menu.
 */
package fr.valdero.ui.dashboard

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import fr.valdero.compose.material3.Icon
import fr.valdero.resources.Res
import fr.valdero.resources.more
import fr.valdero.resources.more_vert
import fr.valdero.tailscale.TailscaleEndpointState
import fr.valdero.ui.NavRoutes
import fr.valdero.ui.openconnect.OpenConnectAuthController
import fr.valdero.ui.openvpn.OpenVPNAuthController
import fr.valdero.ui.tailscale.TailscaleStatusSection
import fr.valdero.vpn.IKEv2EndpointState
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

/**
 * The dashboard: the remote session banner over the pages, a menu whose section picks the core
 * to show, and on the status page the VPN endpoints (IKEv2, OpenVPN, OpenConnect) with their
 * logins and a card per Tailscale endpoint, whose rows open its screens through [onOpenTailscale].
 * A connection's "route this" hands its chosen fields to [onOpenConnection].
 */
@Composable
fun DashboardContent(
    modifier: Modifier,
    presenter: DashboardPresenter,
    openConnectAuthController: OpenConnectAuthController,
    openVpnAuthController: OpenVPNAuthController,
    onOpenConnection: (Set<ConnectionFields>, ConnectionDetailState) -> Unit,
    menuSection: @Composable (Int, () -> Unit) -> Unit,
    onOpenRouteApps: (Set<Long>?) -> Unit,
    tailscaleEndpoints: List<TailscaleEndpointState>,
    onOpenTailscale: (NavRoutes.Tailscale) -> Unit,
    ikev2Endpoints: List<IKEv2EndpointState>,
    remoteConnected: Boolean,
    remoteServerId: Long?,
    banner: @Composable () -> Unit,
) {
    // Whether the overflow dropdown is open. The button sets it, and both dismissal and the
    // callback given to menuSection clear it.
    var menu by remember { mutableStateOf(false) }
    Column(modifier.fillMaxSize()) {
        banner()
        Box(Modifier.fillMaxSize()) {
            // The vpnStatus lambda is composed by the status page, so these sections appear only
            // on that page.
            DashboardPager(
                presenter,
                vpnStatus = {
                    IKEv2StatusSection(ikev2Endpoints)
                    OpenVPNStatusSection(openVpnAuthController)
                    OpenConnectStatusSection(openConnectAuthController)
                    TailscaleStatusSection(tailscaleEndpoints, onOpenTailscale)
                },
                onOpenConnection = onOpenConnection,
            )
            // Composed after the pager inside the same Box, so the button draws over the pager's
            // top end.
            Box(Modifier.align(Alignment.TopEnd)) {
                IconButton(onClick = { menu = true }) { Icon(vectorResource(Res.drawable.more_vert), stringResource(Res.string.more)) }
                DropdownMenu(expanded = menu, onDismissRequest = { menu = false }) {
                    // The lambda passed here is the only way menuSection can close the dropdown
                    // after an item acts.
                    menuSection(1) { menu = false }
                }
            }
        }
    }
}
