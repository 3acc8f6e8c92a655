/*
 * The VLESS form: server, user id, flow, encryption and packet encoding, then the shared
 * transport/TLS block.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.lazy.LazyListScope
import fr.valdero.fmt.v2ray.VLESSBean

/**
 * The initial state has empty flow, encryption and packetEncoding, port 443 and a default nested
 * transport/TLS state.
 */
data class VLESSUiState(
    val name: String = "",
    val serverAddress: String = "",
    val serverPort: Int = 443,
    val uuid: String = "",
    val flow: String = "",
    val encryption: String = "",
    val packetEncoding: String = "",
    val v2ray: StandardV2RayUiState = StandardV2RayUiState(),
)

class VLESSSettingsViewModel : StandardV2RaySettingsViewModel<VLESSUiState, VLESSBean>(VLESSUiState()) {
    override fun createBean() = VLESSBean()

    /**
     * Seven fields are positional in declaration order, with the nested block last. flow,
     * encryption and packetEncoding are neighbouring strings, so their order must match the
     * constructor exactly.
     */
    override fun VLESSBean.toUiState() =
        VLESSUiState(name, serverAddress, serverPort, uuid, flow, encryption, packetEncoding, toStandardV2RayUiState())

    override fun VLESSUiState.writeTo(bean: VLESSBean) {
        bean.name = name
        bean.serverAddress = serverAddress
        bean.serverPort = serverPort
        bean.uuid = uuid
        bean.flow = flow
        bean.encryption = encryption
        bean.packetEncoding = packetEncoding
        // The nested transport/TLS state is written after the VLESS fields, through its own
        // writeTo.
        v2ray.writeTo(bean)
    }

    /**
     * The shared base class edits the nested block through this: block maps the current v2ray
     * value, and copy swaps in only that field.
     */
    override fun VLESSUiState.withV2Ray(block: (StandardV2RayUiState) -> StandardV2RayUiState) = copy(v2ray = block(v2ray))

    fun setName(value: String) = update { it.copy(name = value) }
    fun setAddress(value: String) = update { it.copy(serverAddress = value) }
    fun setPort(value: Int) = update { it.copy(serverPort = value) }
    fun setUuid(value: String) = update { it.copy(uuid = value) }
    fun setFlow(value: String) = update { it.copy(flow = value) }
    fun setEncryption(value: String) = update { it.copy(encryption = value) }
    fun setPacketEncoding(value: String) = update { it.copy(packetEncoding = value) }
}

/**
 * serverSettings adds the name, address and port rows, then come four text rows for uuid, flow,
 * encryption and packet encoding, and the shared block is last.
 */
fun LazyListScope.vlessSettings(state: VLESSUiState, model: VLESSSettingsViewModel) {
    val labels = `ComposableSingletons$VLESSSettingsScreenKt`
    serverSettings(state.name, model::setName, state.serverAddress, model::setAddress, state.serverPort, model::setPort)
    textSetting("uuid", state.uuid, model::setUuid, labels.`lambda$_281832369`, labels.`lambda$1270662739`)
    textSetting("flow", state.flow, model::setFlow, labels.`lambda$_1530173439`, labels.`lambda$532012190`)
    textSetting("encryption", state.encryption, model::setEncryption, labels.`lambda$_1748948936`, labels.`lambda$_154801860`)
    textSetting("packetEncoding", state.packetEncoding, model::setPacketEncoding, labels.`lambda$1186125674`, labels.`lambda$_1328375609`)
    standardV2RaySettings(state.v2ray, model)
}
