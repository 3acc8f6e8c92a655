/*
 * The ShadowQUIC form: server, user, SNI, the extra paths, each line checked as it is typed, and
 * the hop interval, no shorter than MIN_HOP_INTERVAL.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.lazy.LazyListScope
import fr.valdero.fmt.shadowquic.ShadowQUICBean
import kotlin.time.Duration.Companion.seconds

/** The shortest hop interval the hop interval field takes. */
internal val MIN_HOP_INTERVAL = 5.seconds

/** Checks the extra paths text; gives the message naming the first invalid line, or null. */
internal fun extraPathsValidator(): suspend (String) -> String? = ComposableSingletonsShadowQUICSettingsScreenKt1()

/**
 * The view model starts from these values: port 443 and every text field empty. hopInterval is
 * kept as text, not as a Duration.
 */
data class ShadowQUICUiState(
    val name: String = "",
    val serverAddress: String = "",
    val serverPort: Int = 443,
    val username: String = "",
    val sni: String = "",
    val extraPaths: String = "",
    val hopInterval: String = "",
)

class ShadowQUICSettingsViewModel : ProfileSettingsViewModel<ShadowQUICUiState, ShadowQUICBean>(ShadowQUICUiState()) {
    override fun createBean() = ShadowQUICBean()

    // Positional like the other forms. Six of the seven values are strings, so the order must
    // follow ShadowQUICUiState, or fields would swap without a compile error.
    override fun ShadowQUICBean.toUiState() = ShadowQUICUiState(name, serverAddress, serverPort, username, sni, extraPaths, hopInterval)

    // Writes every field. extraPaths and hopInterval reach the bean exactly as typed, with no
    // parsing here.
    override fun ShadowQUICUiState.writeTo(bean: ShadowQUICBean) {
        bean.name = name
        bean.serverAddress = serverAddress
        bean.serverPort = serverPort
        bean.username = username
        bean.sni = sni
        bean.extraPaths = extraPaths
        bean.hopInterval = hopInterval
    }

    // Each setter replaces one field through update with a copy of the state.
    fun setName(value: String) = update { it.copy(name = value) }
    fun setAddress(value: String) = update { it.copy(serverAddress = value) }
    fun setPort(value: Int) = update { it.copy(serverPort = value) }
    fun setUsername(value: String) = update { it.copy(username = value) }
    fun setSni(value: String) = update { it.copy(sni = value) }
    fun setExtraPaths(value: String) = update { it.copy(extraPaths = value) }
    fun setHopInterval(value: String) = update { it.copy(hopInterval = value) }
}

fun LazyListScope.shadowQuicSettings(state: ShadowQUICUiState, model: ShadowQUICSettingsViewModel) {
    val labels = `ComposableSingletons$ShadowQUICSettingsScreenKt`
    textSetting("name", state.name, model::setName, labels.`lambda$1555390928`, labels.`lambda$1618665172`)
    item(content = labels.`lambda$1513404197`)
    textSetting("address", state.serverAddress, model::setAddress, labels.`lambda$_1242283961`, labels.`lambda$_565277621`)
    portSetting("port", state.serverPort, model::setPort, labels.`lambda$1157512880`, labels.`lambda$_1074423372`)
    textSetting("username", state.username, model::setUsername, labels.`lambda$_1426803569`, labels.`lambda$233366488`)
    textSetting("sni", state.sni, model::setSni, labels.`lambda$1994498125`, labels.`lambda$_237438127`)
    // The extra paths are edited as one block of text and stored whole in the state. The
    // line-by-line check belongs to the validator, not to this row.
    editorSetting(
        "extraPaths", state.extraPaths, model::setExtraPaths,
        labels.`lambda$_1456650389`, labels.`lambda$_2049210444`, labels.`lambda$_1158042622`,
    )
    // The hop interval also uses an editor row and is stored as the entered text.
    editorSetting(
        "hopInterval", state.hopInterval, model::setHopInterval,
        labels.`lambda$_730152436`, labels.`lambda$599547118`, labels.`lambda$_1530897181`,
    )
}
