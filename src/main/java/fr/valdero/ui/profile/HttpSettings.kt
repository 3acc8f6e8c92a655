/* The HTTP proxy form: server, optional user and password, then the shared transport/TLS block. */
package fr.valdero.ui.profile

import androidx.compose.foundation.lazy.LazyListScope
import fr.valdero.fmt.http.HttpBean

/**
 * Port defaults to 443. The nested v2ray value keeps the shared transport and TLS fields together,
 * so that block is edited as one unit.
 */
data class HttpUiState(
    val name: String = "",
    val serverAddress: String = "",
    val serverPort: Int = 443,
    val username: String = "",
    val password: String = "",
    val v2ray: StandardV2RayUiState = StandardV2RayUiState(),
)

class HttpSettingsViewModel : StandardV2RaySettingsViewModel<HttpUiState, HttpBean>(HttpUiState()) {
    override fun createBean() = HttpBean()

    /**
     * Arguments are positional and must follow HttpUiState's constructor order. The last one is
     * built from the bean's shared fields by toStandardV2RayUiState.
     */
    override fun HttpBean.toUiState() = HttpUiState(name, serverAddress, serverPort, username, password, toStandardV2RayUiState())

    override fun HttpUiState.writeTo(bean: HttpBean) {
        bean.name = name
        bean.serverAddress = serverAddress
        bean.serverPort = serverPort
        bean.username = username
        bean.password = password
        // The shared block writes its own fields into the same bean after the HTTP-specific fields
        // are set.
        v2ray.writeTo(bean)
    }

    /**
     * Lets the base view model change only the nested v2ray part by applying block to it,
     * returning a copy with the other fields unchanged.
     */
    override fun HttpUiState.withV2Ray(block: (StandardV2RayUiState) -> StandardV2RayUiState) = copy(v2ray = block(v2ray))

    /**
     * Each setter copies the current state with one field replaced, so v2ray and the other fields
     * carry over untouched.
     */
    fun setName(value: String) = update { it.copy(name = value) }
    fun setAddress(value: String) = update { it.copy(serverAddress = value) }
    fun setPort(value: Int) = update { it.copy(serverPort = value) }
    fun setUsername(value: String) = update { it.copy(username = value) }
    fun setPassword(value: String) = update { it.copy(password = value) }
}

fun LazyListScope.httpSettings(state: HttpUiState, model: HttpSettingsViewModel) {
    // Emits the name, address and port rows in one call, in place of the separate rows other forms
    // write out.
    serverSettings(state.name, model::setName, state.serverAddress, model::setAddress, state.serverPort, model::setPort)
    textSetting("username", state.username, model::setUsername, lambda_1296999613, lambda_527683769)
    // This is the only row in this form that passes secret = true.
    textSetting("password", state.password, model::setPassword, lambda_1290958312, lambda_1347823658, secret = true)
    standardV2RaySettings(state.v2ray, model)
}
