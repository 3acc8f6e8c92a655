/*
 * A ShadowQUIC profile's core options: a "shadowquic" outbound with its user, SNI, the extra paths
 * (one host:port a line) and the hop interval.
 */
package fr.valdero.fmt.shadowquic

import fr.valdero.fmt.SingBoxOptions
import fr.valdero.ktx.blankAsNull

fun ShadowQUICBean.buildSingBoxOutboundShadowQUICBean(): SingBoxOptions.Outbound_ShadowQUICOptions {
    return SingBoxOptions.Outbound_ShadowQUICOptions().apply {
        type = "shadowquic"
        server = serverAddress
        server_port = serverPort
        username = this@buildSingBoxOutboundShadowQUICBean.username.blankAsNull()
        password = this@buildSingBoxOutboundShadowQUICBean.password.blankAsNull()
        extra_paths = extraPaths.lines().map { it.trim() }.filter { it.isNotEmpty() }.takeIf { it.isNotEmpty() }?.toMutableList()
        hop_interval = hopInterval.blankAsNull()
        tls = SingBoxOptions.OutboundTLSOptions().apply {
            enabled = true
            server_name = sni.blankAsNull()
        }
    }
}
