/*
 * A Hysteria profile's core options and share links. Version 1 becomes a "hysteria" outbound and
 * version 2 a "hysteria2" one; a port-hopping list goes to server_ports. Links:
 * hysteria2://[auth@]host[:ports]/?sni=..#name (hy2:// reads the same) and
 * hysteria://host[:ports]?auth=..&peer=..#name, ports a single port or a hopping list such as
 * 443,1000-2000 (an mport parameter gives the list too).
 */
package fr.valdero.fmt.hysteria

import fr.valdero.database.DataStore
import fr.valdero.fmt.SingBoxOptions
import fr.valdero.fmt.decodeLinkPart
import fr.valdero.fmt.encodeLinkPart
import fr.valdero.fmt.linkFragment
import fr.valdero.fmt.linkScheme
import fr.valdero.ktx.blankAsNull
import fr.valdero.ktx.wrapIPV6Host
import kotlinx.coroutines.runBlocking

/** Version 1 gives Outbound_HysteriaOptions, any other Outbound_Hysteria2Options. */
fun HysteriaBean.buildSingBoxOutboundHysteriaBean(): Any {
    // serverPorts holds either one port or a hopping list; because HopPort.from yields a Single or
    // a Ports, exactly one of serverPort and serverPortList below is non-null.
    val ports = HopPort.from(serverPorts)
    val serverPort = (ports as? HopPort.Single)?.port
    val serverPortList = (ports as? HopPort.Ports)?.singStyle()?.toMutableList()
    // The speeds are the protocol settings page's; 0 there means not set.
    val up = runBlocking { DataStore.hysteriaUploadMbps.get() }.takeIf { it > 0 }
    // Read the same way as the upload speed, blocking the calling thread through runBlocking; a
    // stored 0 becomes null, so down_mbps is omitted.
    val down = runBlocking { DataStore.hysteriaDownloadMbps.get() }.takeIf { it > 0 }
    // This one TLS object, with TLS always enabled, is attached to whichever version is built
    // below.
    val tls = SingBoxOptions.OutboundTLSOptions().apply {
        enabled = true
        server_name = sni.blankAsNull()
    }
    // Only a version of exactly 1 selects the old protocol; any other value, including 0, falls
    // through to hysteria2.
    if (protocolVersion == 1) {
        return SingBoxOptions.Outbound_HysteriaOptions().apply {
            type = "hysteria"
            server = serverAddress
            server_port = serverPort
            server_ports = serverPortList
            up_mbps = up
            down_mbps = down
            auth_str = authPayload.blankAsNull()
            this.tls = tls
        }
    }
    return SingBoxOptions.Outbound_Hysteria2Options().apply {
        type = "hysteria2"
        server = serverAddress
        server_port = serverPort
        server_ports = serverPortList
        up_mbps = up
        down_mbps = down
        password = authPayload.blankAsNull()
        this.tls = tls
    }
}

/**
 * Maps each accepted scheme to its protocol version; hy2 is an alias of hysteria2.
 */
private val schemes = mapOf("hysteria" to 1, "hysteria2" to 2, "hy2" to 2)

fun isHysteriaLink(link: String): Boolean = linkScheme(link) in schemes

/** Reads a Hysteria or Hysteria 2 share link; throws IllegalArgumentException when it is not one. */
fun parseHysteria(link: String): HysteriaBean {
    require(isHysteriaLink(link)) { "not a Hysteria link: $link" }
    val version = schemes.getValue(linkScheme(link))
    val body = link.substringAfter("://").substringBefore('#')
    // The authority ends at the first '?' or '/': "pw@host:443/?sni=x" gives "pw@host:443".
    val authority = body.substringBefore('?').substringBefore('/')
    // A parameter without '=' maps to an empty value, and with duplicate keys associate keeps the
    // last one.
    val params = body.substringAfter('?', "").split('&').filter { it.isNotEmpty() }
        .associate { decodeLinkPart(it.substringBefore('=')) to decodeLinkPart(it.substringAfter('=', "")) }
    // Splitting at the last '@' keeps an '@' inside the auth part: "a@b@host:1" gives "host:1"
    // here, and "a@b" as the auth at version 2.
    val hostPorts = authority.substringAfterLast('@')
    // A bracketed IPv6 host keeps its brackets so that removePrefix strips it whole: "[::1]:443"
    // gives host "[::1]" and ports "443".
    val host = if (hostPorts.startsWith("[")) hostPorts.substringBefore(']') + "]" else hostPorts.substringBefore(':')
    // An mport parameter overrides the port in the authority, and no port at all means "443".
    val ports = params["mport"] ?: hostPorts.removePrefix(host).removePrefix(":").ifEmpty { "443" }
    require(host.removeSurrounding("[", "]").isNotEmpty()) { "no host in $link" }
    // Splitting on ',', '-' and ':' checks every number of a list: "443,1000-2000" gives 443, 1000
    // and 2000. An empty piece, such as one from a trailing comma, gives null and fails the check
    // below.
    val numbers = ports.split(',', '-', ':').map { it.toIntOrNull() }
    require(numbers.all { it != null && it in 1..65535 }) { "bad ports in $link" }
    return HysteriaBean().apply {
        protocolVersion = version
        serverAddress = host.removeSurrounding("[", "]")
        // The first number becomes the plain port (443 in the example above), while the whole list
        // is kept in serverPorts.
        serverPort = numbers.first()!!
        serverPorts = ports
        if (version == 1) {
            authPayload = params["auth"].orEmpty()
            sni = params["peer"].orEmpty()
        } else {
            // Version 2 carries the auth as user info, taken before the last '@'; with no '@' this
            // is empty.
            authPayload = decodeLinkPart(authority.substringBeforeLast('@', ""))
            sni = params["sni"].orEmpty()
        }
        name = decodeLinkPart(link.substringAfter('#', ""))
    }
}

fun HysteriaBean.toUri(): String {
    val ports = when (val hop = HopPort.from(serverPorts)) {
        is HopPort.Single -> hop.port.toString()
        is HopPort.Ports -> hop.hyStyle().joinToString(",")
    }
    if (protocolVersion == 1) {
        val single = ports.toIntOrNull()
        val query = listOfNotNull(
            "mport=$ports".takeIf { single == null },
            authPayload.takeIf { it.isNotEmpty() }?.let { "auth=" + encodeLinkPart(it) },
            sni.takeIf { it.isNotEmpty() }?.let { "peer=" + encodeLinkPart(it) },
        ).joinToString("&")
        // For a list, the authority carries its first number, cut at the first ',' or '-', and the
        // whole list goes in mport.
        val port = single ?: ports.substringBefore(',').substringBefore('-').toInt()
        return "hysteria://${wrapIPV6Host(serverAddress)}:$port" + (if (query.isEmpty()) "" else "?$query") + linkFragment(name)
    }
    // Version 2 writes the auth as user info and the whole port list after the colon, with a '/'
    // before the query.
    val user = if (authPayload.isEmpty()) "" else encodeLinkPart(authPayload) + "@"
    val query = if (sni.isEmpty()) "" else "?sni=" + encodeLinkPart(sni)
    return "hysteria2://$user${wrapIPV6Host(serverAddress)}:$ports/$query${linkFragment(name)}"
}
