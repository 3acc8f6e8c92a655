/*
 * The share link of an HTTP proxy: http://[user:password@]host:port[?query][#name], https:// for
 * one behind TLS, the query holding the TLS and path keys of the V2Ray links (sni, fp,
 * allowInsecure, host, path); and its core outbound.
 */
package fr.valdero.fmt.http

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
import fr.valdero.fmt.v2ray.readStandardQuery
import fr.valdero.fmt.v2ray.standardQuery
import fr.valdero.ktx.blankAsNull
import fr.valdero.ktx.joinAddress

fun isHttpLink(link: String): Boolean = linkScheme(link) == "http" || linkScheme(link) == "https"

/** Reads an HTTP(S) proxy link; throws IllegalArgumentException when it is not one. */
fun parseHttp(link: String): HttpBean {
    require(isHttpLink(link)) { "not an HTTP link: $link" }
    val uri = linkUri(link)
    val tls = linkScheme(link) == "https"
    return HttpBean().apply {
        readLinkAddress(uri, if (tls) 443 else 80)
        uri.rawUserInfo?.let { info ->
            username = decodeLinkPart(info.substringBefore(':'))
            password = decodeLinkPart(info.substringAfter(':', ""))
        }
        readStandardQuery(linkQuery(uri), "none")
        security = if (tls) "tls" else "none"
        name = uri.fragment.orEmpty()
    }
}

fun HttpBean.toUri(): String {
    val scheme = if (security == "tls") "https" else "http"
    val user = if (username.isEmpty()) "" else encodeLinkPart(username) + (if (password.isEmpty()) "" else ":" + encodeLinkPart(password)) + "@"
    return "$scheme://$user${joinAddress(serverAddress, serverPort)}${linkQueryText(standardQuery(false))}${linkFragment(name)}"
}

/** The path and the Host header go with the request; the network is not used. */
fun HttpBean.buildSingBoxOutboundHttpBean(): SingBoxOptions.Outbound_HTTPOptions {
    return SingBoxOptions.Outbound_HTTPOptions().apply {
        type = "http"
        server = serverAddress
        server_port = serverPort.takeIf { it > 0 }
        username = this@buildSingBoxOutboundHttpBean.username.blankAsNull()
        password = this@buildSingBoxOutboundHttpBean.password.blankAsNull()
        path = this@buildSingBoxOutboundHttpBean.path.blankAsNull()
        headers = host.blankAsNull()?.let { mutableMapOf("Host" to it) }
        tls = buildSingBoxOutboundTLS()
    }
}
