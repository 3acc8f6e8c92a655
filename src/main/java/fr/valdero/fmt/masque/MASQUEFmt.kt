/*
 * A MASQUE profile's core options: a "masque-client" endpoint with its keys or user, the HTTP path
 * and TLS.
 */
package fr.valdero.fmt.masque

import fr.valdero.fmt.SingBoxOptions
import fr.valdero.ktx.blankAsNull

fun MASQUEBean.buildSingBoxEndpointMASQUEBean(): SingBoxOptions.Endpoint_MASQUEClientOptions {
    return SingBoxOptions.Endpoint_MASQUEClientOptions().apply {
        type = "masque-client"
        server = serverAddress
        server_port = serverPort
        private_key = privateKey.blankAsNull()
        peer_public_key = peerPublicKey.blankAsNull()
        username = this@buildSingBoxEndpointMASQUEBean.username.blankAsNull()
        password = this@buildSingBoxEndpointMASQUEBean.password.blankAsNull()
        path = httpPath.blankAsNull()
        tls = SingBoxOptions.OutboundTLSOptions().apply {
            enabled = true
            server_name = sni.blankAsNull()
        }
    }
}
