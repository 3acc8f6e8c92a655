/*
 * The SOCKS form: server, protocol version (4, 4a as 4 with names, or 5), optional user and
 * password, and UDP over TCP.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.lazy.LazyListScope
import fr.valdero.fmt.socks.SOCKSBean

/**
 * protocol holds the version as a number and starts at 5. Username and password start empty and
 * sUoT starts off.
 */
data class SocksUiState(
    val name: String = "",
    val serverAddress: String = "",
    val serverPort: Int = 1080,
    val protocol: Int = 5,
    val username: String = "",
    val password: String = "",
    val sUoT: Boolean = false,
)

class SocksSettingsViewModel : ProfileSettingsViewModel<SocksUiState, SOCKSBean>(SocksUiState()) {
    override fun createBean() = SOCKSBean()

    /**
     * Positional arguments whose order must follow SocksUiState's parameters, since swapped
     * strings would still compile.
     */
    override fun SOCKSBean.toUiState() =
        SocksUiState(name, serverAddress, serverPort, protocol, username, password, sUoT)

    /**
     * Copies all seven fields back, sUoT included.
     */
    override fun SocksUiState.writeTo(bean: SOCKSBean) {
        bean.name = name
        bean.serverAddress = serverAddress
        bean.serverPort = serverPort
        bean.protocol = protocol
        bean.username = username
        bean.password = password
        bean.sUoT = sUoT
    }

    fun setName(value: String) = update { it.copy(name = value) }
    fun setAddress(value: String) = update { it.copy(serverAddress = value) }
    fun setPort(value: Int) = update { it.copy(serverPort = value) }
    fun setProtocol(value: Int) = update { it.copy(protocol = value) }
    fun setUsername(value: String) = update { it.copy(username = value) }
    fun setPassword(value: String) = update { it.copy(password = value) }
    fun setSUoT(value: Boolean) = update { it.copy(sUoT = value) }
}

fun LazyListScope.socksSettings(state: SocksUiState, model: SocksSettingsViewModel) {
    textSetting("name", state.name, model::setName, lambda_1949945282, lambda_2085292858)
    item(content = lambda_337158249)
    textSetting("address", state.serverAddress, model::setAddress, lambda_697912761, lambda_1189528509)
    portSetting("port", state.serverPort, model::setPort, lambda_53074594, lambda_49405862)
    // The row's range is 4 to 5, so this state has no separate value for 4a.
    intSetting("protocol", state.protocol, model::setProtocol, lambda_319877995, lambda_228992236, 4..5)
    // Username and password may stay empty.
    textSetting("username", state.username, model::setUsername, lambda_403921922, lambda_1190225154)
    textSetting("password", state.password, model::setPassword, lambda_1786929389, lambda_1156863240, secret = true)
    item(content = lambda_1814675022)
    // The toggle writes straight to sUoT through the model and has no icon argument.
    switchSetting("sUoT", state.sUoT, model::setSUoT, lambda_1412928329)
}
