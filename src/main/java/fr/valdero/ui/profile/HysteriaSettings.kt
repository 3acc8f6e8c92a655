/*
 * The Hysteria form: server with its port-hopping list (ports and ranges), protocol version and
 * SNI.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.lazy.LazyListScope
import fr.valdero.fmt.hysteria.HysteriaBean

/**
 * serverPorts is text with default "443", so one port and longer port lists fit the same field.
 * protocolVersion defaults to 2.
 */
data class HysteriaUiState(
    val name: String = "",
    val serverAddress: String = "",
    val serverPorts: String = "443",
    val protocolVersion: Int = 2,
    val sni: String = "",
)

class HysteriaSettingsViewModel : ProfileSettingsViewModel<HysteriaUiState, HysteriaBean>(HysteriaUiState()) {
    override fun createBean() = HysteriaBean()

    /**
     * Positional arguments must match HysteriaUiState's constructor order; swapping two String
     * fields would compile and exchange their values.
     */
    override fun HysteriaBean.toUiState() = HysteriaUiState(name, serverAddress, serverPorts, protocolVersion, sni)

    override fun HysteriaUiState.writeTo(bean: HysteriaBean) {
        bean.name = name
        bean.serverAddress = serverAddress
        // The ports string is stored exactly as typed; nothing in this view model parses or checks
        // it.
        bean.serverPorts = serverPorts
        bean.protocolVersion = protocolVersion
        bean.sni = sni
    }

    fun setName(value: String) = update { it.copy(name = value) }
    fun setAddress(value: String) = update { it.copy(serverAddress = value) }
    fun setServerPorts(value: String) = update { it.copy(serverPorts = value) }
    /**
     * No range check is made here; the 1..2 limit is only handed to the row that edits this value.
     */
    fun setProtocolVersion(value: Int) = update { it.copy(protocolVersion = value) }
    fun setSni(value: String) = update { it.copy(sni = value) }
}

fun LazyListScope.hysteriaSettings(state: HysteriaUiState, model: HysteriaSettingsViewModel) {
    val labels = `ComposableSingletons$HysteriaSettingsScreenKt`
    textSetting("name", state.name, model::setName, labels.`lambda$_615198608`, labels.`lambda$978948468`)
    // Adds a non-setting list item between the name row and the server rows.
    item(content = labels.`lambda$_516601147`)
    textSetting("address", state.serverAddress, model::setAddress, labels.`lambda$_1697049113`, labels.`lambda$1269933547`)
    // A text row is used instead of portSetting because the value is a String, not an Int.
    textSetting("ports", state.serverPorts, model::setServerPorts, labels.`lambda$1496878416`, labels.`lambda$908930132`)
    // The range 1..2 is passed together with the value, and the default of 2 lies inside it.
    intSetting("protocolVersion", state.protocolVersion, model::setProtocolVersion, labels.`lambda$_1975091294`, labels.`lambda$_194625281`, 1..2)
    textSetting("sni", state.sni, model::setSni, labels.`lambda$1710495502`, labels.`lambda$1122547218`)
}
