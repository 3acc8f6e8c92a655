/* The Trojan form: server and password, then the shared transport/TLS block. */
package fr.valdero.ui.profile

import androidx.compose.foundation.lazy.LazyListScope
import fr.valdero.compose.material3.Text
import fr.valdero.fmt.trojan.TrojanBean
import fr.valdero.resources.Res
import fr.valdero.resources.password
import org.jetbrains.compose.resources.stringResource

/**
 * These defaults form the view model's initial state: empty strings, port 443 and a default
 * StandardV2RayUiState for the nested transport/TLS block.
 */
data class TrojanUiState(
    val name: String = "",
    val serverAddress: String = "",
    val serverPort: Int = 443,
    val password: String = "",
    val v2ray: StandardV2RayUiState = StandardV2RayUiState(),
)

class TrojanSettingsViewModel : StandardV2RaySettingsViewModel<TrojanUiState, TrojanBean>(TrojanUiState()) {
    override fun createBean() = TrojanBean()

    /**
     * The arguments are positional in declaration order; the nested transport/TLS part is rebuilt
     * from the same bean by toStandardV2RayUiState.
     */
    override fun TrojanBean.toUiState() = TrojanUiState(name, serverAddress, serverPort, password, toStandardV2RayUiState())

    override fun TrojanUiState.writeTo(bean: TrojanBean) {
        bean.name = name
        bean.serverAddress = serverAddress
        bean.serverPort = serverPort
        bean.password = password
        // The nested block is written last, through its own writeTo, after the four Trojan fields.
        v2ray.writeTo(bean)
    }

    /**
     * This lets the shared base class change the nested block: block receives the current v2ray
     * value, and its result replaces only that field through copy.
     */
    override fun TrojanUiState.withV2Ray(block: (StandardV2RayUiState) -> StandardV2RayUiState) = copy(v2ray = block(v2ray))

    fun setName(value: String) = update { it.copy(name = value) }
    fun setAddress(value: String) = update { it.copy(serverAddress = value) }
    fun setPort(value: Int) = update { it.copy(serverPort = value) }
    fun setPassword(value: String) = update { it.copy(password = value) }
}

/**
 * serverSettings adds the name, address and port rows, then the password row (passed as secret),
 * and the shared transport/TLS rows come last.
 */
fun LazyListScope.trojanSettings(state: TrojanUiState, model: TrojanSettingsViewModel) {
    serverSettings(state.name, model::setName, state.serverAddress, model::setAddress, state.serverPort, model::setPort)
    textSetting("password", state.password, model::setPassword, { Text(stringResource(Res.string.password)) }, `ComposableSingletons$JuicitySettingsScreenKt`.`lambda$_1359798388`, secret = true)
    standardV2RaySettings(state.v2ray, model)
}
