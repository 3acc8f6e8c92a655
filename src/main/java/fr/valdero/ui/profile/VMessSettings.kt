/*
 * The VMess form: server, user id, alter id, encryption and packet encoding, authenticated length,
 * then the shared transport/TLS block.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.lazy.LazyListScope
import fr.valdero.fmt.v2ray.VMessBean

/**
 * The defaults for the initial state are alterId 0, encryption "auto", authenticatedLength false
 * and port 443.
 */
data class VMessUiState(
    val name: String = "",
    val serverAddress: String = "",
    val serverPort: Int = 443,
    val uuid: String = "",
    val alterId: Int = 0,
    val encryption: String = "auto",
    val packetEncoding: String = "",
    val authenticatedLength: Boolean = false,
    val v2ray: StandardV2RayUiState = StandardV2RayUiState(),
)

class VMessSettingsViewModel : StandardV2RaySettingsViewModel<VMessUiState, VMessBean>(VMessUiState()) {
    override fun createBean() = VMessBean()

    /**
     * The arguments are positional in declaration order, with the nested block rebuilt from the
     * same bean last; alterId is the only Int among the user fields.
     */
    override fun VMessBean.toUiState() = VMessUiState(
        name, serverAddress, serverPort, uuid, alterId, encryption, packetEncoding, authenticatedLength,
        toStandardV2RayUiState(),
    )

    override fun VMessUiState.writeTo(bean: VMessBean) {
        bean.name = name
        bean.serverAddress = serverAddress
        bean.serverPort = serverPort
        bean.uuid = uuid
        bean.alterId = alterId
        bean.encryption = encryption
        bean.packetEncoding = packetEncoding
        bean.authenticatedLength = authenticatedLength
        // The nested block is written last, after the eight VMess fields.
        v2ray.writeTo(bean)
    }

    /**
     * block receives the current v2ray value, and its result replaces only that field, leaving the
     * VMess fields unchanged.
     */
    override fun VMessUiState.withV2Ray(block: (StandardV2RayUiState) -> StandardV2RayUiState) = copy(v2ray = block(v2ray))

    fun setName(value: String) = update { it.copy(name = value) }
    fun setAddress(value: String) = update { it.copy(serverAddress = value) }
    fun setPort(value: Int) = update { it.copy(serverPort = value) }
    fun setUuid(value: String) = update { it.copy(uuid = value) }
    /**
     * alterId is held as an Int, set through intSetting below.
     */
    fun setAlterId(value: Int) = update { it.copy(alterId = value) }
    fun setEncryption(value: String) = update { it.copy(encryption = value) }
    fun setPacketEncoding(value: String) = update { it.copy(packetEncoding = value) }
    fun setAuthenticatedLength(value: Boolean) = update { it.copy(authenticatedLength = value) }
}

/**
 * The row order is serverSettings (name, address, port), uuid, alterId, encryption, packet
 * encoding and then the shared block.
 */
fun LazyListScope.vmessSettings(state: VMessUiState, model: VMessSettingsViewModel) {
    val labels = `ComposableSingletons$VMessSettingsScreenKt`
    serverSettings(state.name, model::setName, state.serverAddress, model::setAddress, state.serverPort, model::setPort)
    textSetting("uuid", state.uuid, model::setUuid, labels.`lambda$-2147115665`, labels.`lambda$-594620557`)
    intSetting("alterId", state.alterId, model::setAlterId, labels.`lambda$680735064`, labels.`lambda$-2020085156`)
    textSetting("encryption", state.encryption, model::setEncryption, labels.`lambda$899510561`, labels.`lambda$-1333271106`)
    textSetting("packetEncoding", state.packetEncoding, model::setPacketEncoding, labels.`lambda$-679157622`, labels.`lambda$1101308391`)
    standardV2RaySettings(state.v2ray, model)
    // The authenticated-length row and the standalone row before it come after the shared
    // transport/TLS rows, because LazyListScope shows items in the order they are added.
    item(content = labels.`lambda$1861921028`)
    switchSetting(
        "authenticatedLength", state.authenticatedLength, model::setAuthenticatedLength,
        labels.`lambda$429171427`, labels.`lambda$2060026112`,
    )
}
