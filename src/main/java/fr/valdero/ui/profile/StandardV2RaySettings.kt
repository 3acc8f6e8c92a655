/*
 * The transport and TLS block that VMess, VLESS, Trojan, HTTP and ShadowTLS share: the transport
 * (tcp, ws, http, grpc...) with its host and path, and the security (none or tls) with SNI, uTLS
 * fingerprint and whether an insecure certificate is allowed.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.lazy.LazyListScope
import fr.valdero.compose.material3.Text
import fr.valdero.fmt.v2ray.StandardV2RayBean
import fr.valdero.resources.Res
import fr.valdero.resources.network
import fr.valdero.resources.security
import fr.valdero.resources.utls_fingerprint
import fr.valdero.resources.ws_host
import fr.valdero.resources.ws_path
import org.jetbrains.compose.resources.stringResource

/**
 * A new block starts as plain tcp with security "none". Host, path, SNI and fingerprint start
 * empty, and insecure certificates start refused.
 */
data class StandardV2RayUiState(
    val type: String = "tcp",
    val host: String = "",
    val path: String = "",
    val security: String = "none",
    val sni: String = "",
    val utlsFingerprint: String = "",
    val allowInsecure: Boolean = false,
)

/**
 * Builds the block from any bean of the shared type. A form's toUiState calls it, as ShadowTLS
 * does, to fill its nested v2ray field.
 */
fun StandardV2RayBean.toStandardV2RayUiState() =
    StandardV2RayUiState(type, host, path, security, sni, utlsFingerprint, allowInsecure)

/**
 * Writes only the shared fields. The calling form writes its own fields into the same bean, so the
 * two calls together fill it.
 */
fun StandardV2RayUiState.writeTo(bean: StandardV2RayBean) {
    bean.type = type
    bean.host = host
    bean.path = path
    bean.security = security
    bean.sni = sni
    bean.utlsFingerprint = utlsFingerprint
    bean.allowInsecure = allowInsecure
}

/** A form view model whose state carries the shared block, with the block's setters. */
abstract class StandardV2RaySettingsViewModel<S : Any, B : StandardV2RayBean>(initialState: S) :
    ProfileSettingsViewModel<S, B>(initialState) {
    /**
     * Each form implements this to put a changed block back into its own state shape. It is what
     * lets the seven setters below work for any state type S.
     */
    protected abstract fun S.withV2Ray(block: (StandardV2RayUiState) -> StandardV2RayUiState): S

    /**
     * Every setter goes through withV2Ray, so it changes one field of the nested block and leaves
     * the form's own fields alone.
     */
    fun setType(value: String) = update { it.withV2Ray { v -> v.copy(type = value) } }
    fun setHost(value: String) = update { it.withV2Ray { v -> v.copy(host = value) } }
    fun setPath(value: String) = update { it.withV2Ray { v -> v.copy(path = value) } }
    fun setSecurity(value: String) = update { it.withV2Ray { v -> v.copy(security = value) } }
    fun setSni(value: String) = update { it.withV2Ray { v -> v.copy(sni = value) } }
    fun setUtlsFingerprint(value: String) = update { it.withV2Ray { v -> v.copy(utlsFingerprint = value) } }
    fun setAllowInsecure(value: Boolean) = update { it.withV2Ray { v -> v.copy(allowInsecure = value) } }
}

/**
 * The star projections accept any subclass's model. Only the block setters are called, and they
 * need neither S nor B.
 */
fun LazyListScope.standardV2RaySettings(state: StandardV2RayUiState, model: StandardV2RaySettingsViewModel<*, *>) {
    // These rows pass a title only, with no icon, unlike the sni and allowInsecure rows below.
    textSetting("network", state.type, model::setType, { Text(stringResource(Res.string.network)) })
    textSetting("host", state.host, model::setHost, { Text(stringResource(Res.string.ws_host)) })
    textSetting("path", state.path, model::setPath, { Text(stringResource(Res.string.ws_path)) })
    item(content = `ComposableSingletons$JuicitySettingsScreenKt`.`lambda$24522766`)
    // The security is edited as free text, so any string typed is stored as is.
    textSetting("security", state.security, model::setSecurity, { Text(stringResource(Res.string.security)) })
    textSetting("sni", state.sni, model::setSni, `ComposableSingletons$JuicitySettingsScreenKt`.`lambda$492186618`, `ComposableSingletons$JuicitySettingsScreenKt`.`lambda$2044681726`)
    textSetting("utls", state.utlsFingerprint, model::setUtlsFingerprint, { Text(stringResource(Res.string.utls_fingerprint)) })
    switchSetting("allowInsecure", state.allowInsecure, model::setAllowInsecure, `ComposableSingletons$JuicitySettingsScreenKt`.`lambda$379086199`, `ComposableSingletons$JuicitySettingsScreenKt`.`lambda$_2135415084`)
}

/** The name, server address and port rows every server form starts with. */
internal fun LazyListScope.serverSettings(
    name: String, setName: (String) -> Unit,
    address: String, setAddress: (String) -> Unit,
    port: Int, setPort: (Int) -> Unit,
) {
    // Emits the name row, a separate item, then the address and port rows, in that order. The
    // caller passes its own values and setters, so this works with any state shape.
    textSetting("name", name, setName, `ComposableSingletons$JuicitySettingsScreenKt`.`lambda$722045826`, `ComposableSingletons$JuicitySettingsScreenKt`.`lambda$1300196998`)
    item(content = `ComposableSingletons$JuicitySettingsScreenKt`.`lambda$_981043113`)
    textSetting("address", address, setAddress, `ComposableSingletons$JuicitySettingsScreenKt`.`lambda$310453369`, `ComposableSingletons$JuicitySettingsScreenKt`.`lambda$1862948477`)
    portSetting("port", port, setPort, `ComposableSingletons$JuicitySettingsScreenKt`.`lambda$_1156663198`, `ComposableSingletons$JuicitySettingsScreenKt`.`lambda$437483878`)
}
