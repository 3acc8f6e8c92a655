/*
 * Renders the Tailscale endpoint screen: a scaffold that shows the endpoint's controls when a
 * state is present and passes user actions to the caller's callbacks. The auth URL can be opened
 * through the platform URI handler or shown as a QR code, and copying from that dialog reports
 * through the snackbar.
 */
package fr.valdero.ui.tailscale

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import fr.valdero.compose.LocalSnackbarEmitter
import fr.valdero.compose.QRCodeDialog
import fr.valdero.resources.Res
import fr.valdero.resources.tailscale
import fr.valdero.tailscale.TailscaleEndpointState
import fr.valdero.ui.StringOrRes
import org.jetbrains.compose.resources.stringResource

/**
 * The endpoint tag is used as the QR dialog's title and as the remember key, so another endpoint
 * resets the dialog flag to hidden.
 */
@Composable
fun TailscaleEndpointContent(
    endpointTag: String,
    endpoint: TailscaleEndpointState?,
    supportsSystemReauth: Boolean,
    onBack: () -> Unit,
    onOpenPeer: (String) -> Unit,
    onOpenExitNode: () -> Unit,
    onOpenTaildrop: () -> Unit,
    onReauthenticate: () -> Unit,
    modifier: Modifier = Modifier,
    contentModifier: Modifier = Modifier,
) {
    val uriHandler = LocalUriHandler.current
    val snackbar = LocalSnackbarEmitter.current
    // Whether the QR code dialog for the auth URL is shown.
    var qrUrl by remember(endpointTag) { mutableStateOf(false) }

    TailscaleScreenScaffold(
        title = stringResource(Res.string.tailscale),
        onBack = onBack,
        modifier = modifier,
        contentModifier = contentModifier,
    ) {
        // With a null endpoint the scaffold body stays empty.
        if (endpoint != null) {
            tailscaleEndpointContent(
                state = endpoint,
                allowLogin = supportsSystemReauth,
                onPeerClick = onOpenPeer,
                onExitNodeClick = onOpenExitNode,
                onTaildropClick = onOpenTaildrop,
                onOpenAuthUrlClick = { uriHandler.openUri(endpoint.authUrl) },
                onCopyAuthUrlClick = { qrUrl = true },
                onLoginClick = onReauthenticate,
            )
        }
    }

    // An empty auth URL counts as absent, so "" gives null and the dialog stays hidden.
    val qrTarget = endpoint?.authUrl?.takeIf(String::isNotEmpty)
    // The flag can stay true while no URL exists, so the dialog appears once a non-empty URL
    // arrives.
    if (qrUrl && qrTarget != null) {
        QRCodeDialog(
            qrTarget,
            endpointTag,
            onDismiss = { qrUrl = false },
            onCopied = { snackbar.show(StringOrRes.Direct(it)) },
        )
    }
}
