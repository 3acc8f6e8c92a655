/*
 * Stand-in for the core daemon's network tools inside the native libcore library, served by
 * StandInCore: the STUN test sends STUN binding requests (RFC 5389) over UDP to the server it is
 * given and, when that server names another address (RFC 5780), tests the NAT's mapping and
 * filtering; the network quality test reads the responsiveness config at the URL it is given and
 * times real downloads and uploads to the servers that config names; rule-set match evaluates the
 * source-format (JSON) rule sets of a directory against a domain or IP; the VPN type reader looks
 * for the Go build info in the native libraries of APK files.
 */
package fr.valdero.libcore

import com.squareup.wire.GrpcStatus
import fr.valdero.proto.daemon.NetworkQualityTestProgress
import fr.valdero.proto.daemon.STUNTestProgress
import fr.valdero.proto.v1.AndroidVPNType
import fr.valdero.proto.v1.MatchRuleSetsRequest
import fr.valdero.proto.v1.MatchRuleSetsResponse
import fr.valdero.proto.v1.ReadAndroidVPNTypeRequest
import fr.valdero.proto.v1.ReadAndroidVPNTypeResponse
import fr.valdero.proto.v1.StandaloneNetworkQualityTestRequest
import fr.valdero.proto.v1.StandaloneSTUNTestRequest
import java.io.File
import java.io.IOException
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.HttpURLConnection
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.SocketTimeoutException
import java.net.URL
import java.nio.ByteBuffer
import java.security.SecureRandom
import java.util.zip.ZipFile
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/** NAT behaviours of RFC 4787, as natMapping and natFiltering carry them. */
private const val NAT_UNKNOWN = 0
private const val NAT_ENDPOINT_INDEPENDENT = 1
private const val NAT_ADDRESS_DEPENDENT = 2
private const val NAT_ADDRESS_AND_PORT_DEPENDENT = 3

internal fun StandInCore.serveTools() {
    stream("/husi.v1.ApplicationService/StandaloneSTUNTest", StandaloneSTUNTestRequest.ADAPTER, STUNTestProgress.ADAPTER) { request, emit ->
        stunTest(request.server, emit)
    }
    stream("/husi.v1.ApplicationService/StandaloneNetworkQualityTest", StandaloneNetworkQualityTestRequest.ADAPTER, NetworkQualityTestProgress.ADAPTER) { request, emit ->
        networkQualityTest(request, emit)
    }
    unary("/husi.v1.ApplicationService/MatchRuleSets", MatchRuleSetsRequest.ADAPTER, MatchRuleSetsResponse.ADAPTER) {
        MatchRuleSetsResponse(matchRuleSets(it.keyword, it.directory))
    }
    unary("/husi.v1.ApplicationService/ReadAndroidVPNType", ReadAndroidVPNTypeRequest.ADAPTER, ReadAndroidVPNTypeResponse.ADAPTER) {
        ReadAndroidVPNTypeResponse(readVPNType(it.apk_paths))
    }
}

/** host:port (or [v6]:port), the port defaulting to defaultPort; a malformed one fails. */
private fun parseAddress(address: String, defaultPort: Int): InetSocketAddress {
    val server = address.trim()
    if (server.isEmpty()) throw StandInCore.Failure(GrpcStatus.INVALID_ARGUMENT, "missing server address")
    val (host, port) = when {
        server.startsWith("[") -> {
            val rest = server.substringAfter(']', "?")
            server.substringAfter('[').substringBefore(']') to when {
                rest.isEmpty() -> defaultPort
                rest.startsWith(":") -> rest.substring(1).toIntOrNull()
                else -> null
            }
        }
        server.count { it == ':' } == 1 -> server.substringBefore(':') to server.substringAfter(':').toIntOrNull()
        else -> server to defaultPort
    }
    if (host.isEmpty() || port == null || port !in 1..65535 || host.any { it.isWhitespace() }) {
        throw StandInCore.Failure(GrpcStatus.INVALID_ARGUMENT, "invalid server address: $server")
    }
    return try {
        InetSocketAddress(InetAddress.getByName(host), port)
    } catch (e: IOException) {
        throw StandInCore.Failure(GrpcStatus.INVALID_ARGUMENT, "resolve $host: ${e.message}")
    }
}

private class StunAnswer(val mapped: InetSocketAddress, val other: InetSocketAddress?)

/**
 * One binding request from socket to server, asking it to answer from another IP and/or port;
 * null when no answer comes within the socket's timeout.
 */
