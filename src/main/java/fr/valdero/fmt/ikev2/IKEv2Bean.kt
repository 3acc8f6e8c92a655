/*
 * Holds one IKEv2 connection profile: identities, credentials for four authentication modes,
 * transport choice with NAT-traversal and TCP fallback ports, MTU and a post-quantum mode.
 * serialize and deserialize write and read a leading int, then the base bean's fields, then this
 * class's fields in one fixed order. clone copies the profile by running it through that same
 * binary form into a fresh instance. initializeDefaultValues fills in a missing server port and
 * resets an out-of-range authType.
 */
package fr.valdero.fmt.ikev2

import fr.valdero.fmt.AbstractBean
import fr.valdero.fmt.BeanConverters
import fr.valdero.io.BinaryInput
import fr.valdero.io.BinaryOutput
import kotlinx.serialization.Serializable

@Serializable
class IKEv2Bean : AbstractBean() {

    companion object {
        const val AUTH_PSK = 0
        const val AUTH_PASSWORD = 1
        const val AUTH_CERT = 2
        const val AUTH_EAP_TLS = 3
        const val DEFAULT_PORT = 500
        const val DEFAULT_NAT_TRAVERSAL_PORT = 4500
        const val TRANSPORT_AUTO = ""
        const val TRANSPORT_UDP = "udp"
        const val TRANSPORT_UDP_ENCAPSULATION = "udp_encapsulation"
        const val TRANSPORT_TCP = "tcp"
        const val POST_QUANTUM_OFF = ""
        const val POST_QUANTUM_PREFERRED = "preferred"
        const val POST_QUANTUM_REQUIRED = "required"

        @JvmField
        val CREATOR = object : CREATOR<IKEv2Bean>() {
            override fun newInstance(): IKEv2Bean = IKEv2Bean()
            override fun newArray(size: Int): Array<IKEv2Bean?> = arrayOfNulls(size)
        }
    }

    // Identity
    var localId: String = ""
    var remoteId: String = ""

    // Authentication
    var authType: Int = AUTH_PSK
    var preSharedKey: String = ""
    var username: String = ""
    var password: String = ""
    var certificate: String = ""
    var clientCertificate: String = ""
    var clientKey: String = ""
    var eapTlsIdentity: String = ""
    var eapTlsServerName: String = ""
    var eapTlsCertificate: String = ""
    var eapTlsClientCertificate: String = ""
    var eapTlsClientKey: String = ""

    // Transport
    var transport: String = ""
    /**
     * No default is applied here: initializeDefaultValues leaves this at 0 and never substitutes
     * DEFAULT_NAT_TRAVERSAL_PORT.
     */
    var natTraversalPort: Int = 0
    var tcpFallback: Boolean = false
    var tcpFallbackPort: Int = 0

    // Advanced
    var mtu: Int = 0
    var postQuantum: String = POST_QUANTUM_OFF

    /**
     * Any field missing from serialize or deserialize is silently reset to its initializer in the
     * copy.
     */
    override fun clone(): IKEv2Bean = BeanConverters.deserialize(
        IKEv2Bean(),
        BeanConverters.serialize(this),
    )

    override fun serialize(output: BinaryOutput) {
        // Always 0. deserialize reads it and discards it, so it must stay ahead of the base fields
        // on both sides.
        output.writeInt(0)
        super.serialize(output)

        // Fields after the base data must keep exactly the order that deserialize reads them in,
        // because nothing tags them. Inserting or moving one line on only one side shifts every
        // later value.
        output.writeString(localId)
        output.writeString(remoteId)
        output.writeInt(authType)
        output.writeString(preSharedKey)
        output.writeString(username)
        output.writeString(password)
        output.writeString(certificate)
        output.writeString(clientCertificate)
        output.writeString(clientKey)
        output.writeString(eapTlsIdentity)
        output.writeString(eapTlsServerName)
        output.writeString(eapTlsCertificate)
        output.writeString(eapTlsClientCertificate)
        output.writeString(eapTlsClientKey)
        output.writeString(transport)
        output.writeInt(natTraversalPort)
        output.writeBoolean(tcpFallback)
        output.writeInt(tcpFallbackPort)
        output.writeInt(mtu)
        output.writeString(postQuantum)
    }

    override fun deserialize(input: BinaryInput) {
        // Consumes the leading 0 that serialize writes, without checking its value.
        input.readInt()
        super.deserialize(input)

        localId = input.readString()
        remoteId = input.readString()
        authType = input.readInt()
        preSharedKey = input.readString()
        username = input.readString()
        password = input.readString()
        certificate = input.readString()
        clientCertificate = input.readString()
        clientKey = input.readString()
        eapTlsIdentity = input.readString()
        eapTlsServerName = input.readString()
        eapTlsCertificate = input.readString()
        eapTlsClientCertificate = input.readString()
        eapTlsClientKey = input.readString()
        transport = input.readString()
        natTraversalPort = input.readInt()
        tcpFallback = input.readBoolean()
        tcpFallbackPort = input.readInt()
        mtu = input.readInt()
        postQuantum = input.readString()
    }

    override val defaultPort: Int get() = DEFAULT_PORT

    override fun initializeDefaultValues() {
        // A port of 0 or -1 becomes 500 here, and this happens before the base class initializes
        // its own defaults.
        if (serverPort <= 0) serverPort = DEFAULT_PORT
        super.initializeDefaultValues()
        // Unknown auth types fall back to pre-shared key
        if (authType < AUTH_PSK || authType > AUTH_EAP_TLS) authType = AUTH_PSK
    }
}
