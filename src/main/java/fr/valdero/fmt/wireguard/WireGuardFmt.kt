/*
 * A WireGuard profile's core options (a "wireguard" endpoint with the server as its one peer) and
 * its share link: wireguard://privateKey@host:port?publickey=..&presharedkey=..&address=..&mtu=..#name,
 * address holding the local addresses separated by commas.
 */
package fr.valdero.fmt.wireguard

import fr.valdero.fmt.SingBoxOptions
import fr.valdero.fmt.decodeLinkPart
import fr.valdero.fmt.encodeLinkPart
import fr.valdero.fmt.linkFragment
import fr.valdero.fmt.linkQuery
import fr.valdero.fmt.linkScheme
import fr.valdero.fmt.linkUri
import fr.valdero.fmt.readLinkAddress
import fr.valdero.ktx.blankAsNull
import fr.valdero.ktx.joinAddress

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

fun isWireGuardLink(link: String): Boolean = linkScheme(link) == "wireguard"

/** Reads a WireGuard share link; throws IllegalArgumentException when it is not one. */
fun parseWireGuard(link: String): WireGuardBean {
    require(isWireGuardLink(link)) { "not a WireGuard link: $link" }
    val uri = linkUri(link)
    val params = linkQuery(uri)
    return WireGuardBean().apply {
        readLinkAddress(uri)
        privateKey = uri.rawUserInfo?.let { decodeLinkPart(it) } ?: throw IllegalArgumentException("no private key in $link")
        peerPublicKey = params["publickey"] ?: throw IllegalArgumentException("no public key in $link")
        peerPreSharedKey = params["presharedkey"].orEmpty()
        localAddress = addresses(params["address"].orEmpty()).joinToString(",")
        params["mtu"]?.let { mtu = it.toIntOrNull() ?: throw IllegalArgumentException("bad mtu in $link") }
        name = uri.fragment.orEmpty()
    }
}

fun WireGuardBean.toUri(): String {
    val query = listOfNotNull(
        "publickey=" + encodeLinkPart(peerPublicKey),
        peerPreSharedKey.takeIf { it.isNotEmpty() }?.let { "presharedkey=" + encodeLinkPart(it) },
        addresses(localAddress).takeIf { it.isNotEmpty() }?.let { "address=" + it.joinToString(",") { a -> encodeLinkPart(a) } },
        "mtu=$mtu",
    ).joinToString("&")
    return "wireguard://${encodeLinkPart(privateKey)}@${joinAddress(serverAddress, serverPort)}?$query${linkFragment(name)}"
}
