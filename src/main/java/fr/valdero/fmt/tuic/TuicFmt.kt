/*
 * A TUIC profile's core options ("tuic" outbound over TLS) and its share link:
 * tuic://uuid[:password]@host:port?congestion_control=..&sni=..#name.
 */
package fr.valdero.fmt.tuic

import fr.valdero.fmt.SingBoxOptions
import fr.valdero.fmt.decodeLinkPart
import fr.valdero.fmt.encodeLinkPart
import fr.valdero.fmt.linkFragment
import fr.valdero.fmt.linkQuery
import fr.valdero.fmt.linkQueryText
import fr.valdero.fmt.linkScheme
import fr.valdero.fmt.linkUri
import fr.valdero.fmt.readLinkAddress
import fr.valdero.ktx.blankAsNull
import fr.valdero.ktx.joinAddress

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

fun isTuicLink(link: String): Boolean = linkScheme(link) == "tuic"

/** Reads a TUIC share link; throws IllegalArgumentException when it is not one. */
fun parseTuic(link: String): TuicBean {
    require(isTuicLink(link)) { "not a TUIC link: $link" }
    val uri = linkUri(link)
    val info = uri.rawUserInfo ?: throw IllegalArgumentException("no uuid in $link")
    val params = linkQuery(uri)
    return TuicBean().apply {
        readLinkAddress(uri)
        uuid = decodeLinkPart(info.substringBefore(':'))
        token = decodeLinkPart(info.substringAfter(':', ""))
        params["congestion_control"]?.let { congestionController = it }
        sni = params["sni"].orEmpty()
        name = uri.fragment.orEmpty()
    }
}

fun TuicBean.toUri(): String {
    val user = encodeLinkPart(uuid) + (if (token.isEmpty()) "" else ":" + encodeLinkPart(token)) + "@"
    val query = listOfNotNull(
        congestionController.takeIf { it.isNotEmpty() }?.let { "congestion_control" to it },
        sni.takeIf { it.isNotEmpty() }?.let { "sni" to it },
    )
    return "tuic://$user${joinAddress(serverAddress, serverPort)}${linkQueryText(query)}${linkFragment(name)}"
}
