/*
 * Converts an IKEv2 client profile in both directions between the app's bean form and sing-box
 * endpoint options. The builder copies bean fields into an Endpoint_IKEv2ClientOptions, turning
 * blank strings and non-positive numbers into null and picking credential fields by authType. The
 * parser reads a generic endpoint map back into a bean, joining certificate lists into
 * newline-separated text and inferring authType from which credentials are present. Both
 * directions use the same authType numbering, 0 to 3.
 */
package fr.valdero.fmt.ikev2

import fr.valdero.fmt.SingBoxOptions
import fr.valdero.ktx.blankAsNull
import fr.valdero.ktx.getIntOrNull
import fr.valdero.ktx.getObject

/**
 * Only the fields of the selected authType branch are copied, so a stored password is dropped when
 * authType is 0. An authType outside 0..3 sets no credentials at all.
 */
fun IKEv2Bean.buildSingBoxEndpointIKEv2Bean(): SingBoxOptions.Endpoint_IKEv2ClientOptions {
    return SingBoxOptions.Endpoint_IKEv2ClientOptions().apply {
        type = "ikev2-client"
        server = serverAddress
        // A port of 0 or below becomes null, so serverPort 0 sets no server_port.
        server_port = serverPort.takeIf { it > 0 }
        local_id = localId.blankAsNull()
        remote_id = remoteId.blankAsNull()
        // The this@ label is needed because the options object has its own transport, mtu,
        // username and similar properties, which would otherwise shadow the bean's.
        transport = this@buildSingBoxEndpointIKEv2Bean.transport.blankAsNull()
        // A blank transport also counts as not "tcp", so NAT traversal and fallback settings are
        // written for it.
        if (this@buildSingBoxEndpointIKEv2Bean.transport != "tcp") {
            nat_traversal_port = natTraversalPort.takeIf { it > 0 }
            if (tcpFallback) {
                tcp_fallback = true
                // When tcpFallback is true but the port is 0, tcp_fallback stays true and the port
                // is null.
                tcp_fallback_port = tcpFallbackPort.takeIf {  it > 0 }
            }
        }
        mtu = this@buildSingBoxEndpointIKEv2Bean.mtu.takeIf { it > 0 }
        post_quantum = postQuantum.blankAsNull()
        when (authType) {
            // pre-shared key
            IKEv2Bean.AUTH_PSK -> {
                pre_shared_key = preSharedKey.blankAsNull()
            }
            // username and password
            IKEv2Bean.AUTH_PASSWORD -> {
                username = this@buildSingBoxEndpointIKEv2Bean.username.blankAsNull()
                password = this@buildSingBoxEndpointIKEv2Bean.password.blankAsNull()
                // The whole certificate text becomes a single list element, even if it holds
                // several PEM blocks joined by newlines. A blank value gives null rather than an
                // empty list.
                certificate = listOfNotNull(this@buildSingBoxEndpointIKEv2Bean.certificate.blankAsNull()).takeIf { it.isNotEmpty() }?.toMutableList()
            }
            // client certificate and key
            IKEv2Bean.AUTH_CERT ->{
                certificate = listOfNotNull(this@buildSingBoxEndpointIKEv2Bean.certificate.blankAsNull()).takeIf { it.isNotEmpty() }?.toMutableList()
                client_certificate = listOfNotNull(this@buildSingBoxEndpointIKEv2Bean.clientCertificate.blankAsNull()).takeIf { it.isNotEmpty() }?.toMutableList()
                client_key = listOfNotNull(this@buildSingBoxEndpointIKEv2Bean.clientKey.blankAsNull()).takeIf { it.isNotEmpty() }?.toMutableList()
            }
            // EAP-TLS
            IKEv2Bean.AUTH_EAP_TLS -> {
                certificate = listOfNotNull(this@buildSingBoxEndpointIKEv2Bean.certificate.blankAsNull()).takeIf { it.isNotEmpty() }?.toMutableList()
                // The eap_tls object is always created for authType 3, even when every one of its
                // fields is blank.
                eap_tls = SingBoxOptions.IKEv2ClientEAPTLSOptions().apply {
                    identity = this@buildSingBoxEndpointIKEv2Bean.eapTlsIdentity.blankAsNull()
                    server_name = this@buildSingBoxEndpointIKEv2Bean.eapTlsServerName.blankAsNull()
                    certificate = listOfNotNull(this@buildSingBoxEndpointIKEv2Bean.eapTlsCertificate.blankAsNull()).takeIf { it.isNotEmpty() }?.toMutableList()
                    client_certificate = listOfNotNull(this@buildSingBoxEndpointIKEv2Bean.eapTlsClientCertificate.blankAsNull()).takeIf { it.isNotEmpty() }?.toMutableList()
                    client_key = listOfNotNull(this@buildSingBoxEndpointIKEv2Bean.eapTlsClientKey.blankAsNull()).takeIf { it.isNotEmpty() }?.toMutableList()
                }
            }
        }
    }
}

