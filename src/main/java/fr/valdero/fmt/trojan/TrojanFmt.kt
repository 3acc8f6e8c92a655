/*
 * The share link of a Trojan server: trojan://password@host:port?query#name, the query holding
 * the transport and TLS keys of the V2Ray links (a link without security means TLS); and its core
 * outbound.
 */
package fr.valdero.fmt.trojan

import fr.valdero.fmt.SingBoxOptions
import fr.valdero.fmt.decodeLinkPart
import fr.valdero.fmt.encodeLinkPart
import fr.valdero.fmt.linkFragment
import fr.valdero.fmt.linkQuery
import fr.valdero.fmt.linkQueryText
import fr.valdero.fmt.linkScheme
import fr.valdero.fmt.linkUri
import fr.valdero.fmt.readLinkAddress
import fr.valdero.fmt.v2ray.buildSingBoxOutboundTLS
import fr.valdero.fmt.v2ray.buildSingBoxOutboundTransport
import fr.valdero.fmt.v2ray.readStandardQuery
import fr.valdero.fmt.v2ray.standardQuery
import fr.valdero.ktx.joinAddress

fun isTrojanLink(link: String): Boolean = linkScheme(link) == "trojan"

/** Reads a Trojan link; throws IllegalArgumentException when it is not one. */
fun parseTrojan(link: String): TrojanBean {
    require(isTrojanLink(link)) { "not a Trojan link: $link" }
    val uri = linkUri(link)
    return TrojanBean().apply {
        readLinkAddress(uri)
        password = decodeLinkPart(uri.rawUserInfo.orEmpty())
        require(password.isNotEmpty()) { "no password in $link" }
        readStandardQuery(linkQuery(uri), "tls")
        name = uri.fragment.orEmpty()
    }
}

fun TrojanBean.toUri(): String =
    "trojan://${encodeLinkPart(password)}@${joinAddress(serverAddress, serverPort)}${linkQueryText(standardQuery(true))}${linkFragment(name)}"

fun TrojanBean.buildSingBoxOutboundTrojanBean(): SingBoxOptions.Outbound_TrojanOptions {
    return SingBoxOptions.Outbound_TrojanOptions().apply {
        type = "trojan"
        server = serverAddress
        server_port = serverPort.takeIf { it > 0 }
        password = this@buildSingBoxOutboundTrojanBean.password
        tls = buildSingBoxOutboundTLS()
        transport = buildSingBoxOutboundTransport()
    }
}
