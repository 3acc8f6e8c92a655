/*
 * A WireGuard profile's core options (a "wireguard" endpoint with the server as its one peer) and
 * its share link: wireguard://privateKey@host:port?publickey=..&presharedkey=..&address=..&mtu=..#name,
 * address holding the local addresses separated by commas.
 */
package fr.valdero.fmt.wireguard

import fr.valdero.fmt.SingBoxOptions
import fr.valdero.ktx.blankAsNull
import fr.valdero.ktx.joinAddress
import java.net.URI
import java.net.URLDecoder
import java.net.URLEncoder

/** The local address field holds one or more addresses, split at commas and line ends. */
fun WireGuardBean.buildSingBoxEndpointWireGuardBean(): SingBoxOptions.Endpoint_WireGuardOptions {
    return SingBoxOptions.Endpoint_WireGuardOptions().apply {
        type = "wireguard"
        address = addresses(localAddress).takeIf { it.isNotEmpty() }?.toMutableList()
        private_key = privateKey
        mtu = this@buildSingBoxEndpointWireGuardBean.mtu.takeIf { it > 0 }
        peers = mutableListOf(
            SingBoxOptions.WireGuardPeerOptions().apply {
                address = serverAddress
                port = serverPort
                public_key = peerPublicKey
                pre_shared_key = peerPreSharedKey.blankAsNull()
                // The server is the only peer: every destination goes through it.
                allowed_ips = mutableListOf("0.0.0.0/0", "::/0")
            },
        )
    }
}

private fun addresses(text: String) = text.split(',', '\n').map { it.trim() }.filter { it.isNotEmpty() }

fun isWireGuardLink(link: String): Boolean = link.substringBefore("://", "").lowercase() == "wireguard"

/** Reads a WireGuard share link; throws IllegalArgumentException when it is not one. */
fun parseWireGuard(link: String): WireGuardBean {
    require(isWireGuardLink(link)) { "not a WireGuard link: $link" }
    val uri = URI.create(link)
    val host = uri.host ?: throw IllegalArgumentException("no host in $link")
    val params = uri.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }
        .associate { decode(it.substringBefore('=')) to decode(it.substringAfter('=', "")) }
    return WireGuardBean().apply {
        serverAddress = host.removeSurrounding("[", "]")
        serverPort = if (uri.port > 0) uri.port else defaultPort
        privateKey = uri.rawUserInfo?.let { decode(it) } ?: throw IllegalArgumentException("no private key in $link")
        peerPublicKey = params["publickey"] ?: throw IllegalArgumentException("no public key in $link")
        peerPreSharedKey = params["presharedkey"].orEmpty()
        localAddress = addresses(params["address"].orEmpty()).joinToString(",")
        params["mtu"]?.let { mtu = it.toIntOrNull() ?: throw IllegalArgumentException("bad mtu in $link") }
        name = uri.fragment.orEmpty()
    }
}

fun WireGuardBean.toUri(): String {
    val query = listOfNotNull(
        "publickey=" + encode(peerPublicKey),
        peerPreSharedKey.takeIf { it.isNotEmpty() }?.let { "presharedkey=" + encode(it) },
        addresses(localAddress).takeIf { it.isNotEmpty() }?.let { "address=" + it.joinToString(",") { a -> encode(a) } },
        "mtu=$mtu",
    ).joinToString("&")
    val fragment = if (name.isEmpty()) "" else "#" + encode(name)
    return "wireguard://${encode(privateKey)}@${joinAddress(serverAddress, serverPort)}?$query$fragment"
}

private fun encode(text: String) = URLEncoder.encode(text, "UTF-8").replace("+", "%20")

// A plus sign stands for itself, as in a base64 key.
private fun decode(text: String) = URLDecoder.decode(text.replace("+", "%2B"), "UTF-8")
