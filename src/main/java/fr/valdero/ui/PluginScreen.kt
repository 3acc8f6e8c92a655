/*
 * The plugins screen: every plugin the app knows, by id, with the path of its executable.
 */
package fr.valdero.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import fr.valdero.compose.Preference
import fr.valdero.compose.material3.Text
import fr.valdero.compose.preferenceGroup
import fr.valdero.database.SagerDatabase
import fr.valdero.resources.Res
import fr.valdero.resources.plugin
import fr.valdero.ui.settings.SettingsPage

@Composable
fun PluginScreen(onBack: () -> Unit) {
    val plugins by SagerDatabase.pluginDao.getAll().collectAsStateWithLifecycle(emptyList())
    val singletons = ComposableSingletons_PluginScreenKt
    SettingsPage(title = Res.string.plugin, onBack = onBack) {
        preferenceGroup(key = "plugins") {
            for (plugin in plugins) {
                Preference(
                    title = { Text(plugin.pluginId) },
                    icon = singletons.lambda_2094871978,
                    summary = { Text(plugin.path) },
                )
            }
        }
        preferenceGroup(key = "custom_plugins") { PlatformPluginPreferences() }
    }
}