private fun stunBinding(socket: DatagramSocket, server: InetSocketAddress, changeIp: Boolean = false, changePort: Boolean = false): StunAnswer? {
    val transaction = ByteArray(12).also { SecureRandom().nextBytes(it) }
    val change = changeIp || changePort
    val request = ByteBuffer.allocate(20 + if (change) 8 else 0)
        .putShort(0x0001).putShort((if (change) 8 else 0).toShort()).putInt(STUN_MAGIC).put(transaction)
    if (change) request.putShort(0x0003).putShort(4).putInt((if (changeIp) 4 else 0) or (if (changePort) 2 else 0))
    socket.send(DatagramPacket(request.array(), request.capacity(), server))
    val buffer = ByteArray(1500)
    while (true) {
        val packet = DatagramPacket(buffer, buffer.size)
        try {
            socket.receive(packet)
        } catch (e: SocketTimeoutException) {
            return null
        }
        val answer = ByteBuffer.wrap(buffer, 0, packet.length)
        if (packet.length < 20 || answer.getShort(0).toInt() != 0x0101 || answer.getInt(4) != STUN_MAGIC) continue
        if (!buffer.copyOfRange(8, 20).contentEquals(transaction)) continue
        var mapped: InetSocketAddress? = null
        var other: InetSocketAddress? = null
        var offset = 20
        while (offset + 4 <= packet.length) {
            val type = answer.getShort(offset).toInt() and 0xffff
            val length = answer.getShort(offset + 2).toInt() and 0xffff
            val value = buffer.copyOfRange(offset + 4, minOf(offset + 4 + length, packet.length))
            when (type) {
                0x0020 -> mapped = stunAddress(value, xor = true, transaction)
                0x0001 -> if (mapped == null) mapped = stunAddress(value, xor = false, transaction)
                0x802c, 0x0005 -> other = stunAddress(value, xor = false, transaction)
            }
            offset += 4 + (length + 3) / 4 * 4
        }
        return StunAnswer(mapped ?: throw StandInCore.Failure(GrpcStatus.UNAVAILABLE, "STUN answer without a mapped address"), other)
    }
}

private fun stunAddress(value: ByteArray, xor: Boolean, transaction: ByteArray): InetSocketAddress {
    val family = value[1].toInt()
    val size = if (family == 0x02) 16 else 4
    val key = ByteBuffer.allocate(16).putInt(STUN_MAGIC).put(transaction).array()
    val port = ((value[2].toInt() and 0xff) shl 8 or (value[3].toInt() and 0xff)) xor (if (xor) STUN_MAGIC ushr 16 else 0)
    val address = ByteArray(size) { (value[4 + it].toInt() xor if (xor) key[it].toInt() else 0).toByte() }
    return InetSocketAddress(InetAddress.getByAddress(address), port)
}

private const val STUN_MAGIC = 0x2112A442

/**
 * Phase 1 is the binding, 2 the mapping tests and 3 the filtering tests; the final message carries
 * the result. Mapping and filtering are tested only when the server names another address.
 */
private suspend fun stunTest(address: String, emit: suspend (STUNTestProgress) -> Unit) {
    val server = parseAddress(address, 3478)
    DatagramSocket(InetSocketAddress(if (server.address.isLoopbackAddress) server.address else null, 0)).use { socket ->
        socket.soTimeout = 3000
        try {
            emit(STUNTestProgress(phase = 1))
            val begin = System.nanoTime()
            val first = stunBinding(socket, server) ?: throw StandInCore.Failure(GrpcStatus.DEADLINE_EXCEEDED, "no answer from STUN server $address")
            val latency = ((System.nanoTime() - begin) / 1_000_000).toInt()
            val external = first.mapped.address.hostAddress + ":" + first.mapped.port
            val other = first.other
            if (other == null) {
                emit(STUNTestProgress(phase = 1, externalAddr = external, latencyMs = latency, isFinal = true, natTypeSupported = false))
                return
            }
            emit(STUNTestProgress(phase = 2, externalAddr = external, latencyMs = latency, natTypeSupported = true))
            val mapping = if (first.mapped == InetSocketAddress(socket.localAddress, socket.localPort)) {
                NAT_ENDPOINT_INDEPENDENT
            } else {
                val second = stunBinding(socket, InetSocketAddress(other.address, server.port))?.mapped
                when {
                    second == null -> NAT_UNKNOWN
                    second == first.mapped -> NAT_ENDPOINT_INDEPENDENT
                    stunBinding(socket, other)?.mapped == second -> NAT_ADDRESS_DEPENDENT
                    else -> NAT_ADDRESS_AND_PORT_DEPENDENT
                }
            }
            emit(STUNTestProgress(phase = 3, externalAddr = external, latencyMs = latency, natMapping = mapping, natTypeSupported = true))
            val filtering = when {
                stunBinding(socket, server, changeIp = true, changePort = true) != null -> NAT_ENDPOINT_INDEPENDENT
                stunBinding(socket, server, changePort = true) != null -> NAT_ADDRESS_DEPENDENT
                else -> NAT_ADDRESS_AND_PORT_DEPENDENT
            }
            emit(STUNTestProgress(phase = 3, externalAddr = external, latencyMs = latency, natMapping = mapping, natFiltering = filtering, isFinal = true, natTypeSupported = true))
        } catch (e: IOException) {
            throw StandInCore.Failure(GrpcStatus.UNAVAILABLE, "STUN $address: ${e.message}")
        }
    }
}

