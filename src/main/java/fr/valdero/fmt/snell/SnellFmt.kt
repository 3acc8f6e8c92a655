/*
 * A Snell profile's core options: a "snell" outbound with its pre-shared key and protocol version.
 */
package fr.valdero.fmt.snell

import fr.valdero.fmt.SingBoxOptions
import fr.valdero.ktx.blankAsNull

fun SnellBean.buildSingBoxOutboundSnellBean(): SingBoxOptions.Outbound_SnellOptions {
    return SingBoxOptions.Outbound_SnellOptions().apply {
        type = "snell"
        server = serverAddress
        server_port = serverPort
        psk = this@buildSingBoxOutboundSnellBean.psk.blankAsNull()
        version = this@buildSingBoxOutboundSnellBean.version.takeIf { it > 0 }
    }
}
