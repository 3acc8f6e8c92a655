/*
 * Stand-in for the core daemon's Tailscale re-authentication (TailscaleReauthenticate) and for the
 * control server's login page it sends the user to: the endpoint leaves the in-memory tailnet and
 * waits in NeedsLogin with an auth URL on a server the stand-in opens on this machine's loopback.
 * An HTTP GET of that URL logs the endpoint back in; each URL works once.
 */
package fr.valdero.libcore

import com.squareup.wire.GrpcStatus
import com.squareup.wire.ProtoAdapter
import fr.valdero.proto.daemon.LogLevel
import fr.valdero.proto.daemon.TailscaleReauthenticateRequest
import java.net.ServerSocket
import java.util.UUID

internal fun StandInCore.serveTailscaleLogin() {
    val loginServer by lazy { startLoginServer() }
    unary("/daemon.StartedService/TailscaleReauthenticate", TailscaleReauthenticateRequest.ADAPTER, ProtoAdapter.EMPTY) { request ->
        val url = loginServer.loopbackUrl("/login/${UUID.randomUUID()}")
        updateTailscale(request.endpointTag) { node, _ -> node.copy(loggedIn = false, authUrl = url) }
        log(LogLevel.INFO, "[${request.endpointTag}] needs login: $url")
    }
}

/** Logs in the endpoint waiting on url; false when none waits on it. */
private fun StandInCore.logIn(url: String): Boolean {
    val tag = tailscale.value.find { it.authUrl == url }?.tag ?: return false
    try {
        updateTailscale(tag) { node, _ ->
            if (node.authUrl != url) throw StandInCore.Failure(GrpcStatus.NOT_FOUND, "login expired")
            node.copy(loggedIn = true, authUrl = "")
        }
    } catch (e: StandInCore.Failure) {
        return false
    }
    log(LogLevel.INFO, "[$tag] logged in")
    return true
}

/** A loopback server answering a GET of a pending auth URL with 200 after logging its endpoint in, anything else with 404. */
private fun StandInCore.startLoginServer(): ServerSocket = loopbackHttpServer("stand-in-tailscale-login") { method, path ->
    val ok = method == "GET" && logIn(loopbackUrl(path))
    val body = if (ok) "Logged in.\n" else "Not found.\n"
    val status = if (ok) "200 OK" else "404 Not Found"
    "$status\r\nContent-Type: text/plain\r\nContent-Length: ${body.length}\r\nConnection: close\r\n\r\n$body"
}
