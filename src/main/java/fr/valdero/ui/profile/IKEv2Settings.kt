/*
 * The IKEv2 form: server, identities, the authentication of the chosen type (pre-shared key,
 * user and password, certificate, or EAP-TLS) with the certificate authority, and the MTU.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.lazy.LazyListScope
import fr.valdero.fmt.ikev2.IKEv2Bean

/**
 * Holds the fields of every authentication type at once, and authType alone decides which of them
 * the form shows. Port and authType default to IKEv2Bean constants, and mtu starts at 0.
 */
data class IKEv2UiState(
    val name: String = "",
    val serverAddress: String = "",
    val serverPort: Int = IKEv2Bean.DEFAULT_PORT,
    val localId: String = "",
    val remoteId: String = "",
    val authType: Int = IKEv2Bean.AUTH_PSK,
    val preSharedKey: String = "",
    val username: String = "",
    val password: String = "",
    val certificate: String = "",
    val clientCertificate: String = "",
    val clientKey: String = "",
    val eapTlsIdentity: String = "",
    val eapTlsServerName: String = "",
    val eapTlsCertificate: String = "",
    val eapTlsClientCertificate: String = "",
    val eapTlsClientKey: String = "",
    val mtu: Int = 0,
)

class IKEv2SettingsViewModel : ProfileSettingsViewModel<IKEv2UiState, IKEv2Bean>(IKEv2UiState()) {
    override fun createBean() = IKEv2Bean()

    /**
     * Eighteen positional arguments in the exact order of IKEv2UiState's constructor. Most are
     * Strings, so swapping two would still compile and silently exchange their values.
     */
    override fun IKEv2Bean.toUiState() = IKEv2UiState(
        name, serverAddress, serverPort, localId, remoteId, authType, preSharedKey, username, password,
        certificate, clientCertificate, clientKey, eapTlsIdentity, eapTlsServerName, eapTlsCertificate,
        eapTlsClientCertificate, eapTlsClientKey, mtu,
    )

    /**
     * Writes every field whatever authType is, so values entered under one type stay in the bean
     * after a switch. For example, typing a pre-shared key and then changing to AUTH_PASSWORD
     * still saves that key.
     */
    override fun IKEv2UiState.writeTo(bean: IKEv2Bean) {
        bean.name = name
        bean.serverAddress = serverAddress
        bean.serverPort = serverPort
        bean.localId = localId
        bean.remoteId = remoteId
        bean.authType = authType
        bean.preSharedKey = preSharedKey
        bean.username = username
        bean.password = password
        bean.certificate = certificate
        bean.clientCertificate = clientCertificate
        bean.clientKey = clientKey
        bean.eapTlsIdentity = eapTlsIdentity
        bean.eapTlsServerName = eapTlsServerName
        bean.eapTlsCertificate = eapTlsCertificate
        bean.eapTlsClientCertificate = eapTlsClientCertificate
        bean.eapTlsClientKey = eapTlsClientKey
        bean.mtu = mtu
    }

    fun setName(value: String) = update { it.copy(name = value) }
    fun setAddress(value: String) = update { it.copy(serverAddress = value) }
    fun setPort(value: Int) = update { it.copy(serverPort = value) }
    fun setLocalId(value: String) = update { it.copy(localId = value) }
    fun setRemoteId(value: String) = update { it.copy(remoteId = value) }
    /**
     * Only the number changes; fields that belong to the previous type keep their values and
     * simply stop being shown.
     */
    fun setAuthType(value: Int) = update { it.copy(authType = value) }
    fun setPreSharedKey(value: String) = update { it.copy(preSharedKey = value) }
    fun setUsername(value: String) = update { it.copy(username = value) }
    fun setPassword(value: String) = update { it.copy(password = value) }
    fun setCertificate(value: String) = update { it.copy(certificate = value) }
    fun setClientCertificate(value: String) = update { it.copy(clientCertificate = value) }
    fun setClientKey(value: String) = update { it.copy(clientKey = value) }
    fun setEapTlsIdentity(value: String) = update { it.copy(eapTlsIdentity = value) }
    fun setEapTlsServerName(value: String) = update { it.copy(eapTlsServerName = value) }
    fun setEapTlsCertificate(value: String) = update { it.copy(eapTlsCertificate = value) }
    fun setEapTlsClientCertificate(value: String) = update { it.copy(eapTlsClientCertificate = value) }
    fun setEapTlsClientKey(value: String) = update { it.copy(eapTlsClientKey = value) }
    fun setMtu(value: Int) = update { it.copy(mtu = value) }
}

