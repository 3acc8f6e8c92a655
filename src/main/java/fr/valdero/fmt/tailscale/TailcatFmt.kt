/*
 * A Tailcat profile's core options: a "tailcat" outbound with the node's and the server's keys and
 * the DERP map (URL, region, and servers one a line).
 */
package fr.valdero.fmt.tailscale

import fr.valdero.fmt.SingBoxOptions
import fr.valdero.ktx.blankAsNull

fun TailcatBean.buildSingBoxOutboundTailcatBean(): SingBoxOptions.Outbound_TailcatOptions {
    return SingBoxOptions.Outbound_TailcatOptions().apply {
        type = "tailcat"
        control_url = controlURL.blankAsNull()
        auth_key = authKey.blankAsNull()
        private_key = privateKey.blankAsNull()
        server_public_key = serverPublicKey.blankAsNull()
        server_disco_key = serverDiscoKey.blankAsNull()
        pre_shared_key = preSharedKey.blankAsNull()
        derp_map_url = derpMapURL.blankAsNull()
        derp_region = derpRegion.takeIf { it > 0 }
        derp_servers = derpServers.lines().map { it.trim() }.filter { it.isNotEmpty() }.takeIf { it.isNotEmpty() }?.toMutableList()
    }
}
