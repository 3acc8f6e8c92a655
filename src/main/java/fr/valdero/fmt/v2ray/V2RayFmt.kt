/*
 * Share links and core options of the V2Ray family. VMess: the common base64-JSON link
 * (vmess://base64({"v":"2","ps":name,"add":host,...})), which toUri writes, and the URI form
 * vmess://uuid@host:port?query#name; VLESS: vless://uuid@host:port?query#name. The query keys of
 * the transport and TLS (type, security, sni, fp, allowInsecure, host, path or serviceName) and the
 * transport and TLS options are shared with the other link codecs.
 */
package fr.valdero.fmt.v2ray

import fr.valdero.fmt.SingBoxOptions
import fr.valdero.fmt.decodeBase64Text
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
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import java.util.Base64

/** Reads the transport and TLS keys of a link's query; a link without security has [defaultSecurity]. */
fun StandardV2RayBean.readStandardQuery(query: Map<String, String>, defaultSecurity: String) {
    type = query["type"].orEmpty().ifEmpty { "tcp" }.let { if (it == "h2") "http" else it }
    security = query["security"].orEmpty().ifEmpty { defaultSecurity }
    sni = query["sni"].orEmpty()
    utlsFingerprint = query["fp"].orEmpty()
    allowInsecure = query["allowInsecure"] == "1" || query["allowInsecure"] == "true"
    host = query["host"].orEmpty()
    path = query[if (type == "grpc") "serviceName" else "path"].orEmpty()
}

/** The transport and TLS keys of a link's query, in a fixed order; type and security too when [withTypeAndSecurity]. */
fun StandardV2RayBean.standardQuery(withTypeAndSecurity: Boolean): MutableList<Pair<String, String>> {
    val query = mutableListOf<Pair<String, String>>()
    if (withTypeAndSecurity) {
        query += "type" to type
        query += "security" to security
    }
    if (sni.isNotEmpty()) query += "sni" to sni
    if (utlsFingerprint.isNotEmpty()) query += "fp" to utlsFingerprint
    if (allowInsecure) query += "allowInsecure" to "1"
    if (host.isNotEmpty()) query += "host" to host
    if (path.isNotEmpty()) query += (if (type == "grpc") "serviceName" else "path") to path
    return query
}

fun isVMessLink(link: String): Boolean = linkScheme(link) == "vmess"

fun isVLESSLink(link: String): Boolean = linkScheme(link) == "vless"

/** Reads a VMess link of either form; throws IllegalArgumentException when it is not one. */
fun parseVMess(link: String): VMessBean {
    require(isVMessLink(link)) { "not a VMess link: $link" }
    val body = link.substringAfter("://").substringBefore('#')
    // The base64 alphabet has no '@'.
    if ('@' in body) {
        val uri = linkUri(link)
        return VMessBean().apply {
            readLinkAddress(uri)
            uuid = decodeLinkPart(uri.rawUserInfo.orEmpty())
            require(uuid.isNotEmpty()) { "no user id in $link" }
            val query = linkQuery(uri)
            readStandardQuery(query, "none")
            encryption = query["encryption"].orEmpty().ifEmpty { "auto" }
            packetEncoding = query["packetEncoding"].orEmpty()
            name = uri.fragment.orEmpty()
        }
    }
    val json = Json.parseToJsonElement(decodeBase64Text(body)).jsonObject
    fun text(key: String) = (json[key] as? JsonPrimitive)?.contentOrNull.orEmpty()
    return VMessBean().apply {
        serverAddress = text("add")
        require(serverAddress.isNotEmpty() && text("id").isNotEmpty()) { "no address or user id in $link" }
        serverPort = text("port").toIntOrNull() ?: defaultPort
        uuid = text("id")
        alterId = text("aid").toIntOrNull() ?: 0
        encryption = text("scy").ifEmpty { "auto" }
        type = text("net").ifEmpty { "tcp" }.let { if (it == "h2") "http" else it }
        host = text("host")
        path = text("path")
        security = text("tls").ifEmpty { "none" }
        sni = text("sni")
        utlsFingerprint = text("fp")
        name = text("ps")
    }
}

/** The common base64-JSON link. */
fun VMessBean.toUri(): String {
    val json: JsonObject = buildJsonObject {
        put("v", "2")
        put("ps", name)
        put("add", serverAddress)
        put("port", serverPort.toString())
        put("id", uuid)
        put("aid", alterId.toString())
        put("scy", encryption.ifEmpty { "auto" })
        put("net", if (type == "http") "h2" else type)
        put("type", "none")
        put("host", host)
        put("path", path)
        put("tls", if (security == "none") "" else security)
        put("sni", sni)
        put("fp", utlsFingerprint)
    }
    return "vmess://" + Base64.getEncoder().encodeToString(json.toString().toByteArray())
}

