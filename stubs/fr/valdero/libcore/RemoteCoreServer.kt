/*
 * Stand-in for a remote core reached for remote control: a second core stand-in served over
 * HTTP/1.1 on this machine's loopback, answering only requests that carry its token, and the
 * bridge client that libcore's newRemoteBridgeClient gives for it.
 * Protocol: "POST <base path><gRPC method path>" with "Authorization: Bearer <token>" and the
 * request frames as body; a frame is a 4-byte length and the bytes. The answer (HTTP 200, body up
 * to connection close) holds the response frames, then a frame of length -1 followed by the gRPC
 * status code and message. A unary call sends one frame and reads one. A wrong token gets HTTP 401.
 */
package fr.valdero.libcore

import com.squareup.wire.GrpcStatus
import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.IOException
import java.io.InputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.net.Socket
import java.net.URI
import java.util.concurrent.CountDownLatch
import kotlin.concurrent.thread

class RemoteCoreServer(private val token: String) : AutoCloseable {
    private val core = StandInCore()
    private val server = ServerSocket(0, 50, InetAddress.getLoopbackAddress())

    val baseUrl: String get() = "http://127.0.0.1:${server.localPort}"

    init {
        thread(isDaemon = true, name = "remote-core-server") {
            while (!server.isClosed) {
                val client = try { server.accept() } catch (e: IOException) { break }
                thread(isDaemon = true, name = "remote-core-call") { client.use(::serve) }
            }
        }
    }

    private fun serve(socket: Socket) {
        val input = DataInputStream(socket.getInputStream())
        val method = readLine(input).split(" ").getOrNull(1).orEmpty()
        val headers = generateSequence { readLine(input).takeIf { it.isNotEmpty() } }
            .associate { it.substringBefore(":").trim().lowercase() to it.substringAfter(":").trim() }
        val output = DataOutputStream(socket.getOutputStream())
        if (headers["authorization"] != "Bearer $token") {
            output.write("HTTP/1.1 401 Unauthorized\r\nContent-Length: 0\r\nConnection: close\r\n\r\n".toByteArray())
            return
        }
        output.write("HTTP/1.1 200 OK\r\nConnection: close\r\n\r\n".toByteArray())
        val requests = generateSequence { input.readInt().takeIf { it >= 0 }?.let { ByteArray(it).also(input::readFully) } }.toList()
        val done = CountDownLatch(1)
        val handler = object : BridgeStreamHandler {
            override fun onMessage(message: ByteArray) {
                try {
                    synchronized(output) {
                        output.writeInt(message.size)
                        output.write(message)
                        output.flush()
                    }
                } catch (e: IOException) {
                    done.countDown() // the client has gone
                }
            }

            override fun onClose(code: Int, message: String) {
                runCatching {
                    synchronized(output) {
                        output.writeInt(-1)
                        output.writeInt(code)
                        output.writeUTF(message)
                        output.flush()
                    }
                }
                done.countDown()
            }
        }
        if (headers["bridge-call"] == "unary") {
            try {
                handler.onMessage(core.call(method, requests.lastOrNull() ?: ByteArray(0)))
                handler.onClose(0, "")
            } catch (e: BridgeException) {
                handler.onClose(e.code, e.message.orEmpty())
            }
            return
        }
        val stream = core.openStream(method, handler)
        requests.forEach(stream::send)
        stream.closeSend()
        // The client closing its side ends the call early.
        thread(isDaemon = true) {
            runCatching { input.read() }
            done.countDown()
        }
        done.await()
        stream.cancel()
    }

    override fun close() {
        server.close()
    }
}

private fun readLine(input: InputStream): String {
    val line = ByteArrayOutputStream()
    while (true) {
        val c = input.read()
        if (c < 0 || c == '\n'.code) break
        if (c != '\r'.code) line.write(c)
    }
    return line.toString(Charsets.UTF_8)
}

internal class RemoteBridgeClient(baseUrl: String, private val token: String) : BridgeClient {
    private val url = URI(baseUrl.trimEnd('/'))

    /** Sends one call on socket and reads its answer on handler; closing socket ends the call. */
    private fun exchange(socket: Socket, method: String, kind: String, requests: List<ByteArray>, handler: BridgeStreamHandler) {
        try {
            socket.connect(InetSocketAddress(url.host, if (url.port > 0) url.port else 80))
            val output = DataOutputStream(socket.getOutputStream())
            output.write("POST ${url.rawPath}$method HTTP/1.1\r\nHost: ${url.authority}\r\nAuthorization: Bearer $token\r\nBridge-Call: $kind\r\nConnection: close\r\n\r\n".toByteArray())
            for (request in requests) {
                output.writeInt(request.size)
                output.write(request)
            }
            output.writeInt(-1)
            output.flush()
            val input = DataInputStream(socket.getInputStream())
            val status = readLine(input)
            while (readLine(input).isNotEmpty()) Unit
            when {
                status.split(" ").getOrNull(1) == "401" -> throw BridgeException(GrpcStatus.UNAUTHENTICATED.code, "remote core refused the token")
                status.split(" ").getOrNull(1) != "200" -> throw BridgeException(GrpcStatus.UNAVAILABLE.code, "remote core answered $status")
            }
            while (true) {
                val size = input.readInt()
                if (size < 0) break
                handler.onMessage(ByteArray(size).also(input::readFully))
            }
            handler.onClose(input.readInt(), input.readUTF())
        } catch (e: BridgeException) {
            handler.onClose(e.code, e.message.orEmpty())
        } catch (e: IOException) {
            handler.onClose(GrpcStatus.UNAVAILABLE.code, "remote core: ${e.message}")
        } finally {
            socket.close()
        }
    }

    override fun call(method: String, request: ByteArray): ByteArray {
        var response: ByteArray? = null
        var failure: BridgeException? = null
        exchange(Socket(), method, "unary", listOf(request), object : BridgeStreamHandler {
            override fun onMessage(message: ByteArray) {
                response = message
            }

            override fun onClose(code: Int, message: String) {
                if (code != 0) failure = BridgeException(code, message)
            }
        })
        failure?.let { throw it }
        return response ?: throw BridgeException(GrpcStatus.INTERNAL.code, "remote core sent no response")
    }

    /** The requests are sent together when the request side is closed. */
    override fun openStream(method: String, handler: BridgeStreamHandler): BridgeStream {
        val requests = mutableListOf<ByteArray>()
        var socket: Socket? = null
        return object : BridgeStream {
            override fun send(message: ByteArray) {
                requests += message
            }

            /**
             * Nothing reaches the core before this point, because the one POST carries every
             * request. A gRPC client stream sends each message as it is written, so a
             * bidirectional call there can answer a request before the client is done, which
             * cannot happen here.
             */
            override fun closeSend() {
                val opened = Socket()
                socket = opened
                thread(isDaemon = true, name = "remote-bridge-stream") { exchange(opened, method, "stream", requests, handler) }
            }

            override fun cancel() {
                socket?.close()
            }
        }
    }

    override fun close() = Unit
}
