/*
 * The settings home: one entry per settings page, then the "more" entries that open the remote
 * control, tools, plugins and about screens.
 */
package fr.valdero.ui.settings

import androidx.compose.runtime.Composable
import fr.valdero.compose.Preference
import fr.valdero.compose.preferenceGroup
import fr.valdero.resources.Res
import fr.valdero.resources.settings
import fr.valdero.ui.NavRoutes

/**
 * Reads no state. Every row only calls one of the navigation callbacks, in most cases with a fixed
 * argument, so the screen shows the same entries every time.
 */
@Composable
fun SettingsScreen(
    onNavigateToPage: (NavRoutes.SettingsPage.Kind) -> Unit,
    onNavigateToDashboard: (NavRoutes.ToolsPage) -> Unit,
    onNavigateToPlugins: () -> Unit,
    onNavigateToAbout: () -> Unit,
    onNavigateToRemoteControl: () -> Unit,
) {
    // Titles, icons and the "more" item's content all come from this one holder.
    val singletons = ComposableSingletons
    SettingsPage(title = Res.string.settings) {
        // The page entries run General, Route, Protocol, DNS, Inbound, Misc, NTP, App update. This
        // order is set here and does not follow the order of the when branches in
        // SettingsPageScreen.
        preferenceGroup(key = "pages") {
            Preference(
                title = singletons.lambda_876736670,
                icon = singletons.lambda_2001409340,
                onClick = { onNavigateToPage(NavRoutes.SettingsPage.Kind.General) },
            )
            Preference(
                title = singletons.lambda_226876405,
                icon = singletons.lambda703681384,
                onClick = { onNavigateToPage(NavRoutes.SettingsPage.Kind.Route) },
            )
            Preference(
                title = singletons.lambda_522919190,
                icon = singletons.lambda407638599,
                onClick = { onNavigateToPage(NavRoutes.SettingsPage.Kind.Protocol) },
            )
            Preference(
                title = singletons.lambda_818961975,
                icon = singletons.lambda111595814,
                onClick = { onNavigateToPage(NavRoutes.SettingsPage.Kind.Dns) },
            )
            Preference(
                title = singletons.lambda_1115004760,
                icon = singletons.lambda_184446971,
                onClick = { onNavigateToPage(NavRoutes.SettingsPage.Kind.Inbound) },
            )
            Preference(
                title = singletons.lambda_1411047545,
                icon = singletons.lambda_480489756,
                onClick = { onNavigateToPage(NavRoutes.SettingsPage.Kind.Misc) },
            )
            // NTP is listed after Misc, although it is a page kind like the others above.
            Preference(
                title = singletons.lambda_1707090330,
                icon = singletons.lambda_776532541,
                onClick = { onNavigateToPage(NavRoutes.SettingsPage.Kind.Ntp) },
            )
            // App update is the last entry of the pages group.
            Preference(
                title = singletons.lambda_1433776176,
                icon = singletons.lambda1294446317,
                onClick = { onNavigateToPage(NavRoutes.SettingsPage.Kind.AppUpdate) },
            )
        }
        // A plain item keyed "more" sits between the two groups, outside both. The keys "pages",
        // "more" and "more_entries" must stay distinct within the list.
        item(key = "more", content = singletons.lambda473392356)
        preferenceGroup(key = "more_entries") {
            // Remote control is passed straight through, with no argument.
            Preference(
                title = singletons.lambda_1605319591,
                icon = singletons.lambda_674761802,
                onClick = onNavigateToRemoteControl,
            )
            // The three tools entries share onNavigateToDashboard and differ only in the ToolsPage
            // they pass: Network, Backup, Debug.
            Preference(
                title = singletons.lambda140137154,
                icon = singletons.lambda1052974815,
                onClick = { onNavigateToDashboard(NavRoutes.ToolsPage.Network) },
            )
            Preference(
                title = singletons.lambda_889137695,
                icon = singletons.lambda23699966,
                onClick = { onNavigateToDashboard(NavRoutes.ToolsPage.Backup) },
            )
            Preference(
                title = singletons.lambda1482747934,
                icon = singletons.lambda_83996869,
                onClick = { onNavigateToDashboard(NavRoutes.ToolsPage.Debug) },
            )
            // Plugins and About, like remote control, call their callbacks directly.
            Preference(
                title = singletons.lambda_1918412544,
                icon = singletons.lambda_1005574883,
                onClick = onNavigateToPlugins,
            )
            Preference(
                title = singletons.lambda1347279903,
                icon = singletons.lambda_2034849732,
                onClick = onNavigateToAbout,
            )
        }
    }
}
