/*
 * A TUIC profile's core options ("tuic" outbound over TLS) and its share link:
 * tuic://uuid[:password]@host:port?congestion_control=..&sni=..#name.
 */
package fr.valdero.fmt.tuic

import fr.valdero.fmt.SingBoxOptions
import fr.valdero.ktx.blankAsNull
import fr.valdero.ktx.joinAddress
import java.net.URI
import java.net.URLDecoder
import java.net.URLEncoder

fun TuicBean.buildSingBoxOutboundTuicBean(): SingBoxOptions.Outbound_TUICOptions {
    return SingBoxOptions.Outbound_TUICOptions().apply {
        type = "tuic"
        server = serverAddress
        server_port = serverPort
        uuid = this@buildSingBoxOutboundTuicBean.uuid
        password = token.blankAsNull()
        congestion_control = congestionController.blankAsNull()
        tls = SingBoxOptions.OutboundTLSOptions().apply {
            enabled = true
            server_name = sni.blankAsNull()
        }
    }
}

fun isTuicLink(link: String): Boolean = link.substringBefore("://", "").lowercase() == "tuic"

/** Reads a TUIC share link; throws IllegalArgumentException when it is not one. */
fun parseTuic(link: String): TuicBean {
    require(isTuicLink(link)) { "not a TUIC link: $link" }
    val uri = URI.create(link)
    val host = uri.host ?: throw IllegalArgumentException("no host in $link")
    val info = uri.rawUserInfo ?: throw IllegalArgumentException("no uuid in $link")
    val params = query(uri)
    return TuicBean().apply {
        serverAddress = host.removeSurrounding("[", "]")
        serverPort = if (uri.port > 0) uri.port else defaultPort
        uuid = decode(info.substringBefore(':'))
        token = decode(info.substringAfter(':', ""))
        params["congestion_control"]?.let { congestionController = it }
        sni = params["sni"].orEmpty()
        name = uri.fragment.orEmpty()
    }
}

fun TuicBean.toUri(): String {
    val user = encode(uuid) + (if (token.isEmpty()) "" else ":" + encode(token)) + "@"
    val query = listOfNotNull(
        congestionController.takeIf { it.isNotEmpty() }?.let { "congestion_control=" + encode(it) },
        sni.takeIf { it.isNotEmpty() }?.let { "sni=" + encode(it) },
    ).joinToString("&")
    val fragment = if (name.isEmpty()) "" else "#" + encode(name)
    return "tuic://$user${joinAddress(serverAddress, serverPort)}" + (if (query.isEmpty()) "" else "?$query") + fragment
}

private fun query(uri: URI): Map<String, String> = uri.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }
    .associate { decode(it.substringBefore('=')) to decode(it.substringAfter('=', "")) }

private fun encode(text: String) = URLEncoder.encode(text, "UTF-8").replace("+", "%20")

// A plus sign stands for itself, as in a key or password.
private fun decode(text: String) = URLDecoder.decode(text.replace("+", "%2B"), "UTF-8")
