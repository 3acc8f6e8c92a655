/*
 * One settings page, picked by its kind. Pages whose settings need the service reloaded or
 * restarted tell so in a snackbar.
 */
package fr.valdero.ui.settings

import androidx.compose.runtime.Composable
import fr.valdero.compose.LocalSnackbarEmitter
import fr.valdero.compose.Preference
import fr.valdero.compose.preferenceGroup
import fr.valdero.resources.Res
import fr.valdero.resources.app_update_settings
import fr.valdero.resources.cag_dns
import fr.valdero.resources.cag_misc
import fr.valdero.resources.inbound_settings
import fr.valdero.resources.protocol_settings
import fr.valdero.resources.route_options
import fr.valdero.resources.general_settings
import fr.valdero.resources.need_reload
import fr.valdero.resources.need_restart
import fr.valdero.resources.ntp_category
import fr.valdero.ui.ComposableSingletons_SettingsScreenPlatform_androidKt
import fr.valdero.ui.NavRoutes
import fr.valdero.ui.PlatformRouteOptions
import fr.valdero.ui.StringOrRes

/**
 * Resolves the title and the body from the same pageId in two separate when blocks, so a new Kind
 * needs a branch in both. The title when is an expression and must cover every Kind.
 */
@Composable
fun SettingsPageScreen(
    pageId: NavRoutes.SettingsPage.Kind,
    onBack: () -> Unit,
    onNavigateToPerAppProxy: () -> Unit,
) {
    // The two lambdas below only show a message through this emitter. They do not reload or
    // restart anything themselves.
    val snackbar = LocalSnackbarEmitter.current
    val needReload = { snackbar.show(StringOrRes.Res(Res.string.need_reload)) }
    val needRestart = { snackbar.show(StringOrRes.Res(Res.string.need_restart)) }
    // Each Kind maps to its own string resource. The same Kind picks the body below.
    val title = when (pageId) {
        NavRoutes.SettingsPage.Kind.General -> Res.string.general_settings
        NavRoutes.SettingsPage.Kind.Ntp -> Res.string.ntp_category
        NavRoutes.SettingsPage.Kind.Route -> Res.string.route_options
        NavRoutes.SettingsPage.Kind.Protocol -> Res.string.protocol_settings
        NavRoutes.SettingsPage.Kind.Dns -> Res.string.cag_dns
        NavRoutes.SettingsPage.Kind.Inbound -> Res.string.inbound_settings
        NavRoutes.SettingsPage.Kind.Misc -> Res.string.cag_misc
        NavRoutes.SettingsPage.Kind.AppUpdate -> Res.string.app_update_settings
    }
    // Every branch adds its rows inside preferenceGroup blocks keyed by pageId, except the second
    // AppUpdate group.
    SettingsPage(title = title, onBack = onBack) {
        when (pageId) {
            // Only General and Misc receive both callbacks. Every other page is given needReload
            // alone.
            NavRoutes.SettingsPage.Kind.General -> preferenceGroup(key = pageId) {
                GeneralSettingsGroup(needReload, needRestart)
            }
            // The app update page is two groups: one keyed by the page id and one keyed
            // "obtainium". Both use prebuilt content.
            NavRoutes.SettingsPage.Kind.AppUpdate -> {
                preferenceGroup(key = pageId, content = ComposableSingletons.lambda78198465)
                preferenceGroup(key = "obtainium", content = ComposableSingletons.lambda1019806056)
            }
            // The per-app proxy entry comes first and only navigates. The platform options and
            // route group that follow report changes through needReload.
            NavRoutes.SettingsPage.Kind.Route -> preferenceGroup(key = pageId) {
                val platform = ComposableSingletons_SettingsScreenPlatform_androidKt
                Preference(
                    title = platform.lambda_171861883,
                    icon = platform.lambda_472625576,
                    summary = platform.lambda_687454729,
                    onClick = onNavigateToPerAppProxy,
                )
                // Platform route options come before the shared route settings, inside the same
                // group.
                PlatformRouteOptions(needReload)
                RouteSettingsGroup(needReload)
            }
            // DNS, Protocol, NTP and Inbound each wrap a single settings group that is given
            // needReload as its change callback.
            NavRoutes.SettingsPage.Kind.Dns -> preferenceGroup(key = pageId) { DnsSettingsGroup(needReload) }
            NavRoutes.SettingsPage.Kind.Protocol -> preferenceGroup(key = pageId) { ProtocolSettingsGroup(needReload) }
            NavRoutes.SettingsPage.Kind.Ntp -> preferenceGroup(key = pageId) { NtpSettingsGroup(needReload) }
            NavRoutes.SettingsPage.Kind.Inbound -> preferenceGroup(key = pageId) { InboundSettingsGroup(needReload) }
            NavRoutes.SettingsPage.Kind.Misc -> preferenceGroup(key = pageId) { MiscSettingsGroup(needReload, needRestart) }
        }
    }
}
