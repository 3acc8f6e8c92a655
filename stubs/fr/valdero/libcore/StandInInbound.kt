/*
 * Stand-in for the core's socks and mixed inbounds: while the service runs, each such inbound of
 * the started config listens at its listen address and listen_port and serves SOCKS5 CONNECT
 * without authentication, a mixed inbound also HTTP proxy requests (CONNECT and absolute-URI
 * requests), relaying to the destination when that is a loopback address (it reaches nothing else).
 * Each relayed connection is one of the core's connections, through the config's first outbound,
 * its bytes counted as they pass. It is closed, both sockets with it, when either side ends or the
 * core closes it (CloseConnection, CloseAllConnections, StopService).
 */
package fr.valdero.libcore

import com.squareup.wire.GrpcStatus
import fr.valdero.proto.daemon.Connection
import fr.valdero.proto.v1.StartServiceRequest
import java.io.DataInputStream
import java.io.IOException
import java.io.InputStream
import java.io.PushbackInputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.net.Socket
import java.net.URI
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlin.concurrent.thread
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

private const val START = "/husi.v1.DaemonService/StartService"
private const val STOP = "/husi.v1.DaemonService/StopService"

internal fun StandInCore.serveInbounds() {
    val listeners = mutableListOf<ServerSocket>()
    // The two sockets of each relayed connection, by connection id.
    val relays = ConcurrentHashMap<String, List<Socket>>()
    val start = methods.getValue(START)
    methods[START] = StandInCore.Served("unary") { bytes, emit ->
        val opened = openInbounds(parseConfig(StartServiceRequest.ADAPTER.decode(bytes).config), relays)
        try {
            start.handle(bytes, emit)
        } catch (e: Exception) {
            opened.forEach(ServerSocket::close)
            throw e
        }
        synchronized(listeners) { listeners += opened }
    }
    val stop = methods.getValue(STOP)
    methods[STOP] = StandInCore.Served("unary") { bytes, emit ->
        stop.handle(bytes, emit)
        synchronized(listeners) {
            listeners.forEach(ServerSocket::close)
            listeners.clear()
        }
    }
    scope.launch {
        connections.collect { all ->
            relays.keys.filter { (all[it]?.closedAt ?: 0L) != 0L }.forEach { id -> relays.remove(id)?.forEach(Socket::close) }
        }
    }
}

/**
 * Listens for each socks or mixed inbound of config, at its listen address (loopback when it names
 * none) and listen_port; a port that cannot be had fails the start.
 */
private fun StandInCore.openInbounds(config: JSONObject, relays: MutableMap<String, List<Socket>>): List<ServerSocket> {
    val inbounds = config.optJSONArray("inbounds") ?: JSONArray()
    val opened = mutableListOf<ServerSocket>()
    for (inbound in (0 until inbounds.length()).map { inbounds.getJSONObject(it) }) {
        if (inbound.optString("type") != "socks" && inbound.optString("type") != "mixed") continue
        val server = try {
            val listen = inbound.optString("listen")
            ServerSocket(inbound.optInt("listen_port"), 50, if (listen.isEmpty()) InetAddress.getLoopbackAddress() else InetAddress.getByName(listen))
        } catch (e: IOException) {
            opened.forEach(ServerSocket::close)
            throw StandInCore.Failure(GrpcStatus.UNAVAILABLE, "listen ${inbound.optString("tag")}: ${e.message}")
        }
        opened += server
        thread(isDaemon = true, name = "stand-in-inbound-${inbound.optString("tag")}") {
            while (true) {
                val client = try { server.accept() } catch (e: IOException) { break }
                thread(isDaemon = true) { relay(client, inbound, relays) }
            }
        }
    }
    return opened
}

/** Where a client asked to go, once the stand-in has connected there. */
private class Destination(val address: InetAddress, val port: Int, val domain: String)

/**
 * Serves one client: SOCKS5 (a first byte of 5) or, on a mixed inbound, an HTTP proxy request. A
 * loopback destination is relayed until either side ends.
 */
private fun StandInCore.relay(client: Socket, inbound: JSONObject, relays: MutableMap<String, List<Socket>>) {
    val target = Socket()
    try {
        val input = PushbackInputStream(client.getInputStream())
        val first = input.read()
        if (first < 0) return client.close()
        input.unread(first)
        val destination = when {
            first == 5 -> socks(DataInputStream(input), client, target)
            inbound.optString("type") == "mixed" -> http(input, client, target)
            else -> null
        } ?: return client.close()
        val outbound = requireRunning().outbounds.firstOrNull()
        val id = UUID.randomUUID().toString()
        relays[id] = listOf(client, target)
        val connection = Connection(
            id = id, inbound = inbound.optString("tag"), inboundType = inbound.optString("type"), network = "tcp",
            source = client.remoteSocketAddress.toString().trimStart('/'), destination = "${destination.address.hostAddress}:${destination.port}",
            domain = destination.domain, createdAt = System.currentTimeMillis(), outbound = outbound?.tag.orEmpty(), outboundType = outbound?.type.orEmpty(),
        )
        synchronized(connections) { connections.value = connections.value + (id to connection) }
        thread(isDaemon = true) { pump(target, client, id, upload = false) }
        pump(client, target, id, upload = true)
    } catch (e: Exception) {
        client.close()
        target.close()
    }
}

