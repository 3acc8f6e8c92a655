/*
 * The form of a profile given as the core's own configuration: its name, the configuration (edited
 * in the JSON editor) and whether it is one outbound only rather than a whole configuration.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.lazy.LazyListScope
import fr.valdero.compose.Preference
import fr.valdero.fmt.config.ConfigBean

data class ConfigUiState(
    val name: String = "",
    val config: String = "",
    val outboundOnly: Boolean = false,
)

/**
 * Stores outboundOnly in the bean's type string rather than as a flag.
 */
class ConfigSettingsViewModel : ProfileSettingsViewModel<ConfigUiState, ConfigBean>(ConfigUiState()) {
    override fun createBean() = ConfigBean()

    /**
     * Any type other than TYPE_OUTBOUND, including an unknown one, reads as a whole configuration,
     * so outboundOnly is false.
     */
    override fun ConfigBean.toUiState() = ConfigUiState(name, config, type == TYPE_OUTBOUND)

    override fun ConfigUiState.writeTo(bean: ConfigBean) {
        bean.name = name
        bean.config = config
        // Writing always sets one of the two known types, so saving turns an unknown type into
        // TYPE_CONFIG.
        bean.type = if (outboundOnly) TYPE_OUTBOUND else TYPE_CONFIG
    }

    fun setName(value: String) = update { it.copy(name = value) }
    /**
     * The configuration is held as a plain string; nothing here checks its content.
     */
    fun setConfig(value: String) = update { it.copy(config = value) }
    fun setOutboundOnly(value: Boolean) = update { it.copy(outboundOnly = value) }

    private companion object {
        const val TYPE_CONFIG = "config"
        const val TYPE_OUTBOUND = "outbound"
    }
}

fun LazyListScope.configSettings(state: ConfigUiState, model: ConfigSettingsViewModel, onEditConfig: () -> Unit) {
    val labels = `ComposableSingletons$ConfigSettingScreenKt`
    textSetting("name", state.name, model::setName, labels.`lambda$-743240672`, labels.`lambda$1728396324`)
    // The configuration row has no text field; tapping it calls onEditConfig, and the text changes
    // only through setConfig.
    item(key = "config") {
        Preference(title = labels.`lambda$98317235`, icon = labels.`lambda$-789811120`, onClick = onEditConfig)
    }
    switchSetting("outboundOnly", state.outboundOnly, model::setOutboundOnly, labels.`lambda$-2033252579`, labels.`lambda$754227706`)
    // A trailing row with no key, so it is keyed by its position.
    item(content = labels.`lambda$-362492619`)
}
