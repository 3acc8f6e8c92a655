/*
 * The MASQUE form: server, user and password, HTTP path and SNI.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.lazy.LazyListScope
import fr.valdero.fmt.masque.MASQUEBean

/**
 * Port defaults to 443. User, password, httpPath and sni all start empty and are written back as
 * they are.
 */
data class MASQUEUiState(
    val name: String = "",
    val serverAddress: String = "",
    val serverPort: Int = 443,
    val username: String = "",
    val password: String = "",
    val httpPath: String = "",
    val sni: String = "",
)

class MASQUESettingsViewModel : ProfileSettingsViewModel<MASQUEUiState, MASQUEBean>(MASQUEUiState()) {
    override fun createBean() = MASQUEBean()

    /**
     * Positional arguments must match MASQUEUiState's constructor order; the five Strings compile
     * in any order.
     */
    override fun MASQUEBean.toUiState() = MASQUEUiState(name, serverAddress, serverPort, username, password, httpPath, sni)

    override fun MASQUEUiState.writeTo(bean: MASQUEBean) {
        bean.name = name
        bean.serverAddress = serverAddress
        bean.serverPort = serverPort
        bean.username = username
        bean.password = password
        bean.httpPath = httpPath
        // sni is copied as typed, with nothing here linking it to serverAddress.
        bean.sni = sni
    }

    fun setName(value: String) = update { it.copy(name = value) }
    fun setAddress(value: String) = update { it.copy(serverAddress = value) }
    fun setPort(value: Int) = update { it.copy(serverPort = value) }
    fun setUsername(value: String) = update { it.copy(username = value) }
    fun setPassword(value: String) = update { it.copy(password = value) }
    /**
     * httpPath is stored as entered; no leading slash or other format is enforced in this view
     * model.
     */
    fun setHttpPath(value: String) = update { it.copy(httpPath = value) }
    fun setSni(value: String) = update { it.copy(sni = value) }
}

fun LazyListScope.masqueSettings(state: MASQUEUiState, model: MASQUESettingsViewModel) {
    // A short alias for the holder object that supplies each row's label and second composable.
    val labels = `ComposableSingletons$MASQUESettingsScreenKt`
    textSetting("name", state.name, model::setName, labels.`lambda$323888208`, labels.`lambda$320219476`)
    // Adds a non-setting list item between the name row and the server rows.
    item(content = labels.`lambda$_209402971`)
    textSetting("address", state.serverAddress, model::setAddress, labels.`lambda$208588999`, labels.`lambda$977904843`)
    // The port is an Int row, edited with portSetting instead of a text row.
    portSetting("port", state.serverPort, model::setPort, labels.`lambda$1605157168`, labels.`lambda$_2111658956`)
    textSetting("username", state.username, model::setUsername, labels.`lambda$1848694031`, labels.`lambda$_1868122093`)
    // Only the password row passes secret = true.
    textSetting("password", state.password, model::setPassword, labels.`lambda$214630300`, labels.`lambda$157764954`, secret = true)
    textSetting("httpPath", state.httpPath, model::setHttpPath, labels.`lambda$_265436984`, labels.`lambda$503878860`)
    // Adds a second non-setting list item, which splits the SNI row from the rows above it.
    item(content = labels.`lambda$_1183125796`)
    textSetting("sni", state.sni, model::setSni, labels.`lambda$1396875243`, labels.`lambda$68890607`)
}
