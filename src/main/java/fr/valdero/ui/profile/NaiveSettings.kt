/* The Naive form: server, optional user and password, protocol (https or quic) and SNI. */
package fr.valdero.ui.profile

import androidx.compose.foundation.lazy.LazyListScope
import fr.valdero.fmt.naive.NaiveBean

/**
 * Port defaults to 443 and proto to "https", both plain values. User and password start empty.
 */
data class NaiveUiState(
    val name: String = "",
    val serverAddress: String = "",
    val serverPort: Int = 443,
    val username: String = "",
    val password: String = "",
    val proto: String = "https",
    val sni: String = "",
)

class NaiveSettingsViewModel : ProfileSettingsViewModel<NaiveUiState, NaiveBean>(NaiveUiState()) {
    override fun createBean() = NaiveBean()

    /**
     * Positional arguments must match NaiveUiState's constructor order. Swapping proto and sni,
     * both Strings, would compile and mix them up.
     */
    override fun NaiveBean.toUiState() = NaiveUiState(name, serverAddress, serverPort, username, password, proto, sni)

    override fun NaiveUiState.writeTo(bean: NaiveBean) {
        bean.name = name
        bean.serverAddress = serverAddress
        bean.serverPort = serverPort
        bean.username = username
        bean.password = password
        // proto is written as typed, with no check that it is https or quic.
        bean.proto = proto
        bean.sni = sni
    }

    fun setName(value: String) = update { it.copy(name = value) }
    fun setAddress(value: String) = update { it.copy(serverAddress = value) }
    fun setPort(value: Int) = update { it.copy(serverPort = value) }
    fun setUsername(value: String) = update { it.copy(username = value) }
    fun setPassword(value: String) = update { it.copy(password = value) }
    /**
     * Accepts any string, so a mistyped protocol is stored as it is.
     */
    fun setProto(value: String) = update { it.copy(proto = value) }
    fun setSni(value: String) = update { it.copy(sni = value) }
}

fun LazyListScope.naiveSettings(state: NaiveUiState, model: NaiveSettingsViewModel) {
    // Every row reads its composables from the holder object by full name; no local alias is used.
    textSetting("name", state.name, model::setName, `ComposableSingletons$NaiveSettingsScreenKt`.`lambda$623156674`, `ComposableSingletons$NaiveSettingsScreenKt`.`lambda$882885830`)
    // Adds a non-setting list item between the name row and the server rows.
    item(content = `ComposableSingletons$NaiveSettingsScreenKt`.`lambda$-1663946857`)
    textSetting("address", state.serverAddress, model::setAddress, `ComposableSingletons$NaiveSettingsScreenKt`.`lambda$-628875847`, `ComposableSingletons$NaiveSettingsScreenKt`.`lambda$-137260099`)
    // The port is an Int row, edited with portSetting instead of a text row.
    portSetting("port", state.serverPort, model::setPort, `ComposableSingletons$NaiveSettingsScreenKt`.`lambda$-1273714014`, `ComposableSingletons$NaiveSettingsScreenKt`.`lambda$-1277382746`)
    textSetting("username", state.username, model::setUsername, `ComposableSingletons$NaiveSettingsScreenKt`.`lambda$1984136705`, `ComposableSingletons$NaiveSettingsScreenKt`.`lambda$1980467973`)
    // The only row that passes null where the others pass a second holder entry; it is also the
    // only secret row.
    textSetting("password", state.password, model::setPassword, `ComposableSingletons$NaiveSettingsScreenKt`.`lambda$-427098354`, null, secret = true)
    // proto is a free text row, so any string, not just the default https, is written back
    // unchanged.
    textSetting("proto", state.proto, model::setProto, `ComposableSingletons$NaiveSettingsScreenKt`.`lambda$-1006910613`, `ComposableSingletons$NaiveSettingsScreenKt`.`lambda$-169925368`)
    // SNI is plain text and is saved empty unless the user fills it in.
    textSetting("sni", state.sni, model::setSni, `ComposableSingletons$NaiveSettingsScreenKt`.`lambda$947020128`, `ComposableSingletons$NaiveSettingsScreenKt`.`lambda$943351396`)
}
