/*
 * The OpenConnect form: VPN server URL, user and password.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.lazy.LazyListScope
import fr.valdero.fmt.openconnect.OpenConnectBean

/**
 * Unlike the other server forms, there is no port field; the server is a single String.
 */
data class OpenConnectUiState(
    val name: String = "",
    val server: String = "",
    val username: String = "",
    val password: String = "",
)

class OpenConnectSettingsViewModel :
    ProfileSettingsViewModel<OpenConnectUiState, OpenConnectBean>(OpenConnectUiState()) {
    override fun createBean() = OpenConnectBean()

    /**
     * The bean's serverAddress fills the state's server field, so the two names differ across the
     * mapping.
     */
    override fun OpenConnectBean.toUiState() = OpenConnectUiState(name, serverAddress, username, password)

    override fun OpenConnectUiState.writeTo(bean: OpenConnectBean) {
        bean.name = name
        // server goes back into serverAddress, reversing toUiState; renaming either side must keep
        // this pair matched.
        bean.serverAddress = server
        bean.username = username
        bean.password = password
    }

    fun setName(value: String) = update { it.copy(name = value) }
    /**
     * Stores the whole server string as typed, without parsing a host or port from it.
     */
    fun setServer(value: String) = update { it.copy(server = value) }
    fun setUsername(value: String) = update { it.copy(username = value) }
    fun setPassword(value: String) = update { it.copy(password = value) }
}

fun LazyListScope.openConnectSettings(state: OpenConnectUiState, model: OpenConnectSettingsViewModel) {
    val labels = ComposableSingletonsOpenConnectSettingsScreenKt
    textSetting("name", state.name, model::setName, labels.lambda_1157202434, labels.lambda_1074733818)
    // Adds a non-setting list item between the name row and the server row.
    item(content = labels.lambda_494150871)
    textSetting("server", state.server, model::setServer, labels.lambda_237391097, labels.lambda_197657764)
    // Adds a second non-setting list item, which separates the credentials from the server row.
    item(content = labels.lambda_991953230)
    textSetting("username", state.username, model::setUsername, labels.lambda_238489886, labels.lambda_466823142)
    // Only the password row passes secret = true.
    textSetting("password", state.password, model::setPassword, labels.lambda_1071890254, labels.lambda_13159102, secret = true)
}