/** SOCKS5 CONNECT without authentication; null when refused (the reply says why). */
private fun socks(input: DataInputStream, client: Socket, target: Socket): Destination? {
    val output = client.getOutputStream()
    input.readUnsignedByte() // the version, 5
    input.skipNBytes(input.readUnsignedByte().toLong()) // the methods offered: "no authentication" is chosen
    output.write(byteArrayOf(5, 0))
    val head = ByteArray(4).also(input::readFully) // version, command, reserved, address type
    var domain = ""
    val address = when (head[3].toInt()) {
        1 -> InetAddress.getByAddress(ByteArray(4).also(input::readFully))
        4 -> InetAddress.getByAddress(ByteArray(16).also(input::readFully))
        3 -> InetAddress.getByName(String(ByteArray(input.readUnsignedByte()).also(input::readFully)).also { domain = it })
        else -> null
    }
    val port = input.readUnsignedShort()
    val reply = when {
        head[1].toInt() != 1 -> 7 // command not supported
        address == null -> 8 // address type not supported
        !address.isLoopbackAddress -> 2 // not allowed
        else -> try { target.connect(InetSocketAddress(address, port), 10_000); 0 } catch (e: IOException) { 5 }
    }
    output.write(byteArrayOf(5, reply.toByte(), 0, 1, 0, 0, 0, 0, 0, 0))
    return if (reply == 0) Destination(address!!, port, domain) else null
}

/**
 * An HTTP proxy request: CONNECT host:port is answered 200 and then relayed as it is; a request
 * with an absolute URI goes to the URI's host in origin form, its proxy headers dropped and the
 * connection closed after it. Null when refused (403 off loopback, 502 when the connect fails).
 */
private fun http(input: InputStream, client: Socket, target: Socket): Destination? {
    val output = client.getOutputStream()
    // The head, read a byte at a time so that nothing after it is taken from the stream.
    val head = StringBuilder()
    while (!head.endsWith("\r\n\r\n")) {
        val byte = input.read()
        if (byte < 0) return null
        head.append(byte.toChar())
    }
    val lines = head.trimEnd().split("\r\n")
    val (method, uri, version) = lines.first().split(' ').takeIf { it.size == 3 } ?: return null
    val connect = method.equals("CONNECT", ignoreCase = true)
    val url = if (connect) null else URI(uri)
    val host = if (url == null) uri.substringBeforeLast(':').removeSurrounding("[", "]") else url.host.orEmpty().removeSurrounding("[", "]")
    val port = if (url == null) uri.substringAfterLast(':').toIntOrNull() ?: 443 else url.port.takeIf { it > 0 } ?: 80
    val address = try { InetAddress.getByName(host) } catch (e: IOException) { null }
    val status = when {
        address == null || !address.isLoopbackAddress -> "403 Forbidden"
        else -> try { target.connect(InetSocketAddress(address, port), 10_000); null } catch (e: IOException) { "502 Bad Gateway" }
    }
    if (status != null) {
        output.write("HTTP/1.1 $status\r\nConnection: close\r\nContent-Length: 0\r\n\r\n".toByteArray())
        return null
    }
    if (connect) {
        output.write("HTTP/1.1 200 Connection established\r\n\r\n".toByteArray())
    } else {
        val path = (url!!.rawPath.ifEmpty { "/" }) + (url.rawQuery?.let { "?$it" } ?: "")
        val headers = lines.drop(1).filterNot { line ->
            val name = line.substringBefore(':').trim()
            name.startsWith("Proxy-", ignoreCase = true) || name.equals("Connection", ignoreCase = true)
        }
        val request = (listOf("$method $path $version") + headers + "Connection: close").joinToString("\r\n", postfix = "\r\n\r\n")
        target.getOutputStream().write(request.toByteArray(Charsets.ISO_8859_1))
    }
    return Destination(address!!, port, if (host == address.hostAddress) "" else host)
}
/** Copies from one socket to the other, counting the bytes, until either ends; then closes the connection. */
private fun StandInCore.pump(from: Socket, to: Socket, id: String, upload: Boolean) {
    val buffer = ByteArray(8192)
    try {
        while (true) {
            val read = from.getInputStream().read(buffer)
            if (read < 0) break
            to.getOutputStream().write(buffer, 0, read)
            synchronized(connections) {
                val counted = connections.value[id]?.takeIf { it.closedAt == 0L } ?: return@synchronized
                connections.value = connections.value + (id to if (upload) counted.copy(uplinkTotal = counted.uplinkTotal + read) else counted.copy(downlinkTotal = counted.downlinkTotal + read))
            }
        }
    } catch (e: IOException) {
        // closed from the other side, or by the core
    }
    from.close()
    to.close()
    connections.value[id]?.let { close(it) }
}