/**
 * Missing keys default to empty strings or 0, except server_port, which defaults to 500.
 */
fun parseIKEv2Endpoint(map: Map<String, Any?>): IKEv2Bean {
    return IKEv2Bean().apply {
        name = map["tag"]?.toString() ?: ""
        serverAddress = map["server"]?.toString() ?: ""
        serverPort = map.getIntOrNull("server_port") ?: IKEv2Bean.DEFAULT_PORT
        localId = map["local_id"]?.toString() ?: ""
        remoteId = map["remote_id"]?.toString() ?: ""
        transport = map["transport"]?.toString() ?: ""
        natTraversalPort = map.getIntOrNull("nat_traversal_port") ?: 0
        // String.toBoolean accepts only "true", ignoring case, so "yes" or "1" read as false.
        tcpFallback = map["tcp_fallback"]?.toString()?.toBoolean() ?: false
        tcpFallbackPort = map.getIntOrNull("tcp_fallback_port") ?: 0
        mtu = map.getIntOrNull("mtu") ?: 0
        postQuantum = map["post_quantum"]?.toString() ?: ""
        preSharedKey = map["pre_shared_key"]?.toString() ?: ""
        username = map["username"]?.toString() ?: ""
        password = map["password"]?.toString() ?: ""
        // Both a list and a single string are accepted. Non-string list entries are dropped, and
        // any other type ends up as an empty string.
        val rootCertificates = when (val cert = map["certificate"]) {
            is List<*> -> cert.filterIsInstance<String>().toMutableList()
            is String -> mutableListOf(cert)
            else -> null
        }
        // For example, ["A","B"] becomes "A\nB", and an empty list becomes "".
        certificate = rootCertificates?.joinToString(separator = "\n") ?: ""
        val clientCertificates = when (val cert = map["client_certificate"]) {
            is List<*> -> cert.filterIsInstance<String>().toMutableList()
            is String -> mutableListOf(cert)
            else -> null
        }
        clientCertificate = clientCertificates?.joinToString(separator = "\n") ?: ""
        val clientKeys = when (val key = map["client_key"]) {
            is List<*> -> key.filterIsInstance<String>().toMutableList()
            is String -> mutableListOf(key)
            else -> null
        }
        clientKey = clientKeys?.joinToString(separator = "\n") ?: ""
        val eapTls = map.getObject("eap_tls")
        // When eap_tls is absent, the EAP-TLS fields are not assigned here.
        eapTls?.let {
            eapTlsIdentity = eapTls["identity"]?.toString() ?: ""
            eapTlsServerName = eapTls["server_name"]?.toString() ?: ""
            val eapCertificates = when (val cert = eapTls["certificate"]) {
                is List<*> -> cert.filterIsInstance<String>().toMutableList()
                is String -> mutableListOf(cert)
                else -> null
            }
            eapTlsCertificate = eapCertificates?.joinToString(separator = "\n") ?: ""
            val eapClientCertificates = when (val cert = eapTls["client_certificate"]) {
                is List<*> -> cert.filterIsInstance<String>().toMutableList()
                is String -> mutableListOf(cert)
                else -> null
            }
            eapTlsClientCertificate = eapClientCertificates?.joinToString(separator = "\n") ?: ""
            val eapClientKeys = when (val key = eapTls["client_key"]) {
                is List<*> -> key.filterIsInstance<String>().toMutableList()
                is String -> mutableListOf(key)
                else -> null
            }
            eapTlsClientKey = eapClientKeys?.joinToString(separator = "\n") ?: ""
        }
        // 0: pre-shared key, 1: username and password, 2: client certificate, 3: EAP-TLS
        authType = if (eapTls != null) {
            3
        } else if (clientCertificate.isNotEmpty() || clientKey.isNotEmpty()) {
            2
        } else if (username.isNotEmpty() || password.isNotEmpty()) {
            1
        } else {
            0
        }
    }
}
