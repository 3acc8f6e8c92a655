/*
 * A Juicity profile's core options ("juicity" outbound over TLS) and its share link:
 * juicity://uuid:password@host:port?sni=..&allow_insecure=1#name.
 */
package fr.valdero.fmt.juicity

import fr.valdero.fmt.SingBoxOptions
import fr.valdero.ktx.blankAsNull
import fr.valdero.ktx.joinAddress
import java.net.URI
import java.net.URLDecoder
import java.net.URLEncoder

fun JuicityBean.buildSingBoxOutboundJuicityBean(): SingBoxOptions.Outbound_JuicityOptions {
    return SingBoxOptions.Outbound_JuicityOptions().apply {
        type = "juicity"
        server = serverAddress
        server_port = serverPort
        uuid = this@buildSingBoxOutboundJuicityBean.uuid
        password = this@buildSingBoxOutboundJuicityBean.password.blankAsNull()
        tls = SingBoxOptions.OutboundTLSOptions().apply {
            enabled = true
            server_name = sni.blankAsNull()
            insecure = allowInsecure.takeIf { it }
        }
    }
}

fun isJuicityLink(link: String): Boolean = link.substringBefore("://", "").lowercase() == "juicity"

/** Reads a Juicity share link; throws IllegalArgumentException when it is not one. */
fun parseJuicity(link: String): JuicityBean {
    require(isJuicityLink(link)) { "not a Juicity link: $link" }
    val uri = URI.create(link)
    val host = uri.host ?: throw IllegalArgumentException("no host in $link")
    val info = uri.rawUserInfo ?: throw IllegalArgumentException("no uuid in $link")
    val params = query(uri)
    return JuicityBean().apply {
        serverAddress = host.removeSurrounding("[", "]")
        serverPort = if (uri.port > 0) uri.port else defaultPort
        uuid = decode(info.substringBefore(':'))
        password = decode(info.substringAfter(':', ""))
        sni = params["sni"].orEmpty()
        allowInsecure = params["allow_insecure"] == "1" || params["allow_insecure"] == "true"
        name = uri.fragment.orEmpty()
    }
}

fun JuicityBean.toUri(): String {
    val user = encode(uuid) + (if (password.isEmpty()) "" else ":" + encode(password)) + "@"
    val query = listOfNotNull(
        sni.takeIf { it.isNotEmpty() }?.let { "sni=" + encode(it) },
        "allow_insecure=1".takeIf { allowInsecure },
    ).joinToString("&")
    val fragment = if (name.isEmpty()) "" else "#" + encode(name)
    return "juicity://$user${joinAddress(serverAddress, serverPort)}" + (if (query.isEmpty()) "" else "?$query") + fragment
}

private fun query(uri: URI): Map<String, String> = uri.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }
    .associate { decode(it.substringBefore('=')) to decode(it.substringAfter('=', "")) }

private fun encode(text: String) = URLEncoder.encode(text, "UTF-8").replace("+", "%20")

// A plus sign stands for itself, as in a key or password.
private fun decode(text: String) = URLDecoder.decode(text.replace("+", "%2B"), "UTF-8")
