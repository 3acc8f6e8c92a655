/*
 * The TrustTunnel form: server, user and SNI.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import fr.valdero.fmt.trusttunnel.TrustTunnelBean

/**
 * The initial state has empty strings and port 443.
 */
data class TrustTunnelUiState(
    val name: String = "",
    val serverAddress: String = "",
    val serverPort: Int = 443,
    val username: String = "",
    val sni: String = "",
)

/**
 * createBean, toUiState and writeTo convert between a TrustTunnelBean and this state; the setters
 * below change one field each.
 */
class TrustTunnelSettingsViewModel : ProfileSettingsViewModel<TrustTunnelUiState, TrustTunnelBean>(TrustTunnelUiState()) {
    override fun createBean() = TrustTunnelBean()

    /**
     * The arguments are positional in declaration order. username and sni are neighbouring
     * strings, so swapping them would compile and mix up the two fields.
     */
    override fun TrustTunnelBean.toUiState() = TrustTunnelUiState(name, serverAddress, serverPort, username, sni)

    /**
     * All five fields are copied into the bean, so every value the form holds is written on each
     * call.
     */
    override fun TrustTunnelUiState.writeTo(bean: TrustTunnelBean) {
        bean.name = name
        bean.serverAddress = serverAddress
        bean.serverPort = serverPort
        bean.username = username
        bean.sni = sni
    }

    fun setName(value: String) = update { it.copy(name = value) }
    fun setAddress(value: String) = update { it.copy(serverAddress = value) }
    fun setPort(value: Int) = update { it.copy(serverPort = value) }
    fun setUsername(value: String) = update { it.copy(username = value) }
    fun setSni(value: String) = update { it.copy(sni = value) }
}

// The labels are held in the runtime form of composable lambdas; this gives them their type.
@Suppress("UNCHECKED_CAST")
private fun slot(lambda: Any) = lambda as @Composable () -> Unit

/**
 * Every label passes through slot to get a composable type. The two item calls add standalone
 * rows, one after name and one after username, between the field rows.
 */
fun LazyListScope.trustTunnelSettings(state: TrustTunnelUiState, model: TrustTunnelSettingsViewModel) {
    val labels = `ComposableSingletons$TrustTunnelSettingsScreenKt`
    textSetting("name", state.name, model::setName, slot(labels.`lambda$_1560632830`), slot(labels.`lambda$502398214`))
    item(content = labels.`lambda$2071282903`)
    textSetting("address", state.serverAddress, model::setAddress, slot(labels.`lambda$1814523129`), slot(labels.`lambda$112465661`))
    // The port uses portSetting, whose setter takes an Int, not a String.
    portSetting("port", state.serverPort, model::setPort, slot(labels.`lambda$1338642146`), slot(labels.`lambda$2043955174`))
    textSetting("username", state.username, model::setUsername, slot(labels.`lambda$1204059457`), slot(labels.`lambda$1909372485`))
    item(content = labels.`lambda$277130894`)
    textSetting("sni", state.sni, model::setSni, slot(labels.`lambda$2007454330`), slot(labels.`lambda$305396862`))
}
