/*
 * A Mieru profile's core options ("mieru" outbound) and its simple share link:
 * mierus://user:password@host?port=..&protocol=..&profile=name, port and protocol given in pairs.
 * The profile keeps the first pair (of a port range, its first port).
 */
package fr.valdero.fmt.mieru

import fr.valdero.fmt.SingBoxOptions
import fr.valdero.fmt.decodeLinkPart
import fr.valdero.fmt.encodeLinkPart
import fr.valdero.fmt.linkScheme
import fr.valdero.fmt.linkUri
import fr.valdero.ktx.blankAsNull
import fr.valdero.ktx.wrapIPV6Host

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

fun isMieruLink(link: String): Boolean = linkScheme(link) == "mierus"

/** Reads a Mieru simple share link; throws IllegalArgumentException when it is not one. */
fun parseMieru(link: String): MieruBean {
    require(isMieruLink(link)) { "not a Mieru link: $link" }
    val uri = linkUri(link)
    val info = uri.rawUserInfo ?: throw IllegalArgumentException("no user in $link")
    val params = uri.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }
        .map { decodeLinkPart(it.substringBefore('=')) to decodeLinkPart(it.substringAfter('=', "")) }
    val port = params.firstOrNull { it.first == "port" }?.second?.substringBefore('-')?.toIntOrNull()
        ?: throw IllegalArgumentException("no port in $link")
    return MieruBean().apply {
        serverAddress = uri.host.removeSurrounding("[", "]")
        serverPort = port
        username = decodeLinkPart(info.substringBefore(':'))
        password = decodeLinkPart(info.substringAfter(':', ""))
        params.firstOrNull { it.first == "protocol" }?.let { protocol = it.second }
        name = params.firstOrNull { it.first == "profile" }?.second.orEmpty()
    }
}

fun MieruBean.toUri(): String {
    val user = encodeLinkPart(username) + ":" + encodeLinkPart(password) + "@"
    val profile = if (name.isEmpty()) "" else "&profile=" + encodeLinkPart(name)
    return "mierus://$user${wrapIPV6Host(serverAddress)}?port=$serverPort&protocol=${encodeLinkPart(protocol)}$profile"
}
