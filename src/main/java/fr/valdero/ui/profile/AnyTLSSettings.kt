/* The AnyTLS form: server and password, then SNI and whether an insecure certificate is allowed. */
package fr.valdero.ui.profile

import androidx.compose.foundation.lazy.LazyListScope
import fr.valdero.compose.material3.Text
import fr.valdero.fmt.anytls.AnyTLSBean
import fr.valdero.resources.Res
import fr.valdero.resources.password
import org.jetbrains.compose.resources.stringResource

/**
 * The initial state passed to ProfileSettingsViewModel; serverPort starts at 443.
 */
data class AnyTLSUiState(
    val name: String = "",
    val serverAddress: String = "",
    val serverPort: Int = 443,
    val password: String = "",
    val sni: String = "",
    val allowInsecure: Boolean = false,
)

/**
 * Maps AnyTLSBean to and from this state for the shared ProfileSettingsViewModel, which supplies
 * update; each setter copies the state with one field changed.
 */
class AnyTLSSettingsViewModel : ProfileSettingsViewModel<AnyTLSUiState, AnyTLSBean>(AnyTLSUiState()) {
    override fun createBean() = AnyTLSBean()

    /**
     * The arguments are positional: they must follow the data class's field order. Name, address,
     * password and sni are all Strings, so a swap would still compile and put values in the wrong
     * fields.
     */
    override fun AnyTLSBean.toUiState() = AnyTLSUiState(name, serverAddress, serverPort, password, sni, allowInsecure)

    /**
     * The inverse of toUiState; a field added to the state also needs a line here, or its edits
     * are never saved to the bean.
     */
    override fun AnyTLSUiState.writeTo(bean: AnyTLSBean) {
        bean.name = name
        bean.serverAddress = serverAddress
        bean.serverPort = serverPort
        bean.password = password
        bean.sni = sni
        bean.allowInsecure = allowInsecure
    }

    fun setName(value: String) = update { it.copy(name = value) }
    fun setAddress(value: String) = update { it.copy(serverAddress = value) }
    /**
     * The port is stored as given, with no range check here.
     */
    fun setPort(value: Int) = update { it.copy(serverPort = value) }
    fun setPassword(value: String) = update { it.copy(password = value) }
    fun setSni(value: String) = update { it.copy(sni = value) }
    fun setAllowInsecure(value: Boolean) = update { it.copy(allowInsecure = value) }
}

/**
 * Adds the form's rows to the lazy list in display order. The item calls without a key sit between
 * rows and are keyed by their position.
 */
fun LazyListScope.anyTlsSettings(state: AnyTLSUiState, model: AnyTLSSettingsViewModel) {
    textSetting("name", state.name, model::setName, `ComposableSingletons$AnyTLSSettingsScreenKt`.`lambda$_1090312144`, `ComposableSingletons$AnyTLSSettingsScreenKt`.`lambda$_1093980876`)
    item(content = `ComposableSingletons$AnyTLSSettingsScreenKt`.`lambda$_1623603323`)
    textSetting("address", state.serverAddress, model::setAddress, `ComposableSingletons$AnyTLSSettingsScreenKt`.`lambda$_1205611353`, `ComposableSingletons$AnyTLSSettingsScreenKt`.`lambda$_436295509`)
    portSetting("port", state.serverPort, model::setPort, `ComposableSingletons$AnyTLSSettingsScreenKt`.`lambda$190956816`, `ComposableSingletons$AnyTLSSettingsScreenKt`.`lambda$769107988`)
    // Unlike the other rows, this one builds its title inline from the password string resource,
    // and it passes secret = true.
    textSetting("password", state.password, model::setPassword, { Text(stringResource(Res.string.password)) }, `ComposableSingletons$AnyTLSSettingsScreenKt`.`lambda$538618868`, secret = true)
    item(content = `ComposableSingletons$AnyTLSSettingsScreenKt`.`lambda$1697641148`)
    textSetting("sni", state.sni, model::setSni, `ComposableSingletons$AnyTLSSettingsScreenKt`.`lambda$_1679637336`, `ComposableSingletons$AnyTLSSettingsScreenKt`.`lambda$_910321492`)
    // The one switch row, so its setter takes a Boolean.
    switchSetting("allowInsecure", state.allowInsecure, model::setAllowInsecure, `ComposableSingletons$AnyTLSSettingsScreenKt`.`lambda$1066353829`, `ComposableSingletons$AnyTLSSettingsScreenKt`.`lambda$_388481918`)
}
