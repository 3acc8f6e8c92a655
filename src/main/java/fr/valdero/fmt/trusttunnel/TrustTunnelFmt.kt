/*
 * A TrustTunnel profile's core options: a "trusttunnel" outbound with its user over TLS.
 */
package fr.valdero.fmt.trusttunnel

import fr.valdero.fmt.SingBoxOptions
import fr.valdero.ktx.blankAsNull

fun TrustTunnelBean.buildSingBoxOutboundTrustTunnelBean(): SingBoxOptions.Outbound_TrustTunnelOptions {
    return SingBoxOptions.Outbound_TrustTunnelOptions().apply {
        type = "trusttunnel"
        server = serverAddress
        server_port = serverPort
        username = this@buildSingBoxOutboundTrustTunnelBean.username.blankAsNull()
        password = this@buildSingBoxOutboundTrustTunnelBean.password.blankAsNull()
        tls = SingBoxOptions.OutboundTLSOptions().apply {
            enabled = true
            server_name = sni.blankAsNull()
        }
    }
}
