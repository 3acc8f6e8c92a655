/*
 * One settings page, picked by its kind. Pages whose settings need the service reloaded or
 * restarted tell so in a snackbar.
 */
package fr.valdero.ui.settings

import androidx.compose.runtime.Composable
import fr.valdero.compose.LocalSnackbarEmitter
import fr.valdero.compose.preferenceGroup
import fr.valdero.resources.Res
import fr.valdero.resources.app_update_settings
import fr.valdero.resources.general_settings
import fr.valdero.resources.need_reload
import fr.valdero.resources.need_restart
import fr.valdero.resources.ntp_category
import fr.valdero.ui.NavRoutes
import fr.valdero.ui.StringOrRes

@Composable
fun SettingsPageScreen(
    pageId: NavRoutes.SettingsPage.Kind,
    onBack: () -> Unit,
    onNavigateToPerAppProxy: () -> Unit,
) {
    val snackbar = LocalSnackbarEmitter.current
    val needReload = { snackbar.show(StringOrRes.Res(Res.string.need_reload)) }
    val needRestart = { snackbar.show(StringOrRes.Res(Res.string.need_restart)) }
    val title = when (pageId) {
        NavRoutes.SettingsPage.Kind.General -> Res.string.general_settings
        NavRoutes.SettingsPage.Kind.Ntp -> Res.string.ntp_category
        NavRoutes.SettingsPage.Kind.AppUpdate -> Res.string.app_update_settings
        else -> Res.string.general_settings
    }
    SettingsPage(title = title, onBack = onBack) {
        when (pageId) {
            NavRoutes.SettingsPage.Kind.General -> preferenceGroup(key = pageId) {
                GeneralSettingsGroup(needReload, needRestart)
            }
            NavRoutes.SettingsPage.Kind.AppUpdate -> {
                preferenceGroup(key = pageId, content = ComposableSingletons.lambda78198465)
                preferenceGroup(key = "obtainium", content = ComposableSingletons.lambda1019806056)
            }
            else -> {}
        }
    }
}