/**
 * Reads the responsiveness config (urls.small_https_download_url, large_https_download_url,
 * https_upload_url) at config_url, then times: idle latency (small downloads, phase 1), download
 * capacity with latency under load (phase 2) and upload capacity (phase 3), each for up to half of
 * max_runtime_seconds (10 s by default). serial runs the load phases one after the other, else
 * download and upload share their time. Capacities are bits per second; RPM is round trips per
 * minute under load.
 */
private suspend fun networkQualityTest(request: StandaloneNetworkQualityTestRequest, emit: suspend (NetworkQualityTestProgress) -> Unit) {
    val configUrl = request.config_url.trim()
    if (configUrl.isEmpty()) throw StandInCore.Failure(GrpcStatus.INVALID_ARGUMENT, "missing config URL")
    if (request.http3) throw StandInCore.Failure(GrpcStatus.UNIMPLEMENTED, "HTTP/3 is not supported")
    val begin = System.currentTimeMillis()
    try {
        val urls = JSONObject(httpGet(URL(configUrl)).decodeToString()).getJSONObject("urls")
        val small = URL(urls.getString("small_https_download_url"))
        val large = URL(urls.getString("large_https_download_url"))
        val upload = URL(urls.getString("https_upload_url"))
        val phaseMs = (if (request.max_runtime_seconds > 0) request.max_runtime_seconds else 10) * 1000L / 2
        emit(NetworkQualityTestProgress(phase = 1, elapsedMs = System.currentTimeMillis() - begin))
        val idle = (1..5).map { timed { httpGet(small) } }.min()
        var progress = NetworkQualityTestProgress(phase = 2, idleLatencyMs = idle.toInt(), elapsedMs = System.currentTimeMillis() - begin)
        emit(progress)
        val download = loaded(phaseMs, small) { httpGet(large).size.toLong() }
        progress = progress.copy(phase = 3, downloadCapacity = download.first, downloadRPM = download.second, elapsedMs = System.currentTimeMillis() - begin)
        emit(progress)
        val body = ByteArray(1 shl 20)
        val uploaded = loaded(if (request.serial) phaseMs else phaseMs / 2, small) { httpPost(upload, body); body.size.toLong() }
        emit(progress.copy(uploadCapacity = uploaded.first, uploadRPM = uploaded.second, elapsedMs = System.currentTimeMillis() - begin, isFinal = true))
    } catch (e: JSONException) {
        throw StandInCore.Failure(GrpcStatus.INVALID_ARGUMENT, "read config $configUrl: ${e.message}")
    } catch (e: IOException) {
        throw StandInCore.Failure(GrpcStatus.UNAVAILABLE, "network quality test: ${e.message}")
    }
}

private fun timed(block: () -> Unit): Long {
    val start = System.nanoTime()
    block()
    return ((System.nanoTime() - start) / 1_000_000).coerceAtLeast(1)
}

/**
 * Repeats transfer for about durationMs, probing latency with a small download after each
 * transfer; returns bits per second and round trips per minute.
 */
private fun loaded(durationMs: Long, probe: URL, transfer: () -> Long): Pair<Long, Int> {
    var bytes = 0L
    var transferMs = 0L
    val probes = mutableListOf<Long>()
    val end = System.currentTimeMillis() + durationMs
    do {
        transferMs += timed { bytes += transfer() }
        probes += timed { httpGet(probe) }
    } while (System.currentTimeMillis() < end)
    return bytes * 8 * 1000 / transferMs.coerceAtLeast(1) to (60_000 / probes.average()).toInt()
}

private fun httpGet(url: URL): ByteArray = http(url) { it.inputStream.readBytes() }

private fun httpPost(url: URL, body: ByteArray) = http(url) { connection ->
    connection.requestMethod = "POST"
    connection.doOutput = true
    connection.setFixedLengthStreamingMode(body.size)
    connection.outputStream.use { it.write(body) }
    connection.inputStream.readBytes()
}

private fun <T> http(url: URL, exchange: (HttpURLConnection) -> T): T {
    val connection = url.openConnection() as HttpURLConnection
    connection.connectTimeout = 10_000
    connection.readTimeout = 10_000
    try {
        val result = exchange(connection)
        if (connection.responseCode !in 200..299) throw IOException("$url: HTTP ${connection.responseCode}")
        return result
    } finally {
        connection.disconnect()
    }
}

