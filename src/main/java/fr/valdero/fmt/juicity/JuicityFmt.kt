/*
 * A Juicity profile's core options ("juicity" outbound over TLS) and its share link:
 * juicity://uuid:password@host:port?sni=..&allow_insecure=1#name.
 */
package fr.valdero.fmt.juicity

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

fun isJuicityLink(link: String): Boolean = linkScheme(link) == "juicity"

/** Reads a Juicity share link; throws IllegalArgumentException when it is not one. */
fun parseJuicity(link: String): JuicityBean {
    require(isJuicityLink(link)) { "not a Juicity link: $link" }
    val uri = linkUri(link)
    val info = uri.rawUserInfo ?: throw IllegalArgumentException("no uuid in $link")
    val params = linkQuery(uri)
    return JuicityBean().apply {
        readLinkAddress(uri)
        uuid = decodeLinkPart(info.substringBefore(':'))
        password = decodeLinkPart(info.substringAfter(':', ""))
        sni = params["sni"].orEmpty()
        allowInsecure = params["allow_insecure"] == "1" || params["allow_insecure"] == "true"
        name = uri.fragment.orEmpty()
    }
}

fun JuicityBean.toUri(): String {
    val user = encodeLinkPart(uuid) + (if (password.isEmpty()) "" else ":" + encodeLinkPart(password)) + "@"
    val query = listOfNotNull(
        sni.takeIf { it.isNotEmpty() }?.let { "sni" to it },
        ("allow_insecure" to "1").takeIf { allowInsecure },
    )
    return "juicity://$user${joinAddress(serverAddress, serverPort)}${linkQueryText(query)}${linkFragment(name)}"
}
