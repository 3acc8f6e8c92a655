/*
 * The share link of a SOCKS profile: socks5://[user:password@]host:port[#name], socks4:// for
 * protocol 4 (socks:// and socks5h:// read as 5, socks4a:// as 4). The first commit holds no link
 * codec; this one is what the import, subscription and share jobs need of it.
 */
package fr.valdero.fmt.socks

import fr.valdero.ktx.joinAddress
import java.net.URI
import java.net.URLDecoder
import java.net.URLEncoder

private val schemes = setOf("socks", "socks4", "socks4a", "socks5", "socks5h")

fun isSOCKSLink(link: String): Boolean = link.substringBefore("://", "").lowercase() in schemes

/** Reads a SOCKS share link; throws IllegalArgumentException when it is not one. */
fun parseSOCKS(link: String): SOCKSBean {
    require(isSOCKSLink(link)) { "not a SOCKS link: $link" }
    val uri = URI(link)
    val host = uri.host ?: throw IllegalArgumentException("no host in $link")
    return SOCKSBean().apply {
        serverAddress = host.removeSurrounding("[", "]")
        serverPort = if (uri.port > 0) uri.port else defaultPort
        protocol = if (link.substringBefore("://").lowercase().startsWith("socks4")) 4 else 5
        uri.rawUserInfo?.let { info ->
            username = URLDecoder.decode(info.substringBefore(':'), "UTF-8")
            password = URLDecoder.decode(info.substringAfter(':', ""), "UTF-8")
        }
        name = uri.fragment.orEmpty()
    }
}

fun SOCKSBean.toUri(): String {
    val user = if (username.isEmpty()) "" else encode(username) + (if (password.isEmpty()) "" else ":" + encode(password)) + "@"
    val fragment = if (name.isEmpty()) "" else "#" + encode(name)
    return "socks$protocol://$user${joinAddress(serverAddress, serverPort)}$fragment"
}

private fun encode(text: String) = URLEncoder.encode(text, "UTF-8").replace("+", "%20")

/**
 * The core's socks outbound of the profile; username and password only when a username is set.
 * (Names are written in full, so the link code above keeps its own imports.)
 */
fun SOCKSBean.buildSingBoxOutboundSOCKSBean(): fr.valdero.fmt.SingBoxOptions.Outbound_SOCKSOptions {
    return fr.valdero.fmt.SingBoxOptions.Outbound_SOCKSOptions().apply {
        type = "socks"
        server = serverAddress
        server_port = serverPort
        version = protocol.toString()
        username = this@buildSingBoxOutboundSOCKSBean.username.takeIf { it.isNotBlank() }
        if (username != null) password = this@buildSingBoxOutboundSOCKSBean.password
        if (sUoT) udp_over_tcp = true
    }
}