/**
 * The names (file names without .json) of the rule sets under directory with a rule matching
 * keyword: a domain matches domain, domain_suffix, domain_keyword and domain_regex items, an IP
 * matches ip_cidr items; a rule with invert matches what it would not.
 */
private fun matchRuleSets(keyword: String, directory: String): List<String> {
    val input = keyword.trim()
    if (input.isEmpty()) throw StandInCore.Failure(GrpcStatus.INVALID_ARGUMENT, "missing destination address")
    val ip = if (input.all { it.isDigit() || it == '.' || it == ':' || it in 'a'..'f' || it in 'A'..'F' } && (input.contains(':') || input.count { it == '.' } == 3)) {
        try {
            InetAddress.getByName(input)
        } catch (e: IOException) {
            throw StandInCore.Failure(GrpcStatus.INVALID_ARGUMENT, "invalid address: $input")
        }
    } else {
        null
    }
    if (ip == null && (input.any { it.isWhitespace() || it == '/' } || input.startsWith('.') || input.contains(".."))) {
        throw StandInCore.Failure(GrpcStatus.INVALID_ARGUMENT, "invalid domain: $input")
    }
    val root = File(directory)
    if (!root.isDirectory) throw StandInCore.Failure(GrpcStatus.NOT_FOUND, "rule set directory not found: $directory")
    return root.walkTopDown().filter { it.isFile && it.name.endsWith(".json") }.sortedBy { it.path }.filter { file ->
        val rules = try {
            JSONObject(file.readText()).optJSONArray("rules") ?: JSONArray()
        } catch (e: JSONException) {
            throw StandInCore.Failure(GrpcStatus.INVALID_ARGUMENT, "read rule set ${file.name}: ${e.message}")
        }
        (0 until rules.length()).any { ruleMatches(rules.getJSONObject(it), input.lowercase(), ip) }
    }.map { it.name.removeSuffix(".json") }.toList()
}

private fun ruleMatches(rule: JSONObject, domain: String, ip: InetAddress?): Boolean {
    fun items(key: String): List<String> = when (val value = rule.opt(key)) {
        is JSONArray -> (0 until value.length()).map { value.getString(it) }
        is String -> listOf(value)
        else -> emptyList()
    }
    val matched = if (ip != null) {
        items("ip_cidr").any { cidrContains(it, ip) }
    } else {
        items("domain").any { it.equals(domain, ignoreCase = true) } ||
            items("domain_suffix").any { suffix -> suffix.lowercase().removePrefix(".").let { domain == it || domain.endsWith(".$it") } } ||
            items("domain_keyword").any { domain.contains(it.lowercase()) } ||
            items("domain_regex").any { Regex(it).containsMatchIn(domain) }
    }
    return matched != rule.optBoolean("invert")
}

private fun cidrContains(cidr: String, ip: InetAddress): Boolean {
    val network = InetAddress.getByName(cidr.substringBefore('/')).address
    val address = ip.address
    if (network.size != address.size) return false
    val bits = cidr.substringAfter('/', "").toIntOrNull() ?: (network.size * 8)
    return (0 until bits).all { bit ->
        val mask = 0x80 ushr (bit % 8)
        (network[bit / 8].toInt() and mask) == (address[bit / 8].toInt() and mask)
    }
}

/**
 * The first native library (a .so file under lib/) of the APKs that carries Go build info: the core's
 * module path (its last segment as the type), the library's path in the APK and the Go version.
 * null when none does.
 */
private fun readVPNType(apkPaths: List<String>): AndroidVPNType? {
    for (path in apkPaths) {
        val zip = try {
            ZipFile(path)
        } catch (e: IOException) {
            throw StandInCore.Failure(GrpcStatus.INVALID_ARGUMENT, "read $path: ${e.message}")
        }
        zip.use {
            for (entry in zip.entries().asSequence().filter { it.name.startsWith("lib/") && it.name.endsWith(".so") }) {
                val text = zip.getInputStream(entry).use { it.readBytes() }.toString(Charsets.ISO_8859_1)
                val info = text.indexOf("\u00ff Go buildinf:")
                if (info < 0) continue
                val version = Regex("go1\\.\\d+(\\.\\d+)?").find(text, info)?.value.orEmpty()
                val module = Regex("\nmod\t([^\t\n]+)").find(text, info)?.groupValues?.get(1)
                    ?: Regex("\npath\t([^\t\n]+)").find(text, info)?.groupValues?.get(1).orEmpty()
                return AndroidVPNType(core_type = module.substringAfterLast('/'), core_path = entry.name, go_version = version)
            }
        }
    }
    return null
}
