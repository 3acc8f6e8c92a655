/*
 * Stand-in for the core's socks and mixed inbounds: while the service runs, each such inbound of
 * the started config listens on this machine's loopback at its listen_port and serves SOCKS5
 * CONNECT without authentication, relaying to the destination when that is a loopback address (it
 * reaches nothing else). Each relayed connection is one of the core's connections, through the
 * config's first outbound, its bytes counted as they pass. It is closed, both sockets with it, when
 * either side ends or the core closes it (CloseConnection, CloseAllConnections, StopService).
 */
package fr.valdero.libcore

import com.squareup.wire.GrpcStatus
import fr.valdero.proto.daemon.Connection
import fr.valdero.proto.v1.StartServiceRequest
import java.io.DataInputStream
import java.io.IOException
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.net.Socket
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

/** Listens for each socks or mixed inbound of config; a port that cannot be had fails the start. */
private fun StandInCore.openInbounds(config: JSONObject, relays: MutableMap<String, List<Socket>>): List<ServerSocket> {
    val inbounds = config.optJSONArray("inbounds") ?: JSONArray()
    val opened = mutableListOf<ServerSocket>()
    for (inbound in (0 until inbounds.length()).map { inbounds.getJSONObject(it) }) {
        if (inbound.optString("type") != "socks" && inbound.optString("type") != "mixed") continue
        val server = try {
            ServerSocket(inbound.optInt("listen_port"), 50, InetAddress.getLoopbackAddress())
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

/** Serves one SOCKS5 client: a CONNECT to a loopback destination is relayed until either side ends. */
private fun StandInCore.relay(client: Socket, inbound: JSONObject, relays: MutableMap<String, List<Socket>>) {
    val target = Socket()
    try {
        val input = DataInputStream(client.getInputStream())
        val output = client.getOutputStream()
        if (input.readUnsignedByte() != 5) return client.close()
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
        if (reply != 0) return client.close()
        val outbound = requireRunning().outbounds.firstOrNull()
        val id = UUID.randomUUID().toString()
        relays[id] = listOf(client, target)
        val connection = Connection(
            id = id, inbound = inbound.optString("tag"), inboundType = inbound.optString("type"), network = "tcp",
            source = client.remoteSocketAddress.toString().trimStart('/'), destination = "${address!!.hostAddress}:$port",
            domain = domain, createdAt = System.currentTimeMillis(), outbound = outbound?.tag.orEmpty(), outboundType = outbound?.type.orEmpty(),
        )
        synchronized(connections) { connections.value = connections.value + (id to connection) }
        thread(isDaemon = true) { pump(target, client, id, upload = false) }
        pump(client, target, id, upload = true)
    } catch (e: Exception) {
        client.close()
        target.close()
    }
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
