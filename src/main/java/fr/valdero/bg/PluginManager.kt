/*
 * The plugins: apps installed beside this one, each carrying an executable that the core runs for a
 * profile. A package named <this app's package>.plugin.<id> and signed as this app is one of the app's
 * plugins (otherwise it is treated as a custom plugin); one named
 * <custom plugin prefix><id> (the prefix set on the plugins screen) is a custom plugin, which runs
 * only once its id is among the approved IDs (that setting, one a line). The executable is
 * lib<id>.so in the package's native library folder. A scan of the installed packages makes the
 * plugins table (id → executable path) list what is installed.
 */
package fr.valdero.bg

import android.content.pm.PackageManager
import fr.valdero.database.DataStore
import fr.valdero.database.PluginEntity
import fr.valdero.database.SagerDatabase
import fr.valdero.fmt.AbstractBean
import fr.valdero.fmt.plugin.CustomPluginBean
import fr.valdero.fmt.plugin.buildPluginProcessSpec
import fr.valdero.proto.daemon.LogLevel
import fr.valdero.proto.v1.PluginProcessSpec
import fr.valdero.repository.resolveAndroidRepository
import fr.valdero.resources.Res
import fr.valdero.resources.plugin_not_installed
import fr.valdero.resources.plugin_untrusted
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

object PluginManager {
    class Plugin(val id: String, val path: String, val custom: Boolean)

    /** The installed plugins; the plugins table is left listing exactly these. */
    suspend fun scan(): List<Plugin> {
        val context = resolveAndroidRepository().context
        val prefixes = listOf(context.packageName + ".plugin." to false) +
            listOfNotNull(DataStore.customPluginPrefix.get().trim().ifEmpty { null }?.let { it to true })
        val plugins = withContext(Dispatchers.IO) {
            context.packageManager.getInstalledPackages(0).mapNotNull { info ->
                val (prefix, prefixCustom) = prefixes.firstOrNull { info.packageName.startsWith(it.first) } ?: return@mapNotNull null
                val custom = prefixCustom || context.packageManager.checkSignatures(context.packageName, info.packageName) != PackageManager.SIGNATURE_MATCH
                val id = info.packageName.removePrefix(prefix).ifEmpty { return@mapNotNull null }
                val libraries = info.applicationInfo?.nativeLibraryDir ?: return@mapNotNull null
                Plugin(id, File(libraries, "lib$id.so").path, custom)
            }.sortedBy { it.custom }.distinctBy { it.id }
        }
        val dao = SagerDatabase.pluginDao
        for (row in dao.getAll().first()) if (plugins.none { it.id == row.pluginId }) dao.delete(row.pluginId)
        for (plugin in plugins) dao.upsert(PluginEntity(plugin.id, plugin.path))
        return plugins
    }

    /** A plugin of the app's own runs; a custom one only when its id is among [approvedIds] (the setting's text). */
    fun isApproved(plugin: Plugin, approvedIds: String): Boolean =
        !plugin.custom || plugin.id in approvedIds.lines().map { it.trim() }

    /**
     * The plugin processes the core runs for [beans]: one for each custom plugin profile among them.
     * A plugin that is not installed, or not approved, fails the start.
     */
    suspend fun processes(beans: List<AbstractBean>): List<PluginProcessSpec> {
        val custom = beans.filterIsInstance<CustomPluginBean>()
        if (custom.isEmpty()) return emptyList()
        val repository = resolveAndroidRepository()
        val plugins = scan()
        val approvedIds = DataStore.customPluginApprovedIds.get()
        val logLevel = LogLevel.fromValue(DataStore.logLevel.get()).toString().lowercase()
        return custom.mapIndexed { index, bean ->
            val plugin = plugins.find { it.id == bean.pluginId }
                ?: error(repository.getString(Res.string.plugin_not_installed, bean.pluginId))
            if (!isApproved(plugin, approvedIds)) error(repository.getString(Res.string.plugin_untrusted, bean.pluginId))
            val name = "${bean.pluginId}-$index"
            val cacheDir = File(repository.cacheDir, "plugins/$name").apply { mkdirs() }
            bean.buildPluginProcessSpec(name, plugin.path, cacheDir, logLevel)
        }
    }
}
