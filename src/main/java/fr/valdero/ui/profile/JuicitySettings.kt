/* The Juicity form: server, user id and password, then SNI and whether an insecure certificate is allowed. */
package fr.valdero.ui.profile

import androidx.compose.foundation.lazy.LazyListScope
import fr.valdero.compose.material3.Text
import fr.valdero.fmt.juicity.JuicityBean
import fr.valdero.resources.Res
import fr.valdero.resources.password
import org.jetbrains.compose.resources.stringResource

/**
 * Port defaults to 443, and allowInsecure starts false. The uuid and password fields are plain
 * strings that can be left empty.
 */
data class JuicityUiState(
    val name: String = "",
    val serverAddress: String = "",
    val serverPort: Int = 443,
    val uuid: String = "",
    val password: String = "",
    val sni: String = "",
    val allowInsecure: Boolean = false,
)

class JuicitySettingsViewModel : ProfileSettingsViewModel<JuicityUiState, JuicityBean>(JuicityUiState()) {
    override fun createBean() = JuicityBean()

    /**
     * Positional arguments must follow JuicityUiState's constructor order; several are Strings, so
     * a swap would compile unnoticed.
     */
    override fun JuicityBean.toUiState() = JuicityUiState(name, serverAddress, serverPort, uuid, password, sni, allowInsecure)

    override fun JuicityUiState.writeTo(bean: JuicityBean) {
        bean.name = name
        bean.serverAddress = serverAddress
        bean.serverPort = serverPort
        bean.uuid = uuid
        bean.password = password
        bean.sni = sni
        // allowInsecure is written like every other field, with no link to whether sni is set.
        bean.allowInsecure = allowInsecure
    }

    fun setName(value: String) = update { it.copy(name = value) }
    fun setAddress(value: String) = update { it.copy(serverAddress = value) }
    fun setPort(value: Int) = update { it.copy(serverPort = value) }
    fun setUuid(value: String) = update { it.copy(uuid = value) }
    fun setPassword(value: String) = update { it.copy(password = value) }
    fun setSni(value: String) = update { it.copy(sni = value) }
    /**
     * The only Boolean setter here; it backs the switch row at the end of the form.
     */
    fun setAllowInsecure(value: Boolean) = update { it.copy(allowInsecure = value) }
}

fun LazyListScope.juicitySettings(state: JuicityUiState, model: JuicitySettingsViewModel) {
    // Emits the name, address and port rows in one shared call.
    serverSettings(state.name, model::setName, state.serverAddress, model::setAddress, state.serverPort, model::setPort)
    // The user id is a free text row, so any string reaches the bean unchanged.
    textSetting("uuid", state.uuid, model::setUuid, `ComposableSingletons$JuicitySettingsScreenKt`.`lambda$_6830911`, `ComposableSingletons$JuicitySettingsScreenKt`.`lambda$1587316165`)
    // The label is built inline from the password string resource rather than taken from the
    // holder object, and the row passes secret = true.
    textSetting("password", state.password, model::setPassword, { Text(stringResource(Res.string.password)) }, `ComposableSingletons$JuicitySettingsScreenKt`.`lambda$_1359798388`, secret = true)
    // Adds a non-setting list item between the credential rows and the SNI row.
    item(content = `ComposableSingletons$JuicitySettingsScreenKt`.`lambda$24522766`)
    textSetting("sni", state.sni, model::setSni, `ComposableSingletons$JuicitySettingsScreenKt`.`lambda$492186618`, `ComposableSingletons$JuicitySettingsScreenKt`.`lambda$2044681726`)
    // Uses a switch row because allowInsecure is a Boolean.
    switchSetting("allowInsecure", state.allowInsecure, model::setAllowInsecure, `ComposableSingletons$JuicitySettingsScreenKt`.`lambda$379086199`, `ComposableSingletons$JuicitySettingsScreenKt`.`lambda$_2135415084`)
}
