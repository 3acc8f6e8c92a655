/*
 * Builds the dashboard screen from its dependencies. A view model is created from platform network
 * info and the injected remote control manager, then wrapped in a presenter. Remote session,
 * remote connection, Tailscale and IKEv2 state are collected as lifecycle-aware Compose state.
 * Everything then goes to DashboardContent, while route drafts, proxy settings, route-app and
 * Tailscale navigation are passed back out through the caller's callbacks.
 */
package fr.valdero.ui.dashboard

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import fr.valdero.core.remote.RemoteControlManager
import fr.valdero.ikev2.IKEv2StatusRepository
import fr.valdero.tailscale.TailscaleStatusRepository
import fr.valdero.ui.NavRoutes
import fr.valdero.ui.RouteSettingsUiState
import fr.valdero.ui.openconnect.OpenConnectAuthController
import fr.valdero.ui.openvpn.OpenVPNAuthController
import fr.valdero.ui.remote.RemoteSessionBanner
import fr.valdero.ui.remote.RemoteTargetMenuSection
import org.koin.compose.koinInject

@Composable
fun DashboardScreen(
    modifier: Modifier = Modifier,
    openConnectAuthController: OpenConnectAuthController,
    openVpnAuthController: OpenVPNAuthController,
    onOpenConnection: (RouteSettingsUiState) -> Unit,
    onOpenProxySettings: () -> Unit,
    onOpenRouteApps: (Set<Long>?) -> Unit,
    onOpenTailscale: (NavRoutes.Tailscale) -> Unit,
) {
    val platformNetworkInfo = rememberLoadPlatformNetworkInfo()
    val remoteControlManager = koinInject<RemoteControlManager>()
    // The factory lambda runs only when the owning ViewModelStoreOwner has no instance yet, so the
    // platformNetworkInfo captured on first composition stays in use across recompositions.
    val viewModel = viewModel {
        DashboardViewModel(platformNetworkInfo, remoteControlManager = remoteControlManager)
    }
    // Keyed on viewModel, so the presenter is rebuilt only when a different view model instance
    // appears.
    val presenter = remember(viewModel) { NativeDashboardPresenter(viewModel) }

    // Collection pauses while the lifecycle is below STARTED, and the last value is still shown.
    val remoteSession by remoteControlManager.session.collectAsStateWithLifecycle()
    val remoteConnected by remoteControlManager.targetConnected.collectAsStateWithLifecycle()
    val tailscaleStatusRepository = koinInject<TailscaleStatusRepository>()
    val tailscaleSnapshot by tailscaleStatusRepository.snapshot.collectAsStateWithLifecycle()
    val ikeV2StatusRepository = koinInject<IKEv2StatusRepository>()
    val ikeV2Endpoints by ikeV2StatusRepository.endpoints.collectAsStateWithLifecycle()

    // Arguments are positional, so their order must match DashboardContent's parameters; the
    // server id is null when there is no session or no server.
    DashboardContent(
        modifier,
        presenter,
        openConnectAuthController,
        openVpnAuthController,
        { enabledRouteIds, detail ->
            onOpenConnection(ConnectionRouteDraftKt.createRouteDraft(enabledRouteIds, detail))
        },
        { position, onClose ->
            RemoteTargetMenuSection(0, position, onOpenProxySettings, onClose)
        },
        onOpenRouteApps,
        tailscaleSnapshot.endpoints,
        onOpenTailscale,
        ikeV2Endpoints,
        remoteConnected,
        remoteSession?.server?.id,
        {
            // Banner only respects the horizontal safe-drawing insets.
            RemoteSessionBanner(
                contentInsets = WindowInsets.safeDrawing.only(WindowInsetsSides.Horizontal),
                remoteControl = remoteControlManager,
            )
        },
    )
}
