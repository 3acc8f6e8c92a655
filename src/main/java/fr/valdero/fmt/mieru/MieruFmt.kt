/*
 * A Mieru profile's core options ("mieru" outbound) and its simple share link:
 * mierus://user:password@host?port=..&protocol=..&profile=name, port and protocol given in pairs.
 * The profile keeps the first pair (of a port range, its first port).
 */
package fr.valdero.fmt.mieru

import fr.valdero.fmt.SingBoxOptions
import fr.valdero.ktx.blankAsNull
import fr.valdero.ktx.wrapIPV6Host
import java.net.URI
import java.net.URLDecoder
import java.net.URLEncoder

fun MieruBean.buildSingBoxOutboundMieruBean(): SingBoxOptions.Outbound_MieruOptions {
    return SingBoxOptions.Outbound_MieruOptions().apply {
        type = "mieru"
        server = serverAddress
        server_port = serverPort
        transport = protocol.blankAsNull()
        username = this@buildSingBoxOutboundMieruBean.username.blankAsNull()
        password = this@buildSingBoxOutboundMieruBean.password.blankAsNull()
    }
}

fun isMieruLink(link: String): Boolean = link.substringBefore("://", "").lowercase() == "mierus"

/** Reads a Mieru simple share link; throws IllegalArgumentException when it is not one. */
fun parseMieru(link: String): MieruBean {
    require(isMieruLink(link)) { "not a Mieru link: $link" }
    val uri = URI.create(link)
    val host = uri.host ?: throw IllegalArgumentException("no host in $link")
    val info = uri.rawUserInfo ?: throw IllegalArgumentException("no user in $link")
    val params = uri.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }
        .map { decode(it.substringBefore('=')) to decode(it.substringAfter('=', "")) }
    val port = params.firstOrNull { it.first == "port" }?.second?.substringBefore('-')?.toIntOrNull()
        ?: throw IllegalArgumentException("no port in $link")
    return MieruBean().apply {
        serverAddress = host.removeSurrounding("[", "]")
        serverPort = port
        username = decode(info.substringBefore(':'))
        password = decode(info.substringAfter(':', ""))
        params.firstOrNull { it.first == "protocol" }?.let { protocol = it.second }
        name = params.firstOrNull { it.first == "profile" }?.second.orEmpty()
    }
}

fun MieruBean.toUri(): String {
    val user = encode(username) + ":" + encode(password) + "@"
    val profile = if (name.isEmpty()) "" else "&profile=" + encode(name)
    return "mierus://$user${wrapIPV6Host(serverAddress)}?port=$serverPort&protocol=${encode(protocol)}$profile"
}

private fun encode(text: String) = URLEncoder.encode(text, "UTF-8").replace("+", "%20")

// A plus sign stands for itself, as in a password.
private fun decode(text: String) = URLDecoder.decode(text.replace("+", "%2B"), "UTF-8")
