/*
 * The OpenVPN form: server, user and password.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.lazy.LazyListScope
import fr.valdero.fmt.openvpn.OpenVPNBean

/**
 * Port defaults to 1194, not the 443 used by most other forms here. User and password start empty.
 */
data class OpenVPNUiState(
    val name: String = "",
    val serverAddress: String = "",
    val serverPort: Int = 1194,
    val username: String = "",
    val password: String = "",
)

class OpenVPNSettingsViewModel : ProfileSettingsViewModel<OpenVPNUiState, OpenVPNBean>(OpenVPNUiState()) {
    override fun createBean() = OpenVPNBean()

    /**
     * Positional arguments must follow OpenVPNUiState's constructor order; username and password
     * are both Strings.
     */
    override fun OpenVPNBean.toUiState() = OpenVPNUiState(name, serverAddress, serverPort, username, password)

    override fun OpenVPNUiState.writeTo(bean: OpenVPNBean) {
        bean.name = name
        bean.serverAddress = serverAddress
        // The port Int is copied as it is, with no range check in this view model.
        bean.serverPort = serverPort
        bean.username = username
        bean.password = password
    }

    fun setName(value: String) = update { it.copy(name = value) }
    fun setAddress(value: String) = update { it.copy(serverAddress = value) }
    fun setPort(value: Int) = update { it.copy(serverPort = value) }
    fun setUsername(value: String) = update { it.copy(username = value) }
    fun setPassword(value: String) = update { it.copy(password = value) }
}

/**
 * A short alias for the holder object that supplies each row's label and second composable.
 */
fun LazyListScope.openVpnSettings(state: OpenVPNUiState, model: OpenVPNSettingsViewModel) {
    val labels = ComposableSingletonsOpenVPNSettingsScreen
    textSetting("name", state.name, model::setName, labels.lambda1874111106, labels.lambda_1842705018)
    // Adds a non-setting list item between the name row and the server rows.
    item(content = labels.lambda171022167)
    textSetting("address", state.serverAddress, model::setAddress, labels.lambda1462518649, labels.lambda_1279953539)
    // The port is an Int row, edited with portSetting instead of a text row.
    portSetting("port", state.serverPort, model::setPort, labels.lambda_4597918, labels.lambda_101391712)
    textSetting("username", state.username, model::setUsername, labels.lambda1145234369, labels.lambda_1555585851)
    // Only the password row passes secret = true.
    textSetting("password", state.password, model::setPassword, labels.lambda1568341966, labels.lambda1893911010, secret = true)
}
