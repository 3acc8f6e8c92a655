/* The ShadowTLS form: server, protocol version and password, then the shared transport/TLS block. */
package fr.valdero.ui.profile

import androidx.compose.foundation.lazy.LazyListScope
import fr.valdero.compose.material3.Text
import fr.valdero.fmt.shadowtls.ShadowTLSBean
import fr.valdero.resources.Res
import fr.valdero.resources.password
import org.jetbrains.compose.resources.stringResource

/**
 * The shared transport/TLS fields sit in the nested v2ray state rather than flat, so the base
 * class setters can reach them through withV2Ray.
 */
data class ShadowTLSUiState(
    val name: String = "",
    val serverAddress: String = "",
    val serverPort: Int = 443,
    val protocolVersion: Int = 3,
    val password: String = "",
    val v2ray: StandardV2RayUiState = StandardV2RayUiState(),
)

class ShadowTLSSettingsViewModel : StandardV2RaySettingsViewModel<ShadowTLSUiState, ShadowTLSBean>(ShadowTLSUiState()) {
    override fun createBean() = ShadowTLSBean()

    /**
     * toStandardV2RayUiState reads the same bean. That works because ShadowTLSBean satisfies the
     * StandardV2RayBean bound the base view model requires.
     */
    override fun ShadowTLSBean.toUiState() = ShadowTLSUiState(name, serverAddress, serverPort, protocolVersion, password, toStandardV2RayUiState())

    override fun ShadowTLSUiState.writeTo(bean: ShadowTLSBean) {
        bean.name = name
        bean.serverAddress = serverAddress
        bean.serverPort = serverPort
        bean.protocolVersion = protocolVersion
        bean.password = password
        // The shared block is written last into the same bean, so one bean ends up with both the
        // ShadowTLS fields and the transport/TLS fields.
        v2ray.writeTo(bean)
    }

    /**
     * Rebuilds the state around a new nested block. The base class setters depend on it, so it
     * must keep every other field unchanged.
     */
    override fun ShadowTLSUiState.withV2Ray(block: (StandardV2RayUiState) -> StandardV2RayUiState) = copy(v2ray = block(v2ray))

    fun setName(value: String) = update { it.copy(name = value) }
    fun setAddress(value: String) = update { it.copy(serverAddress = value) }
    fun setPort(value: Int) = update { it.copy(serverPort = value) }
    fun setProtocolVersion(value: Int) = update { it.copy(protocolVersion = value) }
    fun setPassword(value: String) = update { it.copy(password = value) }
}

fun LazyListScope.shadowTlsSettings(state: ShadowTLSUiState, model: ShadowTLSSettingsViewModel) {
    textSetting("name", state.name, model::setName, profileNameTitle, emojiSymbolsIcon)
    item(content = proxyCatCategory)
    textSetting("address", state.serverAddress, model::setAddress, serverAddressTitle, routerIcon)
    portSetting("port", state.serverPort, model::setPort, serverPortTitle, directionsBoatIcon)
    // The row's range is 1 to 3, and the state starts at 3.
    intSetting("protocolVersion", state.protocolVersion, model::setProtocolVersion, protocolVersionTitle, updateIcon, 1..3)
    textSetting("password", state.password, model::setPassword, { Text(stringResource(Res.string.password)) }, vpnKeyIcon, secret = true)
    // The shared rows follow the password. They edit state.v2ray through the same model.
    standardV2RaySettings(state.v2ray, model)
}
