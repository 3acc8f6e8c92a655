/*
 * The plugins screen: every installed plugin, by id, with the path of its executable; a custom
 * plugin whose id is not approved is marked so. Opening the screen, or changing the custom plugin
 * prefix, scans the installed packages again.
 */
package fr.valdero.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import fr.valdero.bg.PluginManager
import fr.valdero.compose.Preference
import fr.valdero.compose.material3.Text
import fr.valdero.compose.preferenceGroup
import fr.valdero.database.DataStore
import fr.valdero.database.SagerDatabase
import fr.valdero.resources.Res
import fr.valdero.resources.custom_plugin_not_approved_summary
import fr.valdero.resources.plugin
import fr.valdero.ui.settings.SettingsPage
import org.jetbrains.compose.resources.stringResource
import fr.valdero.database.preference.collectAsStateWithLifecycle

@Composable
fun PluginScreen(onBack: () -> Unit) {
    // Every plugin stored in the database, collected while the screen's lifecycle is at least
    // started; the list is empty until the first emission.
    val plugins by SagerDatabase.pluginDao.getAll().collectAsStateWithLifecycle(emptyList())
    val prefix by DataStore.customPluginPrefix.collectAsStateWithLifecycle()
    // These are the approved ids that the approval check below compares against; a change
    // recomposes the list.
    val approvedIds by DataStore.customPluginApprovedIds.collectAsStateWithLifecycle()
    // Because prefix is the key of produceState, the installed packages are scanned again whenever
    // it changes; the list stays empty until the first scan returns.
    val installed by produceState(emptyList<PluginManager.Plugin>(), prefix) { value = PluginManager.scan() }
    val singletons = ComposableSingletons_PluginScreenKt
    SettingsPage(title = Res.string.plugin, onBack = onBack) {
        preferenceGroup(key = "plugins") {
            for (plugin in plugins) {
                // When no scanned plugin shares the stored id, approved falls back to true, so the
                // warning shows only for a found plugin that isApproved turns down.
                val approved = installed.find { it.id == plugin.pluginId }?.let { PluginManager.isApproved(it, approvedIds) } ?: true
                Preference(
                    title = { Text(plugin.pluginId) },
                    icon = singletons.lambda_2094871978,
                    summary = {
                        Column {
                            Text(plugin.path)
                            // This line is shown under the path only for plugins judged not
                            // approved above.
                            if (!approved) Text(stringResource(Res.string.custom_plugin_not_approved_summary))
                        }
                    },
                )
            }
        }
        preferenceGroup(key = "custom_plugins") { PlatformPluginPreferences() }
    }
}
