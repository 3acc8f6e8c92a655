/*
 * The core outbound of a ShadowTLS server. ShadowTLS has no common share link, so it has no
 * link codec.
 */
package fr.valdero.fmt.shadowtls

import fr.valdero.fmt.SingBoxOptions
import fr.valdero.fmt.v2ray.buildSingBoxOutboundTLS
import fr.valdero.ktx.blankAsNull

fun ShadowTLSBean.buildSingBoxOutboundShadowTLSBean(): SingBoxOptions.Outbound_ShadowTLSOptions {
    return SingBoxOptions.Outbound_ShadowTLSOptions().apply {
        type = "shadowtls"
        server = serverAddress
        server_port = serverPort.takeIf { it > 0 }
        version = protocolVersion.takeIf { it > 0 }
        // Version 1 has no password.
        password = this@buildSingBoxOutboundShadowTLSBean.password.blankAsNull()
        tls = buildSingBoxOutboundTLS()
    }
}
