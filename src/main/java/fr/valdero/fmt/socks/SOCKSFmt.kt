/*
 * The share link of a SOCKS profile: socks5://[user:password@]host:port[#name], socks4:// for
 * protocol 4 (socks:// and socks5h:// read as 5, socks4a:// as 4). The first commit holds no link
 * codec; this one is what the import, subscription and share jobs need of it.
 */
package fr.valdero.fmt.socks

import fr.valdero.fmt.SingBoxOptions
import fr.valdero.fmt.decodeLinkPart
import fr.valdero.fmt.encodeLinkPart
import fr.valdero.fmt.linkFragment
import fr.valdero.fmt.linkScheme
import fr.valdero.fmt.readLinkAddress
import fr.valdero.ktx.joinAddress
import java.net.URI

private val schemes = setOf("socks", "socks4", "socks4a", "socks5", "socks5h")

fun isSOCKSLink(link: String): Boolean = linkScheme(link) in schemes

/** Reads a SOCKS share link; throws IllegalArgumentException when it is not one. */
fun parseSOCKS(link: String): SOCKSBean {
    require(isSOCKSLink(link)) { "not a SOCKS link: $link" }
    val uri = URI(link)
    require(uri.host != null) { "no host in $link" }
    return SOCKSBean().apply {
        readLinkAddress(uri)
        protocol = if (linkScheme(link).startsWith("socks4")) 4 else 5
        uri.rawUserInfo?.let { info ->
            username = decodeLinkPart(info.substringBefore(':'))
            password = decodeLinkPart(info.substringAfter(':', ""))
        }
        name = uri.fragment.orEmpty()
    }
}

fun SOCKSBean.toUri(): String {
    val user = if (username.isEmpty()) "" else encodeLinkPart(username) + (if (password.isEmpty()) "" else ":" + encodeLinkPart(password)) + "@"
    return "socks$protocol://$user${joinAddress(serverAddress, serverPort)}${linkFragment(name)}"
}

/**
 * The core's socks outbound of the profile; username and password only when a username is set.
 * (Names are written in full, so the link code above keeps its own imports.)
 */
fun SOCKSBean.buildSingBoxOutboundSOCKSBean(): SingBoxOptions.Outbound_SOCKSOptions {
    return SingBoxOptions.Outbound_SOCKSOptions().apply {
        type = "socks"
        server = serverAddress
        server_port = serverPort
        version = protocol.toString()
        username = this@buildSingBoxOutboundSOCKSBean.username.takeIf { it.isNotBlank() }
        if (username != null) password = this@buildSingBoxOutboundSOCKSBean.password
        if (sUoT) udp_over_tcp = true
    }
}
