/*
 * The share link of a NaïveProxy server: naive+https://[user:password@]host:port[?sni=name][#name],
 * naive+quic:// for the QUIC protocol; and its core outbound, always over TLS.
 */
package fr.valdero.fmt.naive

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

fun isNaiveLink(link: String): Boolean = linkScheme(link) == "naive+https" || linkScheme(link) == "naive+quic"

/** Reads a Naive link; throws IllegalArgumentException when it is not one. */
fun parseNaive(link: String): NaiveBean {
    require(isNaiveLink(link)) { "not a Naive link: $link" }
    val uri = linkUri(link)
    return NaiveBean().apply {
        readLinkAddress(uri)
        proto = linkScheme(link).substringAfter('+')
        uri.rawUserInfo?.let { info ->
            username = decodeLinkPart(info.substringBefore(':'))
            password = decodeLinkPart(info.substringAfter(':', ""))
        }
        sni = linkQuery(uri)["sni"].orEmpty()
        name = uri.fragment.orEmpty()
    }
}

fun NaiveBean.toUri(): String {
    val user = if (username.isEmpty()) "" else encodeLinkPart(username) + (if (password.isEmpty()) "" else ":" + encodeLinkPart(password)) + "@"
    val query = if (sni.isEmpty()) emptyList() else listOf("sni" to sni)
    return "naive+$proto://$user${joinAddress(serverAddress, serverPort)}${linkQueryText(query)}${linkFragment(name)}"
}

fun NaiveBean.buildSingBoxOutboundNaiveBean(): SingBoxOptions.Outbound_NaiveOptions {
    return SingBoxOptions.Outbound_NaiveOptions().apply {
        type = "naive"
        server = serverAddress
        server_port = serverPort.takeIf { it > 0 }
        username = this@buildSingBoxOutboundNaiveBean.username.blankAsNull()
        password = this@buildSingBoxOutboundNaiveBean.password.blankAsNull()
        quic = (proto == "quic").takeIf { it }
        tls = SingBoxOptions.OutboundTLSOptions().apply {
            enabled = true
            server_name = sni.blankAsNull()
        }
    }
}