fun LazyListScope.ikev2Settings(state: IKEv2UiState, model: IKEv2SettingsViewModel) {
    val labels = `ComposableSingletons$IKEv2SettingsScreenKt`
    textSetting("name", state.name, model::setName, labels.`lambda$_552971838`, labels.`lambda$_293242682`)
    // Adds a non-setting list item between the name row and the server rows.
    item(content = labels.`lambda$1454891927`)
    textSetting("address", state.serverAddress, model::setAddress, labels.`lambda$_1805004359`, labels.`lambda$_1313388611`)
    // The port is an Int row, edited with portSetting instead of a text row.
    portSetting("port", state.serverPort, model::setPort, labels.`lambda$1845124770`, labels.`lambda$_2019288572`)
    textSetting("localId", state.localId, model::setLocalId, labels.`lambda$808008193`, labels.`lambda$804339461`)
    textSetting("remoteId", state.remoteId, model::setRemoteId, labels.`lambda$_229108384`, labels.`lambda$_1253945337`)
    // Adds a non-setting list item before the authentication rows.
    item(content = labels.`lambda$_688242098`)
    // The range is passed as AUTH_PSK..AUTH_EAP_TLS, so it covers every Int between those two
    // constants, inclusive.
    intSetting(
        "authType", state.authType, model::setAuthType, labels.`lambda$_388853780`, labels.`lambda$448131465`,
        IKEv2Bean.AUTH_PSK..IKEv2Bean.AUTH_EAP_TLS,
    )
    // Picks the credential rows for the current type. There is no else branch, so a value that
    // matches none of the four constants shows no credential rows.
    when (state.authType) {
        // Pre-shared key auth shows a single secret row.
        IKEv2Bean.AUTH_PSK -> textSetting(
            "preSharedKey", state.preSharedKey, model::setPreSharedKey,
            labels.`lambda$990167063`, labels.`lambda$_415077532`, secret = true,
        )
        // Password auth shows username and password; only the password row is secret.
        IKEv2Bean.AUTH_PASSWORD -> {
            textSetting("username", state.username, model::setUsername, labels.`lambda$_1264760903`, labels.`lambda$1329743592`)
            textSetting("password", state.password, model::setPassword, labels.`lambda$_329207730`, labels.`lambda$_213653498`, secret = true)
        }
        // Certificate auth shows the client certificate and key; only the key row is secret.
        IKEv2Bean.AUTH_CERT -> {
            textSetting("clientCertificate", state.clientCertificate, model::setClientCertificate, labels.`lambda$251229249`, labels.`lambda$361674431`)
            textSetting("clientKey", state.clientKey, model::setClientKey, labels.`lambda$_2131035646`, labels.`lambda$1401966270`, secret = true)
        }
        // EAP-TLS has five rows of its own, including its own certificate. That is why the shared
        // certificate row below is skipped for this type.
        IKEv2Bean.AUTH_EAP_TLS -> {
            textSetting("eapTlsIdentity", state.eapTlsIdentity, model::setEapTlsIdentity, labels.`lambda$_587638556`, labels.`lambda$_1852709187`)
            textSetting("eapTlsServerName", state.eapTlsServerName, model::setEapTlsServerName, labels.`lambda$1123639811`, labels.`lambda$997066074`)
            textSetting("eapTlsCertificate", state.eapTlsCertificate, model::setEapTlsCertificate, labels.`lambda$_1460049118`, labels.`lambda$_1924931865`)
            textSetting(
                "eapTlsClientCertificate", state.eapTlsClientCertificate, model::setEapTlsClientCertificate,
                labels.`lambda$452653283`, labels.`lambda$_884640026`,
            )
            textSetting(
                "eapTlsClientKey", state.eapTlsClientKey, model::setEapTlsClientKey,
                labels.`lambda$1962507616`, labels.`lambda$457333030`, secret = true,
            )
        }
    }
    // The shared certificate row follows the credential rows for every authType except
    // AUTH_EAP_TLS, including values outside the four constants.
    if (state.authType != IKEv2Bean.AUTH_EAP_TLS) {
        textSetting("certificate", state.certificate, model::setCertificate, labels.`lambda$1492945122`, labels.`lambda$_2126355899`)
    }
    // Adds a non-setting list item before the MTU row.
    item(content = labels.`lambda$1105943247`)
    // MTU is an Int row with no range passed, unlike the protocol version and auth type rows.
    intSetting("mtu", state.mtu, model::setMtu, labels.`lambda$_1266224961`, labels.`lambda$_1269893693`)
}
