/*
 * The WireGuard form: server, local address, private key, peer public key, pre-shared key and MTU.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.lazy.LazyListScope
import fr.valdero.fmt.wireguard.WireGuardBean

/**
 * The initial state has port 51820 and mtu 1420; every string starts empty.
 */
data class WireGuardUiState(
    val name: String = "",
    val serverAddress: String = "",
    val serverPort: Int = 51820,
    val localAddress: String = "",
    val privateKey: String = "",
    val peerPublicKey: String = "",
    val peerPreSharedKey: String = "",
    val mtu: Int = 1420,
)

/**
 * The hooks convert between a WireGuardBean and this state; each setter changes one field through
 * copy.
 */
class WireGuardSettingsViewModel : ProfileSettingsViewModel<WireGuardUiState, WireGuardBean>(WireGuardUiState()) {
    override fun createBean() = WireGuardBean()

    /**
     * The arguments are positional in declaration order. localAddress, privateKey, peerPublicKey
     * and peerPreSharedKey are four neighbouring strings, so any reordering of the data class must
     * be matched here or keys end up in the wrong fields.
     */
    override fun WireGuardBean.toUiState() =
        WireGuardUiState(name, serverAddress, serverPort, localAddress, privateKey, peerPublicKey, peerPreSharedKey, mtu)

    /**
     * All eight fields are written, so the bean ends up matching the form exactly.
     */
    override fun WireGuardUiState.writeTo(bean: WireGuardBean) {
        bean.name = name
        bean.serverAddress = serverAddress
        bean.serverPort = serverPort
        bean.localAddress = localAddress
        bean.privateKey = privateKey
        bean.peerPublicKey = peerPublicKey
        bean.peerPreSharedKey = peerPreSharedKey
        bean.mtu = mtu
    }

    fun setName(value: String) = update { it.copy(name = value) }
    fun setAddress(value: String) = update { it.copy(serverAddress = value) }
    fun setPort(value: Int) = update { it.copy(serverPort = value) }
    fun setLocalAddress(value: String) = update { it.copy(localAddress = value) }
    fun setPrivateKey(value: String) = update { it.copy(privateKey = value) }
    fun setPeerPublicKey(value: String) = update { it.copy(peerPublicKey = value) }
    fun setPeerPreSharedKey(value: String) = update { it.copy(peerPreSharedKey = value) }
    /**
     * The MTU is held as an Int and set through intSetting.
     */
    fun setMtu(value: Int) = update { it.copy(mtu = value) }
}

/**
 * Rows appear in call order: name, a standalone row, address, port, local address, the three keys
 * and the MTU.
 */
fun LazyListScope.wireGuardSettings(state: WireGuardUiState, model: WireGuardSettingsViewModel) {
    val labels = `ComposableSingletons$WireGuardSettingsScreenKt`
    textSetting("name", state.name, model::setName, labels.`lambda$-1652624574`, labels.`lambda$2054394438`)
    item(content = labels.`lambda$1866480407`)
    textSetting("address", state.serverAddress, model::setAddress, labels.`lambda$-840587975`, labels.`lambda$1076794173`)
    portSetting("port", state.serverPort, model::setPort, labels.`lambda$-679919582`, labels.`lambda$-616645338`)
    textSetting("localAddress", state.localAddress, model::setLocalAddress, labels.`lambda$-1113883263`, labels.`lambda$-1050609019`)
    // privateKey and peerPreSharedKey are passed secret = true; peerPublicKey between them is not.
    textSetting("privateKey", state.privateKey, model::setPrivateKey, labels.`lambda$577846414`, labels.`lambda$-2092901044`, secret = true)
    textSetting("peerPublicKey", state.peerPublicKey, model::setPeerPublicKey, labels.`lambda$-1547846944`, labels.`lambda$-1484572700`)
    textSetting(
        "peerPreSharedKey", state.peerPreSharedKey, model::setPeerPreSharedKey,
        labels.`lambda$930895415`, labels.`lambda$-1561936011`, secret = true,
    )
    intSetting("mtu", state.mtu, model::setMtu, labels.`lambda$-1981810625`, labels.`lambda$-1918536381`)
}
