/* The SSH form: server, user, password or private key, and the server's public key. */
package fr.valdero.ui.profile

import androidx.compose.foundation.lazy.LazyListScope
import fr.valdero.compose.material3.Text
import fr.valdero.fmt.ssh.SSHBean
import fr.valdero.resources.Res
import fr.valdero.resources.password
import org.jetbrains.compose.resources.stringResource

/**
 * SSHSettingsViewModel starts from SSHUiState(), so a form begins with port 22, user "root" and
 * every key and the password empty.
 */
data class SSHUiState(
    val name: String = "",
    val serverAddress: String = "",
    val serverPort: Int = 22,
    val username: String = "root",
    val password: String = "",
    val privateKey: String = "",
    val publicKey: String = "",
)

class SSHSettingsViewModel : ProfileSettingsViewModel<SSHUiState, SSHBean>(SSHUiState()) {
    override fun createBean() = SSHBean()

    /**
     * The arguments are positional and all but the port are strings, so their order must match
     * SSHUiState's parameters. Swapping two of them would still compile and would silently
     * exchange their values.
     */
    override fun SSHBean.toUiState() = SSHUiState(name, serverAddress, serverPort, username, password, privateKey, publicKey)

    /**
     * Copies every field onto the bean. A field added to SSHUiState needs a line here and in
     * toUiState, or its edits never reach the bean.
     */
    override fun SSHUiState.writeTo(bean: SSHBean) {
        bean.name = name
        bean.serverAddress = serverAddress
        bean.serverPort = serverPort
        bean.username = username
        bean.password = password
        bean.privateKey = privateKey
        bean.publicKey = publicKey
    }

    /**
     * Each setter hands update a copy with one field changed and the other fields left as they
     * were.
     */
    fun setName(value: String) = update { it.copy(name = value) }
    fun setAddress(value: String) = update { it.copy(serverAddress = value) }
    fun setPort(value: Int) = update { it.copy(serverPort = value) }
    fun setUsername(value: String) = update { it.copy(username = value) }
    fun setPassword(value: String) = update { it.copy(password = value) }
    fun setPrivateKey(value: String) = update { it.copy(privateKey = value) }
    fun setPublicKey(value: String) = update { it.copy(publicKey = value) }
}

fun LazyListScope.sshSettings(state: SSHUiState, model: SSHSettingsViewModel) {
    textSetting("name", state.name, model::setName, `ComposableSingletons$SSHSettingsScreenKt`.profileNameText, `ComposableSingletons$SSHSettingsScreenKt`.emojiSymbolsIcon)
    item(content = `ComposableSingletons$SSHSettingsScreenKt`.preferenceCategoryItem)
    textSetting("address", state.serverAddress, model::setAddress, `ComposableSingletons$SSHSettingsScreenKt`.serverAddressText, `ComposableSingletons$SSHSettingsScreenKt`.routerIcon)
    portSetting("port", state.serverPort, model::setPort, `ComposableSingletons$SSHSettingsScreenKt`.serverPortText, `ComposableSingletons$SSHSettingsScreenKt`.boatIcon)
    textSetting("username", state.username, model::setUsername, `ComposableSingletons$SSHSettingsScreenKt`.usernameText, `ComposableSingletons$SSHSettingsScreenKt`.personIcon)
    // The password and private key rows are marked secret. The public key row below is not, since
    // it holds the server's public key.
    textSetting("password", state.password, model::setPassword, { Text(stringResource(Res.string.password)) }, `ComposableSingletons$SSHSettingsScreenKt`.compareArrowsIcon, secret = true)
    textSetting("privateKey", state.privateKey, model::setPrivateKey, `ComposableSingletons$SSHSettingsScreenKt`.sshPrivateKeyText, `ComposableSingletons$SSHSettingsScreenKt`.vpnKeyIcon, secret = true)
    textSetting("publicKey", state.publicKey, model::setPublicKey, `ComposableSingletons$SSHSettingsScreenKt`.sshPublicKeyText, `ComposableSingletons$SSHSettingsScreenKt`.copyrightIcon)
}
