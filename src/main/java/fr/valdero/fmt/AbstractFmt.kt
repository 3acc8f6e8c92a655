/*
 * Share links of every profile type: the reader for a link's scheme, and the link of a bean whose
 * type has a common link format. Each type's codec is in its own fmt/<type>/ package.
 */
package fr.valdero.fmt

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
import fr.valdero.fmt.anytls.AnyTLSBean
import fr.valdero.fmt.anytls.isAnyTLSLink
import fr.valdero.fmt.anytls.parseAnyTLS
import fr.valdero.fmt.anytls.toUri
import fr.valdero.fmt.http.HttpBean
import fr.valdero.fmt.http.isHttpLink
import fr.valdero.fmt.http.parseHttp
import fr.valdero.fmt.http.toUri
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
import fr.valdero.fmt.tuic.TuicBean
import fr.valdero.fmt.tuic.isTuicLink
import fr.valdero.fmt.tuic.parseTuic
import fr.valdero.fmt.tuic.toUri
import fr.valdero.fmt.wireguard.WireGuardBean
import fr.valdero.fmt.wireguard.isWireGuardLink
import fr.valdero.fmt.wireguard.parseWireGuard
import fr.valdero.fmt.wireguard.toUri
import fr.valdero.fmt.trojan.TrojanBean
import fr.valdero.fmt.trojan.isTrojanLink
import fr.valdero.fmt.trojan.parseTrojan
import fr.valdero.fmt.trojan.toUri
import fr.valdero.fmt.v2ray.VLESSBean
import fr.valdero.fmt.v2ray.VMessBean
import fr.valdero.fmt.v2ray.isVLESSLink
import fr.valdero.fmt.v2ray.isVMessLink
import fr.valdero.fmt.v2ray.parseVLESS
import fr.valdero.fmt.v2ray.parseVMess
import fr.valdero.fmt.v2ray.toUri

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