/** Reads a VLESS link; throws IllegalArgumentException when it is not one. */
fun parseVLESS(link: String): VLESSBean {
    require(isVLESSLink(link)) { "not a VLESS link: $link" }
    val uri = linkUri(link)
    return VLESSBean().apply {
        readLinkAddress(uri)
        uuid = decodeLinkPart(uri.rawUserInfo.orEmpty())
        require(uuid.isNotEmpty()) { "no user id in $link" }
        val query = linkQuery(uri)
        readStandardQuery(query, "none")
        encryption = query["encryption"].orEmpty()
        flow = query["flow"].orEmpty()
        packetEncoding = query["packetEncoding"].orEmpty()
        name = uri.fragment.orEmpty()
    }
}

fun VLESSBean.toUri(): String {
    val query = standardQuery(true)
    query += "encryption" to encryption.ifEmpty { "none" }
    if (flow.isNotEmpty()) query += "flow" to flow
    if (packetEncoding.isNotEmpty()) query += "packetEncoding" to packetEncoding
    return "vless://${encodeLinkPart(uuid)}@${joinAddress(serverAddress, serverPort)}${linkQueryText(query)}${linkFragment(name)}"
}

/** The TLS options of a bean whose security is tls or reality; null without TLS. */
fun StandardV2RayBean.buildSingBoxOutboundTLS(): SingBoxOptions.OutboundTLSOptions? {
    if (security != "tls" && security != "reality") return null
    return SingBoxOptions.OutboundTLSOptions().apply {
        enabled = true
        server_name = sni.blankAsNull()
        insecure = allowInsecure.takeIf { it }
        utls = utlsFingerprint.blankAsNull()?.let { SingBoxOptions.OutboundUTLSOptions().apply { enabled = true; fingerprint = it } }
        // The forms hold no REALITY public key or short id.
        if (security == "reality") reality = SingBoxOptions.OutboundRealityOptions().apply { enabled = true }
    }
}

/**
 * The V2Ray transport of a bean's network: ws and httpupgrade send the host as the Host header,
 * http (HTTP/2) takes a comma-separated host list, grpc takes the path as its service name; tcp
 * and any other network need none.
 */
fun StandardV2RayBean.buildSingBoxOutboundTransport(): SingBoxOptions.V2RayTransportOptions? {
    val network = type
    if (network !in setOf("ws", "httpupgrade", "http", "grpc", "quic")) return null
    return SingBoxOptions.V2RayTransportOptions().apply {
        type = network
        when (network) {
            "ws", "httpupgrade" -> {
                path = this@buildSingBoxOutboundTransport.path.blankAsNull()
                headers = this@buildSingBoxOutboundTransport.host.blankAsNull()?.let { mutableMapOf("Host" to it) }
            }
            "http" -> {
                path = this@buildSingBoxOutboundTransport.path.blankAsNull()
                host = this@buildSingBoxOutboundTransport.host.split(',').map { it.trim() }.filter { it.isNotEmpty() }
                    .takeIf { it.isNotEmpty() }?.toMutableList()
            }
            "grpc" -> service_name = this@buildSingBoxOutboundTransport.path.blankAsNull()
        }
    }
}

fun VMessBean.buildSingBoxOutboundVMessBean(): SingBoxOptions.Outbound_VMessOptions {
    return SingBoxOptions.Outbound_VMessOptions().apply {
        type = "vmess"
        server = serverAddress
        server_port = serverPort.takeIf { it > 0 }
        uuid = this@buildSingBoxOutboundVMessBean.uuid
        security = encryption.blankAsNull()
        alter_id = alterId.takeIf { it > 0 }
        authenticated_length = authenticatedLength.takeIf { it }
        packet_encoding = packetEncoding.blankAsNull()
        tls = buildSingBoxOutboundTLS()
        transport = buildSingBoxOutboundTransport()
    }
}

/** VLESS encryption has no core option; it is left out. */
fun VLESSBean.buildSingBoxOutboundVLESSBean(): SingBoxOptions.Outbound_VLESSOptions {
    return SingBoxOptions.Outbound_VLESSOptions().apply {
        type = "vless"
        server = serverAddress
        server_port = serverPort.takeIf { it > 0 }
        uuid = this@buildSingBoxOutboundVLESSBean.uuid
        flow = this@buildSingBoxOutboundVLESSBean.flow.blankAsNull()
        packet_encoding = packetEncoding.blankAsNull()
        tls = buildSingBoxOutboundTLS()
        transport = buildSingBoxOutboundTransport()
    }
}
