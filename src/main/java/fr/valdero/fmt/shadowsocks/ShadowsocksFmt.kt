/*
 * The share link of a Shadowsocks server, SIP002: ss://userinfo@host:port[/?plugin=name;options][#name],
 * the userinfo being method:password in URL-safe base64 without padding, or percent-encoded for
 * the 2022 methods. The older ss://base64(method:password@host:port)[#name] is read too. And its
 * core outbound, the plugin split into its name and options.
 */
package fr.valdero.fmt.shadowsocks

import fr.valdero.fmt.SingBoxOptions
import fr.valdero.fmt.decodeBase64Text
import fr.valdero.fmt.decodeLinkPart
import fr.valdero.fmt.encodeLinkPart
import fr.valdero.fmt.linkFragment
import fr.valdero.fmt.linkQuery
import fr.valdero.fmt.linkScheme
import fr.valdero.fmt.linkUri
import fr.valdero.fmt.readLinkAddress
import fr.valdero.ktx.blankAsNull
import fr.valdero.ktx.joinAddress
import fr.valdero.ktx.splitAddress
import java.util.Base64

fun isShadowsocksLink(link: String): Boolean = linkScheme(link) == "ss"

/** Reads a Shadowsocks link; throws IllegalArgumentException when it is not one. */
fun parseShadowsocks(link: String): ShadowsocksBean {
    require(isShadowsocksLink(link)) { "not a Shadowsocks link: $link" }
    val body = link.substringAfter("://").substringBefore('#')
    val bean = ShadowsocksBean()
    val userInfo: String
    if ('@' in body) {
        val uri = linkUri(link)
        bean.readLinkAddress(uri)
        val info = uri.rawUserInfo.orEmpty()
        // The base64 alphabet has neither ':' nor '%'.
        userInfo = if (':' in info || '%' in info) decodeLinkPart(info) else decodeBase64Text(info)
        bean.plugin = linkQuery(uri)["plugin"].orEmpty()
        bean.name = uri.fragment.orEmpty()
    } else {
        val plain = decodeBase64Text(body.substringBefore('?').removeSuffix("/"))
        val (host, port) = splitAddress(plain.substringAfterLast('@', "")) ?: throw IllegalArgumentException("no address in $link")
        bean.serverAddress = host
        bean.serverPort = port.toIntOrNull() ?: throw IllegalArgumentException("bad port in $link")
        userInfo = plain.substringBeforeLast('@')
        bean.name = decodeLinkPart(link.substringAfter('#', ""))
    }
    require(':' in userInfo) { "no method and password in $link" }
    bean.method = userInfo.substringBefore(':')
    bean.password = userInfo.substringAfter(':')
    return bean
}

fun ShadowsocksBean.toUri(): String {
    val userInfo = if (method.startsWith("2022-")) encodeLinkPart(method) + ":" + encodeLinkPart(password)
    else Base64.getUrlEncoder().withoutPadding().encodeToString("$method:$password".toByteArray())
    val query = if (plugin.isEmpty()) "" else "/?plugin=" + encodeLinkPart(plugin)
    return "ss://$userInfo@${joinAddress(serverAddress, serverPort)}$query${linkFragment(name)}"
}

fun ShadowsocksBean.buildSingBoxOutboundShadowsocksBean(): SingBoxOptions.Outbound_ShadowsocksOptions {
    return SingBoxOptions.Outbound_ShadowsocksOptions().apply {
        type = "shadowsocks"
        server = serverAddress
        server_port = serverPort.takeIf { it > 0 }
        method = this@buildSingBoxOutboundShadowsocksBean.method
        password = this@buildSingBoxOutboundShadowsocksBean.password
        // The plugin is "name;options".
        plugin = this@buildSingBoxOutboundShadowsocksBean.plugin.substringBefore(';').blankAsNull()
        plugin_opts = this@buildSingBoxOutboundShadowsocksBean.plugin.substringAfter(';', "").blankAsNull()
    }
}
