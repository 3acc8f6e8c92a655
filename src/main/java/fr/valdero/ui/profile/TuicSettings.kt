/*
 * The TUIC form: server, user id, congestion controller and SNI.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.lazy.LazyListScope
import fr.valdero.fmt.tuic.TuicBean

/**
 * congestionController starts as "cubic" in the initial state; the other strings start empty and
 * the port at 443.
 */
data class TuicUiState(
    val name: String = "",
    val serverAddress: String = "",
    val serverPort: Int = 443,
    val uuid: String = "",
    val congestionController: String = "cubic",
    val sni: String = "",
)

/**
 * The hooks convert between a TuicBean and this state, and each setter replaces one field through
 * copy.
 */
class TuicSettingsViewModel : ProfileSettingsViewModel<TuicUiState, TuicBean>(TuicUiState()) {
    override fun createBean() = TuicBean()

    /**
     * The arguments are positional in declaration order; uuid and congestionController are both
     * strings, so swapping them would compile and mix up the two fields.
     */
    override fun TuicBean.toUiState() = TuicUiState(name, serverAddress, serverPort, uuid, congestionController, sni)

    override fun TuicUiState.writeTo(bean: TuicBean) {
        bean.name = name
        bean.serverAddress = serverAddress
        bean.serverPort = serverPort
        bean.uuid = uuid
        bean.congestionController = congestionController
        bean.sni = sni
    }

    fun setName(value: String) = update { it.copy(name = value) }
    fun setAddress(value: String) = update { it.copy(serverAddress = value) }
    fun setPort(value: Int) = update { it.copy(serverPort = value) }
    fun setUuid(value: String) = update { it.copy(uuid = value) }
    fun setCongestionController(value: String) = update { it.copy(congestionController = value) }
    fun setSni(value: String) = update { it.copy(sni = value) }
}

/**
 * Unlike the TrustTunnel form, the labels are passed directly, with no slot cast. A standalone row
 * follows the name row.
 */
fun LazyListScope.tuicSettings(state: TuicUiState, model: TuicSettingsViewModel) {
    val labels = `ComposableSingletons$TuicSettingsScreenKt`
    textSetting("name", state.name, model::setName, labels.`lambda$929711856`, labels.`lambda$_512126988`)
    item(content = labels.`lambda$_1997796539`)
    textSetting("address", state.serverAddress, model::setAddress, labels.`lambda$_2072094105`, labels.`lambda$_404786581`)
    portSetting("port", state.serverPort, model::setPort, labels.`lambda$1797506000`, labels.`lambda$2057235156`)
    textSetting("uuid", state.uuid, model::setUuid, labels.`lambda$_1735579985`, labels.`lambda$_1475850829`)
    // The congestion controller is a plain text row, so any string typed is stored as is.
    textSetting(
        "congestionController", state.congestionController, model::setCongestionController,
        labels.`lambda$961359362`, labels.`lambda$_320449825`,
    )
    textSetting("sni", state.sni, model::setSni, labels.`lambda$2073826570`, labels.`lambda$_1961411570`)
}
