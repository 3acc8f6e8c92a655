/*
 * The Tailscale form: control server, auth key and hostname.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.lazy.LazyListScope
import fr.valdero.fmt.tailscale.TailscaleBean

data class TailscaleUiState(
    val name: String = "",
    val controlURL: String = "",
    val authKey: String = "",
    val hostname: String = "",
)

/**
 * The form's state starts as TailscaleUiState() with all four strings empty; createBean, toUiState
 * and writeTo are the hooks that turn a TailscaleBean into this state and write the state back
 * into a bean.
 */
class TailscaleSettingsViewModel : ProfileSettingsViewModel<TailscaleUiState, TailscaleBean>(TailscaleUiState()) {
    override fun createBean() = TailscaleBean()

    /**
     * The arguments are positional and must follow the declaration order of TailscaleUiState; all
     * four are strings, so swapping two would still compile and quietly mix up the fields.
     */
    override fun TailscaleBean.toUiState() = TailscaleUiState(name, controlURL, authKey, hostname)

    override fun TailscaleUiState.writeTo(bean: TailscaleBean) {
        bean.name = name
        bean.controlURL = controlURL
        bean.authKey = authKey
        bean.hostname = hostname
    }

    /**
     * Each setter replaces one field through copy and leaves the other three as they were.
     */
    fun setName(value: String) = update { it.copy(name = value) }
    fun setControlURL(value: String) = update { it.copy(controlURL = value) }
    fun setAuthKey(value: String) = update { it.copy(authKey = value) }
    fun setHostname(value: String) = update { it.copy(hostname = value) }
}

/**
 * Rows appear in call order: name, a standalone row from a held label, then controlURL, authKey
 * and hostname. Of these, only authKey is passed secret = true.
 */
fun LazyListScope.tailscaleSettings(state: TailscaleUiState, model: TailscaleSettingsViewModel) {
    val labels = `ComposableSingletons$TailscaleSettingsScreenKt`
    textSetting("name", state.name, model::setName, labels.`lambda$-139120482`, labels.`lambda$1923910562`)
    item(content = labels.`lambda$-802172045`)
    textSetting("controlURL", state.controlURL, model::setControlURL, labels.`lambda$-1058931819`, labels.`lambda$1533978009`)
    textSetting("authKey", state.authKey, model::setAuthKey, labels.`lambda$-224432662`, labels.`lambda$-459706200`, secret = true)
    textSetting("hostname", state.hostname, model::setHostname, labels.`lambda$-1534812802`, labels.`lambda$-474793127`)
}
