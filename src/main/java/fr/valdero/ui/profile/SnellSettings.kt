/* The Snell form: server, protocol version and pre-shared key. */
package fr.valdero.ui.profile

import androidx.compose.foundation.lazy.LazyListScope
import fr.valdero.fmt.snell.SnellBean

/**
 * The view model starts from port 443, version 4 and an empty pre-shared key.
 */
data class SnellUiState(
    val name: String = "",
    val serverAddress: String = "",
    val serverPort: Int = 443,
    val version: Int = 4,
    val psk: String = "",
)

class SnellSettingsViewModel : ProfileSettingsViewModel<SnellUiState, SnellBean>(SnellUiState()) {
    override fun createBean() = SnellBean()

    /**
     * Positional arguments whose order must follow SnellUiState's parameters.
     */
    override fun SnellBean.toUiState() = SnellUiState(name, serverAddress, serverPort, version, psk)

    /**
     * All five fields are written back to the bean.
     */
    override fun SnellUiState.writeTo(bean: SnellBean) {
        bean.name = name
        bean.serverAddress = serverAddress
        bean.serverPort = serverPort
        bean.version = version
        bean.psk = psk
    }

    fun setName(value: String) = update { it.copy(name = value) }
    fun setAddress(value: String) = update { it.copy(serverAddress = value) }
    fun setPort(value: Int) = update { it.copy(serverPort = value) }
    fun setVersion(value: Int) = update { it.copy(version = value) }
    fun setPsk(value: String) = update { it.copy(psk = value) }
}

fun LazyListScope.snellSettings(state: SnellUiState, model: SnellSettingsViewModel) {
    textSetting("name", state.name, model::setName, `ComposableSingletons$SnellSettingsScreenKt`.`lambda$1338357186`, `ComposableSingletons$SnellSettingsScreenKt`.`lambda$1598086342`)
    item(content = `ComposableSingletons$SnellSettingsScreenKt`.`lambda$-948746345`)
    textSetting("address", state.serverAddress, model::setAddress, `ComposableSingletons$SnellSettingsScreenKt`.`lambda$86324665`, `ComposableSingletons$SnellSettingsScreenKt`.`lambda$577940413`)
    portSetting("port", state.serverPort, model::setPort, `ComposableSingletons$SnellSettingsScreenKt`.`lambda$-558513502`, `ComposableSingletons$SnellSettingsScreenKt`.`lambda$-562182234`)
    // The version row takes 1 to 5, and the state starts at 4.
    intSetting("version", state.version, model::setVersion, `ComposableSingletons$SnellSettingsScreenKt`.`lambda$-291710101`, `ComposableSingletons$SnellSettingsScreenKt`.`lambda$545275144`, 1..5)
    // The pre-shared key is edited as a secret row.
    textSetting("psk", state.psk, model::setPsk, `ComposableSingletons$SnellSettingsScreenKt`.`lambda$288102158`, `ComposableSingletons$SnellSettingsScreenKt`.`lambda$18936780`, secret = true)
}
