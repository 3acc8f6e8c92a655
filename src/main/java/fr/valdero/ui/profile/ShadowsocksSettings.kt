/* The Shadowsocks form: server, encryption method, password and plugin. */
package fr.valdero.ui.profile

import androidx.compose.foundation.lazy.LazyListScope
import fr.valdero.compose.Preference
import fr.valdero.compose.material3.Text
import fr.valdero.fmt.shadowsocks.ShadowsocksBean
import fr.valdero.resources.Res
import fr.valdero.resources.password
import fr.valdero.resources.sip003_pick_plugin_first
import org.jetbrains.compose.resources.stringResource

/**
 * The view model starts from these values: port 8388, method aes-256-gcm, and empty password and
 * plugin.
 */
data class ShadowsocksUiState(
    val name: String = "",
    val serverAddress: String = "",
    val serverPort: Int = 8388,
    val method: String = "aes-256-gcm",
    val password: String = "",
    val plugin: String = "",
)

class ShadowsocksSettingsViewModel : ProfileSettingsViewModel<ShadowsocksUiState, ShadowsocksBean>(ShadowsocksUiState()) {
    override fun createBean() = ShadowsocksBean()

    /**
     * Positional arguments, so their order must match ShadowsocksUiState; five of them are strings
     * that would swap silently.
     */
    override fun ShadowsocksBean.toUiState() = ShadowsocksUiState(name, serverAddress, serverPort, method, password, plugin)

    override fun ShadowsocksUiState.writeTo(bean: ShadowsocksBean) {
        bean.name = name
        bean.serverAddress = serverAddress
        bean.serverPort = serverPort
        bean.method = method
        bean.password = password
        // plugin is stored as one string: the plugin name, then its options after ';' when there
        // are any, as the SIP003 editor builds it.
        bean.plugin = plugin
    }

    fun setName(value: String) = update { it.copy(name = value) }
    fun setAddress(value: String) = update { it.copy(serverAddress = value) }
    fun setPort(value: Int) = update { it.copy(serverPort = value) }
    fun setMethod(value: String) = update { it.copy(method = value) }
    fun setPassword(value: String) = update { it.copy(password = value) }
    /**
     * Replaces the whole plugin string, name and options together.
     */
    fun setPlugin(value: String) = update { it.copy(plugin = value) }
}

/** [onConfigurePlugin] opens the SIP003 editor on the plugin's options. */
fun LazyListScope.shadowsocksSettings(state: ShadowsocksUiState, model: ShadowsocksSettingsViewModel, onConfigurePlugin: () -> Unit = {}) {
    textSetting("name", state.name, model::setName, `ComposableSingletons$ShadowsocksSettingsScreenKt`.`lambda$1930735591`, `ComposableSingletons$ShadowsocksSettingsScreenKt`.`lambda$_425684381`)
    item(content = `ComposableSingletons$ShadowsocksSettingsScreenKt`.`lambda$_1024462862`)
    textSetting("address", state.serverAddress, model::setAddress, `ComposableSingletons$ShadowsocksSettingsScreenKt`.`lambda$_1746419056`, `ComposableSingletons$ShadowsocksSettingsScreenKt`.`lambda$1476720140`)
    portSetting("port", state.serverPort, model::setPort, `ComposableSingletons$ShadowsocksSettingsScreenKt`.`lambda$585643783`, `ComposableSingletons$ShadowsocksSettingsScreenKt`.`lambda$1350990723`)
    textSetting("method", state.method, model::setMethod, `ComposableSingletons$ShadowsocksSettingsScreenKt`.`lambda$1294685086`, `ComposableSingletons$ShadowsocksSettingsScreenKt`.`lambda$_1900216607`)
    textSetting("password", state.password, model::setPassword, { Text(stringResource(Res.string.password)) }, `ComposableSingletons$ShadowsocksSettingsScreenKt`.`lambda$_882732274`, secret = true)
    item(content = `ComposableSingletons$ShadowsocksSettingsScreenKt`.`lambda$1879104954`)
    // Editing this row rewrites the full string, so a change of name here also keeps or loses the
    // options typed after it.
    textSetting("plugin", state.plugin, model::setPlugin, `ComposableSingletons$ShadowsocksSettingsScreenKt`.`lambda$1900459868`, `ComposableSingletons$ShadowsocksSettingsScreenKt`.`lambda$_1294441825`)
    // The row is disabled while the plugin is blank or whitespace only, and its summary then asks
    // for a plugin first. Once a plugin is set, the summary is dropped. With the default
    // onConfigurePlugin, a click does nothing.
    item(key = "plugin_configure") {
        Preference(
            title = `ComposableSingletons$ShadowsocksSettingsScreenKt`.`lambda$_1140644274`,
            enabled = state.plugin.isNotBlank(),
            summary = if (state.plugin.isBlank()) ({ Text(stringResource(Res.string.sip003_pick_plugin_first)) }) else null,
            onClick = onConfigurePlugin,
        )
    }
}
