/*
 * The Tailcat form: the node's private key, the server's public and disco keys, the pre-shared
 * key, and the DERP map (URL, region, servers).
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.lazy.LazyListScope
import fr.valdero.fmt.tailscale.TailcatBean

/**
 * The view model starts with every key and the DERP URL and servers empty, and derpRegion 0. This
 * state has no server address or port fields.
 */
data class TailcatUiState(
    val name: String = "",
    val privateKey: String = "",
    val serverPublicKey: String = "",
    val serverDiscoKey: String = "",
    val preSharedKey: String = "",
    val derpMapURL: String = "",
    val derpRegion: Int = 0,
    val derpServers: String = "",
)

class TailcatSettingsViewModel : ProfileSettingsViewModel<TailcatUiState, TailcatBean>(TailcatUiState()) {
    override fun createBean() = TailcatBean()

    /**
     * Positional arguments: seven strings and one Int, whose order must follow TailcatUiState's
     * parameters.
     */
    override fun TailcatBean.toUiState() = TailcatUiState(
        name, privateKey, serverPublicKey, serverDiscoKey, preSharedKey, derpMapURL, derpRegion, derpServers,
    )

    /**
     * Every field is written back, derpRegion as the number entered.
     */
    override fun TailcatUiState.writeTo(bean: TailcatBean) {
        bean.name = name
        bean.privateKey = privateKey
        bean.serverPublicKey = serverPublicKey
        bean.serverDiscoKey = serverDiscoKey
        bean.preSharedKey = preSharedKey
        bean.derpMapURL = derpMapURL
        bean.derpRegion = derpRegion
        bean.derpServers = derpServers
    }

    fun setName(value: String) = update { it.copy(name = value) }
    fun setPrivateKey(value: String) = update { it.copy(privateKey = value) }
    fun setServerPublicKey(value: String) = update { it.copy(serverPublicKey = value) }
    fun setServerDiscoKey(value: String) = update { it.copy(serverDiscoKey = value) }
    fun setPreSharedKey(value: String) = update { it.copy(preSharedKey = value) }
    fun setDerpMapURL(value: String) = update { it.copy(derpMapURL = value) }
    fun setDerpRegion(value: Int) = update { it.copy(derpRegion = value) }
    fun setDerpServers(value: String) = update { it.copy(derpServers = value) }
}

fun LazyListScope.tailcatSettings(state: TailcatUiState, model: TailcatSettingsViewModel) {
    val labels = `ComposableSingletons$TailcatSettingsScreenKt`
    textSetting("name", state.name, model::setName, labels.`lambda$784035458`, labels.`lambda$1362186630`)
    item(content = labels.`lambda$_919053481`)
    // The node's private key and the pre-shared key are secret rows. The server's public and disco
    // keys are shown plainly.
    textSetting("privateKey", state.privateKey, model::setPrivateKey, labels.`lambda$478266318`, labels.`lambda$_1297808756`, secret = true)
    textSetting("serverPublicKey", state.serverPublicKey, model::setServerPublicKey, labels.`lambda$372443001`, labels.`lambda$1924938109`)
    textSetting("serverDiscoKey", state.serverDiscoKey, model::setServerDiscoKey, labels.`lambda$_1094673566`, labels.`lambda$499473510`)
    textSetting("preSharedKey", state.preSharedKey, model::setPreSharedKey, labels.`lambda$1817286263`, labels.`lambda$111156661`, secret = true)
    textSetting("derpMapURL", state.derpMapURL, model::setDerpMapURL, labels.`lambda$554176250`, labels.`lambda$2106671358`)
    // No range is passed here, unlike the version rows of other forms, so the row itself bounds
    // what is stored.
    intSetting("derpRegion", state.derpRegion, model::setDerpRegion, labels.`lambda$_912940317`, labels.`lambda$681206759`)
    // The DERP servers are edited as one block of text and stored whole.
    editorSetting(
        "derpServers", state.derpServers, model::setDerpServers,
        labels.`lambda$236891970`, labels.`lambda$1831039046`, labels.`lambda$1211554713`,
    )
}
