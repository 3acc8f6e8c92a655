/*
 * The share link of an AnyTLS server: anytls://password@host:port[?sni=name&insecure=1][#name];
 * and its core outbound, always over TLS.
 */
package fr.valdero.fmt.anytls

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

fun isAnyTLSLink(link: String): Boolean = linkScheme(link) == "anytls"

/** Reads an AnyTLS link; throws IllegalArgumentException when it is not one. */
fun parseAnyTLS(link: String): AnyTLSBean {
    require(isAnyTLSLink(link)) { "not an AnyTLS link: $link" }
    val uri = linkUri(link)
    return AnyTLSBean().apply {
        readLinkAddress(uri)
        password = decodeLinkPart(uri.rawUserInfo.orEmpty())
        require(password.isNotEmpty()) { "no password in $link" }
        val query = linkQuery(uri)
        sni = query["sni"].orEmpty()
        // Both "1" and "true" turn insecure on, and any other value or a missing key leaves it
        // off; toUri always writes "1" back.
        allowInsecure = query["insecure"] == "1" || query["insecure"] == "true"
        name = uri.fragment.orEmpty()
    }
}

fun AnyTLSBean.toUri(): String {
    val query = mutableListOf<Pair<String, String>>()
    // Only a non-empty SNI and a true insecure flag are added as query pairs, so default values
    // produce no query entries.
    if (sni.isNotEmpty()) query += "sni" to sni
    if (allowInsecure) query += "insecure" to "1"
    return "anytls://${encodeLinkPart(password)}@${joinAddress(serverAddress, serverPort)}${linkQueryText(query)}${linkFragment(name)}"
}

fun AnyTLSBean.buildSingBoxOutboundAnyTLSBean(): SingBoxOptions.Outbound_AnyTLSOptions {
    return SingBoxOptions.Outbound_AnyTLSOptions().apply {
        type = "anytls"
        server = serverAddress
        // A port of 0 becomes null, which leaves server_port out of the outbound.
        server_port = serverPort.takeIf { it > 0 }
        password = this@buildSingBoxOutboundAnyTLSBean.password
        tls = SingBoxOptions.OutboundTLSOptions().apply {
            enabled = true
            server_name = sni.blankAsNull()
            // takeIf { it } yields true or null, so a false flag leaves insecure out of the JSON
            // instead of writing false.
            insecure = allowInsecure.takeIf { it }
        }
    }
}
