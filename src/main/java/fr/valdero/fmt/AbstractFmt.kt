/*
 * Share links of every profile type: the reader for a link's scheme, and the link of a bean whose
 * type has a common link format, and the link helpers the codecs share. Each type's codec is in
 * its own fmt/<type>/ package.
 */
package fr.valdero.fmt

import fr.valdero.fmt.anytls.AnyTLSBean
import fr.valdero.fmt.anytls.isAnyTLSLink
import fr.valdero.fmt.anytls.parseAnyTLS
import fr.valdero.fmt.anytls.toUri
import fr.valdero.fmt.http.HttpBean
import fr.valdero.fmt.http.isHttpLink
import fr.valdero.fmt.http.parseHttp
import fr.valdero.fmt.http.toUri
import fr.valdero.fmt.hysteria.HysteriaBean
import fr.valdero.fmt.hysteria.isHysteriaLink
import fr.valdero.fmt.hysteria.parseHysteria
import fr.valdero.fmt.hysteria.toUri
import fr.valdero.fmt.juicity.JuicityBean
import fr.valdero.fmt.juicity.isJuicityLink
import fr.valdero.fmt.juicity.parseJuicity
import fr.valdero.fmt.juicity.toUri
import fr.valdero.fmt.mieru.MieruBean
import fr.valdero.fmt.mieru.isMieruLink
import fr.valdero.fmt.mieru.parseMieru
import fr.valdero.fmt.mieru.toUri
import fr.valdero.fmt.naive.NaiveBean
import fr.valdero.fmt.naive.isNaiveLink
import fr.valdero.fmt.naive.parseNaive
import fr.valdero.fmt.naive.toUri
import fr.valdero.fmt.shadowsocks.ShadowsocksBean
import fr.valdero.fmt.shadowsocks.isShadowsocksLink
import fr.valdero.fmt.shadowsocks.parseShadowsocks
import fr.valdero.fmt.shadowsocks.toUri
import fr.valdero.fmt.socks.SOCKSBean
import fr.valdero.fmt.socks.isSOCKSLink
import fr.valdero.fmt.socks.parseSOCKS
import fr.valdero.fmt.socks.toUri
import fr.valdero.fmt.ssh.SSHBean
import fr.valdero.fmt.ssh.isSSHLink
import fr.valdero.fmt.ssh.parseSSH
import fr.valdero.fmt.ssh.toUri
import fr.valdero.fmt.trojan.TrojanBean
import fr.valdero.fmt.trojan.isTrojanLink
import fr.valdero.fmt.trojan.parseTrojan
import fr.valdero.fmt.trojan.toUri
import fr.valdero.fmt.tuic.TuicBean
import fr.valdero.fmt.tuic.isTuicLink
import fr.valdero.fmt.tuic.parseTuic
import fr.valdero.fmt.tuic.toUri
import fr.valdero.fmt.v2ray.VLESSBean
import fr.valdero.fmt.v2ray.VMessBean
import fr.valdero.fmt.v2ray.isVLESSLink
import fr.valdero.fmt.v2ray.isVMessLink
import fr.valdero.fmt.v2ray.parseVLESS
import fr.valdero.fmt.v2ray.parseVMess
import fr.valdero.fmt.v2ray.toUri
import fr.valdero.fmt.wireguard.WireGuardBean
import fr.valdero.fmt.wireguard.isWireGuardLink
import fr.valdero.fmt.wireguard.parseWireGuard
import fr.valdero.fmt.wireguard.toUri
import java.net.URI
import java.net.URLDecoder
import java.net.URLEncoder
import java.util.Base64

/**
 * The profile of a share link, or null when its scheme is none the app reads. A bad link of a
 * known scheme throws IllegalArgumentException.
 */
fun parseShareLink(link: String): AbstractBean? = when {
    isSOCKSLink(link) -> parseSOCKS(link)
    isHysteriaLink(link) -> parseHysteria(link)
    isTuicLink(link) -> parseTuic(link)
    isJuicityLink(link) -> parseJuicity(link)
    isMieruLink(link) -> parseMieru(link)
    isSSHLink(link) -> parseSSH(link)
    isWireGuardLink(link) -> parseWireGuard(link)
    isHttpLink(link) -> parseHttp(link)
    isShadowsocksLink(link) -> parseShadowsocks(link)
    isVMessLink(link) -> parseVMess(link)
    isVLESSLink(link) -> parseVLESS(link)
    isTrojanLink(link) -> parseTrojan(link)
    isAnyTLSLink(link) -> parseAnyTLS(link)
    isNaiveLink(link) -> parseNaive(link)
    else -> null
}

/** The share link of a bean, or null when its type has no link format. */
fun AbstractBean.toShareLink(): String? = when (this) {
    is SOCKSBean -> toUri()
    is HysteriaBean -> toUri()
    is TuicBean -> toUri()
    is JuicityBean -> toUri()
    is MieruBean -> toUri()
    is SSHBean -> toUri()
    is WireGuardBean -> toUri()
    is HttpBean -> toUri()
    is ShadowsocksBean -> toUri()
    is VMessBean -> toUri()
    is VLESSBean -> toUri()
    is TrojanBean -> toUri()
    is AnyTLSBean -> toUri()
    is NaiveBean -> toUri()
    else -> null
}

/** The scheme of a link, lower case; empty when it has none. */
fun linkScheme(link: String): String = link.substringBefore("://", "").lowercase()

/** The URI of a link that names a host; IllegalArgumentException otherwise. */
fun linkUri(link: String): URI = URI.create(link).also { require(it.host != null) { "no host in $link" } }

/** A part of a link, percent-encoded. */
fun encodeLinkPart(text: String): String = URLEncoder.encode(text, "UTF-8").replace("+", "%20")

/** A percent-encoded part of a link; a '+' stays a '+'. */
fun decodeLinkPart(text: String): String = URLDecoder.decode(text.replace("+", "%2B"), "UTF-8")

/** The query of a link, each key and value decoded. */
fun linkQuery(uri: URI): Map<String, String> = uri.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }
    .associate { decodeLinkPart(it.substringBefore('=')) to decodeLinkPart(it.substringAfter('=', "")) }

/** `?key=value&...` of [pairs], or nothing when there are none. */
fun linkQueryText(pairs: List<Pair<String, String>>): String =
    if (pairs.isEmpty()) "" else pairs.joinToString("&", "?") { (key, value) -> key + "=" + encodeLinkPart(value) }

/** `#name`, or nothing for no name. */
fun linkFragment(name: String): String = if (name.isEmpty()) "" else "#" + encodeLinkPart(name)

/** Base64 text in the standard or URL-safe alphabet, padded or not. */
fun decodeBase64Text(text: String): String = text.trim().replace('-', '+').replace('_', '/')
    .let { Base64.getDecoder().decode(it + "=".repeat((4 - it.length % 4) % 4)).decodeToString() }

/** Reads the server address and port of a link's URI; a link without a port gets [port]. */
fun AbstractBean.readLinkAddress(uri: URI, port: Int = defaultPort) {
    serverAddress = uri.host.removeSurrounding("[", "]")
    serverPort = if (uri.port > 0) uri.port else port
}
