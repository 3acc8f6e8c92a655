/*
 * Holds private composables for the network tools screen: two emit nothing, and two show a string
 * resource through the local Text wrapper.
 */
package fr.valdero.ui.tools

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import fr.valdero.compose.Preference
import fr.valdero.compose.material3.Text
import fr.valdero.compose.preferenceGroup
import fr.valdero.resources.Res
import fr.valdero.resources.get_cert
import fr.valdero.resources.get_cert_summary
import fr.valdero.resources.network_quality_test
import fr.valdero.resources.network_quality_test_summary
import fr.valdero.resources.rule_set_match
import fr.valdero.resources.scan_vpn_app
import fr.valdero.resources.scan_vpn_app_introduce
import fr.valdero.resources.start
import fr.valdero.resources.stun_test
import fr.valdero.resources.stun_test_summary
import fr.valdero.resources.tools_network
import fr.valdero.ui.NavRoutes
import fr.valdero.ui.settings.SettingsPage
import org.jetbrains.compose.resources.stringResource

@Composable
private fun NetworkEmptyOne() {
}

@Composable
private fun NetworkEmptyTwo() {
}

@Composable
private fun ToolsNetworkText() {
    Text(stringResource(Res.string.tools_network))
}

/**
 * Being private, this does not clash with the StartText in NetworkQualityScreen.kt.
 */
@Composable
private fun RowScope.StartText() {
    Text(stringResource(Res.string.start))
}

/**
 * The network tools hub: one entry per tool that is in the build; a tap opens the tool's page.
 */
@Composable
fun NetworkScreen(
    onNavigateBack: () -> Unit,
    onNavigateToDashboard: (NavRoutes.ToolsPage) -> Unit,
) {
    SettingsPage(title = Res.string.tools_network, onBack = onNavigateBack) {
        preferenceGroup(key = "tools") {
            Preference(
                title = { Text(stringResource(Res.string.stun_test)) },
                summary = { Text(stringResource(Res.string.stun_test_summary)) },
                onClick = { onNavigateToDashboard(NavRoutes.ToolsPage.Stun) },
            )
            Preference(
                title = { Text(stringResource(Res.string.get_cert)) },
                summary = { Text(stringResource(Res.string.get_cert_summary)) },
                onClick = { onNavigateToDashboard(NavRoutes.ToolsPage.GetCert) },
            )
            Preference(
                title = { Text(stringResource(Res.string.network_quality_test)) },
                summary = { Text(stringResource(Res.string.network_quality_test_summary)) },
                onClick = { onNavigateToDashboard(NavRoutes.ToolsPage.NetworkQuality) },
            )
            Preference(
                title = { Text(stringResource(Res.string.rule_set_match)) },
                onClick = { onNavigateToDashboard(NavRoutes.ToolsPage.RuleSetMatch) },
            )
            Preference(
                title = { Text(stringResource(Res.string.scan_vpn_app)) },
                summary = { Text(stringResource(Res.string.scan_vpn_app_introduce)) },
                onClick = { onNavigateToDashboard(NavRoutes.ToolsPage.VPNScanner) },
            )
        }
    }
}
