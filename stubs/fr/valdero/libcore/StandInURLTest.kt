/*
 * Stand-in for the core's standalone URL test (a profile tested without starting the service):
 * it finds the tested outbound (or endpoint) in the given config and times a TCP connect to the
 * server and port it dials first: a selector or urltest group's default (else first) member, an
 * outbound with a detour its detour's. It sends nothing to the test URL.
 */
package fr.valdero.libcore

import com.squareup.wire.GrpcStatus
import fr.valdero.proto.v1.StandaloneURLTestRequest
import fr.valdero.proto.v1.StandaloneURLTestResponse
import java.net.InetSocketAddress
import java.net.Socket

internal fun StandInCore.serveStandaloneURLTest() {
    unary("/husi.v1.ApplicationService/StandaloneURLTest", StandaloneURLTestRequest.ADAPTER, StandaloneURLTestResponse.ADAPTER) { request ->
        val config = parseConfig(request.config)
        val all = listOf("outbounds", "endpoints").flatMap { key ->
            val array = config.optJSONArray(key)
            (0 until (array?.length() ?: 0)).map { array!!.getJSONObject(it) }
        }.associateBy { it.optString("tag") }
        var outbound = all[request.outbound_tag] ?: throw StandInCore.Failure(GrpcStatus.NOT_FOUND, "outbound not found: ${request.outbound_tag}")
        val seen = mutableSetOf(request.outbound_tag)
        while (true) {
            val next = outbound.optString("detour").ifEmpty { outbound.optString("default") }
                .ifEmpty { outbound.optJSONArray("outbounds")?.optString(0).orEmpty() }
            if (next.isEmpty() || !seen.add(next)) break
            outbound = all[next] ?: throw StandInCore.Failure(GrpcStatus.NOT_FOUND, "outbound not found: $next")
        }
        val server = outbound.optString("server")
        val port = outbound.optInt("server_port")
        if (server.isEmpty() || port !in 1..65535) throw StandInCore.Failure(GrpcStatus.INVALID_ARGUMENT, "outbound ${request.outbound_tag} has no server")
        val begin = System.nanoTime()
        try {
            Socket().use { it.connect(InetSocketAddress(server, port), request.timeout_ms.coerceAtLeast(0)) }
        } catch (e: java.io.IOException) {
            val status = if (e is java.net.SocketTimeoutException) GrpcStatus.DEADLINE_EXCEEDED else GrpcStatus.UNAVAILABLE
            throw StandInCore.Failure(status, "url test ${request.outbound_tag}: ${e.message}")
        }
        StandaloneURLTestResponse(latency_ms = ((System.nanoTime() - begin + 999_999) / 1_000_000).toInt())
    }
}
