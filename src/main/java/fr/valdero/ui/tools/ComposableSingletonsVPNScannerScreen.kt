package fr.valdero.ui.tools

import androidx.compose.runtime.Composable
import androidx.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.scan_vpn_app
import org.jetbrains.compose.resources.stringResource

internal object ComposableSingletonsVPNScannerScreen {
    internal val lambda_1570484278: @Composable () -> Unit = { Text(stringResource(Res.string.scan_vpn_app)) }

    /**
     * Back presses do nothing in this instance because onBack is empty.
     */
    internal val lambda_37467776: @Composable () -> Unit = { VPNScannerScreen(onBack = {}) }
}
