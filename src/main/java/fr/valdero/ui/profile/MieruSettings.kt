/* The Mieru form: server, protocol (TCP or UDP), user and password. */
package fr.valdero.ui.profile

import androidx.compose.foundation.lazy.LazyListScope
import fr.valdero.compose.material3.Text
import fr.valdero.fmt.mieru.MieruBean
import fr.valdero.resources.Res
import fr.valdero.resources.password
import org.jetbrains.compose.resources.stringResource

/**
 * Port defaults to 443, and protocol is a String defaulting to "TCP", not an enum. User and
 * password start empty.
 */
data class MieruUiState(
    val name: String = "",
    val serverAddress: String = "",
    val serverPort: Int = 443,
    val protocol: String = "TCP",
    val username: String = "",
    val password: String = "",
)

class MieruSettingsViewModel : ProfileSettingsViewModel<MieruUiState, MieruBean>(MieruUiState()) {
    override fun createBean() = MieruBean()

    /**
     * Positional arguments must follow MieruUiState's constructor order; protocol, username and
     * password are all Strings.
     */
    override fun MieruBean.toUiState() = MieruUiState(name, serverAddress, serverPort, protocol, username, password)

    override fun MieruUiState.writeTo(bean: MieruBean) {
        bean.name = name
        bean.serverAddress = serverAddress
        bean.serverPort = serverPort
        // protocol is copied as text; nothing in this view model limits it to particular values.
        bean.protocol = protocol
        bean.username = username
        bean.password = password
    }

    fun setName(value: String) = update { it.copy(name = value) }
    fun setAddress(value: String) = update { it.copy(serverAddress = value) }
    fun setPort(value: Int) = update { it.copy(serverPort = value) }
    /**
     * Accepts any string. The TCP or UDP choice is not enforced here or in the row that calls this
     * setter.
     */
    fun setProtocol(value: String) = update { it.copy(protocol = value) }
    fun setUsername(value: String) = update { it.copy(username = value) }
    fun setPassword(value: String) = update { it.copy(password = value) }
}

fun LazyListScope.mieruSettings(state: MieruUiState, model: MieruSettingsViewModel) {
    // Reads row content from named properties of ComposableSingletonsMieruSettingsScreen, with no
    // local alias as other forms use.
    textSetting("name", state.name, model::setName, ComposableSingletonsMieruSettingsScreen.profileNameText, ComposableSingletonsMieruSettingsScreen.emojiSymbolsIcon)
    // Adds a non-setting list item between the name row and the server rows.
    item(content = ComposableSingletonsMieruSettingsScreen.preferenceCategoryItem)
    textSetting("address", state.serverAddress, model::setAddress, ComposableSingletonsMieruSettingsScreen.serverAddressText, ComposableSingletonsMieruSettingsScreen.routerIcon)
    // The port is an Int row, edited with portSetting instead of a text row.
    portSetting("port", state.serverPort, model::setPort, ComposableSingletonsMieruSettingsScreen.serverPortText, ComposableSingletonsMieruSettingsScreen.directionsBoatIcon)
    // Protocol is a free text row, so whatever is typed reaches the bean unchanged.
    textSetting("protocol", state.protocol, model::setProtocol, ComposableSingletonsMieruSettingsScreen.protocolText, ComposableSingletonsMieruSettingsScreen.compareArrowsIcon)
    textSetting("username", state.username, model::setUsername, ComposableSingletonsMieruSettingsScreen.usernameText, ComposableSingletonsMieruSettingsScreen.personIcon)
    // The password label is built inline from the string resource rather than taken from the
    // holder object, and the row is marked secret.
    textSetting("password", state.password, model::setPassword, { Text(stringResource(Res.string.password)) }, ComposableSingletonsMieruSettingsScreen.vpnKeyIcon, secret = true)
}
