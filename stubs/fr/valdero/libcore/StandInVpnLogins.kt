/*
 * Stand-in for the core daemon's VPN endpoints (OpenVPN, OpenConnect, IKEv2 client): the
 * endpoints of the started config, with their state in memory, served on the status streams and
 * the login answer/cancel calls. An OpenVPN endpoint without a password asks for its credentials
 * and an OpenConnect endpoint without one asks with a login form; an answer with a username and a
 * password connects it, an empty one asks again with the error, a cancel leaves it disconnected.
 * An OpenConnect endpoint whose server URL ends in /sso (this stand-in's own rule) asks for a web
 * sign-in instead: a browser request to a sign-in page served on loopback, which sets a cookie and
 * redirects to the final URL; an answer with that cookie connects it, one without asks again.
 * An IKEv2 endpoint, which has no login step here, is connected from the start. Nothing is dialled:
 * the tunnel details are the config's own (server, port, network, MTU) and the time of connecting.
 */
package fr.valdero.libcore

import com.squareup.wire.GrpcStatus
import com.squareup.wire.ProtoAdapter
import fr.valdero.proto.daemon.IKEv2EndpointStatus
import fr.valdero.proto.daemon.IKEv2StatusUpdate
import fr.valdero.proto.daemon.IKEv2TunnelInfo
import fr.valdero.proto.daemon.LogLevel
import fr.valdero.proto.daemon.OpenConnectAuthChallenge
import fr.valdero.proto.daemon.OpenConnectAuthChallengeCancel
import fr.valdero.proto.daemon.OpenConnectAuthForm
import fr.valdero.proto.daemon.OpenConnectAuthFormField
import fr.valdero.proto.daemon.OpenConnectAuthResponseSubmission
import fr.valdero.proto.daemon.OpenConnectBrowserRequest
import fr.valdero.proto.daemon.OpenConnectEndpointStatus
import fr.valdero.proto.daemon.OpenConnectStatusUpdate
import fr.valdero.proto.daemon.OpenConnectTunnelInfo
import fr.valdero.proto.daemon.OpenVPNChallenge
import fr.valdero.proto.daemon.OpenVPNChallengeCancel
import fr.valdero.proto.daemon.OpenVPNChallengeSubmission
import fr.valdero.proto.daemon.OpenVPNEndpointStatus
import fr.valdero.proto.daemon.OpenVPNStatusUpdate
import fr.valdero.proto.daemon.OpenVPNTunnelInfo
import fr.valdero.proto.v1.StartServiceRequest
import java.net.ServerSocket
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import org.json.JSONArray
import org.json.JSONObject
import org.json.JSONTokener

private const val START = "/husi.v1.DaemonService/StartService"
private const val STOP = "/husi.v1.DaemonService/StopService"
private const val CHALLENGE_SECONDS = 300L
private const val SIGN_IN_COOKIE = "webvpn"
private const val SIGNED_IN_PATH = "/signed-in"

/** One VPN endpoint of the started config and where its login stands. */
private data class VpnEndpoint(
    val tag: String,
    val type: String,
    val config: JSONObject,
    val state: String,
    val challengeId: String = "",
    val previousError: String = "",
    val deadline: Long = 0L,
    val username: String = "",
    val error: String = "",
    val connectedSince: Long = 0L,
) {
    val webSignIn: Boolean get() = type == "openconnect" && config.optString("server").endsWith("/sso")
}

/** Serves the VPN endpoints' status streams and login calls on [this] core. */
internal fun StandInCore.serveVpnLogins() {
    val endpoints = MutableStateFlow<List<VpnEndpoint>>(emptyList())
    val signIn by lazy { startSignInServer() }

    fun change(tag: String, type: String, body: (VpnEndpoint) -> VpnEndpoint) {
        requireRunning()
        synchronized(endpoints) {
            val endpoint = endpoints.value.find { it.tag == tag && it.type == type }
                ?: throw StandInCore.Failure(GrpcStatus.NOT_FOUND, "endpoint not found: $tag")
            endpoints.value = endpoints.value.map { if (it === endpoint) body(it) else it }
        }
    }

    fun asks(endpoint: VpnEndpoint, error: String = "") = endpoint.copy(
        state = "auth_required",
        challengeId = UUID.randomUUID().toString(),
        previousError = error,
        deadline = System.currentTimeMillis() / 1000 + CHALLENGE_SECONDS,
    )

    fun answered(endpoint: VpnEndpoint, challengeId: String, username: String, password: String): VpnEndpoint {
        if (endpoint.state != "auth_required" || endpoint.challengeId != challengeId) {
            throw StandInCore.Failure(GrpcStatus.FAILED_PRECONDITION, "no such challenge: $challengeId")
        }
        if (username.isEmpty() || password.isEmpty()) return asks(endpoint, "username and password are required")
        log(LogLevel.INFO, "[${endpoint.tag}] logged in as $username")
        return endpoint.copy(state = "connected", challengeId = "", previousError = "", username = username, connectedSince = System.currentTimeMillis() / 1000)
    }

    /** A web sign-in's answer: the cookie the sign-in page set for this challenge connects the endpoint. */
    fun signedIn(endpoint: VpnEndpoint, challengeId: String, cookie: String?): VpnEndpoint {
        if (endpoint.state != "auth_required" || endpoint.challengeId != challengeId) {
            throw StandInCore.Failure(GrpcStatus.FAILED_PRECONDITION, "no such challenge: $challengeId")
        }
        if (cookie != challengeId) return asks(endpoint, "the sign-in cookie $SIGN_IN_COOKIE is missing")
        log(LogLevel.INFO, "[${endpoint.tag}] signed in on the web")
        return endpoint.copy(state = "connected", challengeId = "", previousError = "", connectedSince = System.currentTimeMillis() / 1000)
    }

    fun cancelled(endpoint: VpnEndpoint, challengeId: String): VpnEndpoint {
        if (endpoint.challengeId != challengeId) throw StandInCore.Failure(GrpcStatus.FAILED_PRECONDITION, "no such challenge: $challengeId")
        log(LogLevel.WARN, "[${endpoint.tag}] login cancelled")
        return endpoint.copy(state = "disconnected", challengeId = "", error = "authentication cancelled")
    }

    // Starting reads the config's VPN endpoints; stopping forgets them.
    val start = methods.getValue(START)
    methods[START] = StandInCore.Served("unary") { bytes, emit ->
        start.handle(bytes, emit)
        val config = JSONTokener(StartServiceRequest.ADAPTER.decode(bytes).config).nextValue() as JSONObject
        val list = config.optJSONArray("endpoints") ?: JSONArray()
        endpoints.value = (0 until list.length()).map { list.getJSONObject(it) }
            .filter { it.optString("type") in setOf("openvpn-client", "openconnect", "ikev2-client") }
            .map { endpoint ->
                val vpn = VpnEndpoint(endpoint.optString("tag"), endpoint.optString("type"), endpoint, "connecting", username = endpoint.optString("username"))
                when {
                    vpn.type == "ikev2-client" -> vpn.copy(state = "connected", connectedSince = System.currentTimeMillis() / 1000)
                    vpn.webSignIn -> asks(vpn)
                    endpoint.optString("password").isEmpty() -> asks(vpn)
                    else -> vpn.copy(state = "connected", connectedSince = System.currentTimeMillis() / 1000)
                }
            }
    }
    val stop = methods.getValue(STOP)
    methods[STOP] = StandInCore.Served("unary") { bytes, emit ->
        stop.handle(bytes, emit)
        endpoints.value = emptyList()
    }

    fun VpnEndpoint.server() = config.optString("server") + (config.optInt("server_port").takeIf { it > 0 }?.let { ":$it" } ?: "")

    stream("/daemon.StartedService/SubscribeOpenVPNStatus", ProtoAdapter.EMPTY, OpenVPNStatusUpdate.ADAPTER) { _, emit ->
        requireRunning()
        endpoints.collectLatest { list ->
            emit(OpenVPNStatusUpdate(list.filter { it.type == "openvpn-client" }.map { endpoint ->
                OpenVPNEndpointStatus(
                    endpointTag = endpoint.tag,
                    state = endpoint.state,
                    challenge = endpoint.challengeId.takeIf { it.isNotEmpty() }?.let {
                        OpenVPNChallenge(id = it, kind = "credentials", username = endpoint.username, previousError = endpoint.previousError, deadline = endpoint.deadline)
                    },
                    error = endpoint.error,
                    tunnelInfo = endpoint.takeIf { it.state == "connected" }?.let {
                        OpenVPNTunnelInfo(server = it.server(), network = it.config.optString("network", "udp"), mtu = it.config.optInt("mtu"), connectedSince = it.connectedSince)
                    },
                )
            }))
        }
    }
    unary("/daemon.StartedService/SubmitOpenVPNChallengeResponse", OpenVPNChallengeSubmission.ADAPTER, ProtoAdapter.EMPTY) { answer ->
        change(answer.endpointTag, "openvpn-client") { answered(it, answer.challengeID, answer.username, answer.password) }
    }
    unary("/daemon.StartedService/CancelOpenVPNChallenge", OpenVPNChallengeCancel.ADAPTER, ProtoAdapter.EMPTY) { cancel ->
        change(cancel.endpointTag, "openvpn-client") { cancelled(it, cancel.challengeID) }
    }

    stream("/daemon.StartedService/SubscribeOpenConnectStatus", ProtoAdapter.EMPTY, OpenConnectStatusUpdate.ADAPTER) { _, emit ->
        requireRunning()
        endpoints.collectLatest { list ->
            emit(OpenConnectStatusUpdate(list.filter { it.type == "openconnect" }.map { endpoint ->
                OpenConnectEndpointStatus(
                    endpointTag = endpoint.tag,
                    state = endpoint.state,
                    authChallenge = endpoint.challengeId.takeIf { it.isNotEmpty() }?.let {
                        OpenConnectAuthChallenge(
                            id = it,
                            error = endpoint.previousError,
                            form = if (endpoint.webSignIn) null else OpenConnectAuthForm(
                                fields = listOf(
                                    OpenConnectAuthFormField(submissionKey = "username", name = "username", label = "Username", kind = "text", value_ = endpoint.username),
                                    OpenConnectAuthFormField(submissionKey = "password", name = "password", label = "Password", kind = "password"),
                                ),
                            ),
                            browser = if (endpoint.webSignIn) {
                                OpenConnectBrowserRequest(url = signIn.loopbackUrl("/sso/$it"), finalURL = signIn.loopbackUrl(SIGNED_IN_PATH), cookieNames = listOf(SIGN_IN_COOKIE))
                            } else null,
                        )
                    },
                    error = endpoint.error,
                    tunnelInfo = endpoint.takeIf { it.state == "connected" }?.let {
                        OpenConnectTunnelInfo(server = it.server(), flavor = it.config.optString("flavor"), mtu = it.config.optInt("mtu"), connectedSince = it.connectedSince)
                    },
                )
            }))
        }
    }
    unary("/daemon.StartedService/SubmitOpenConnectAuthResponse", OpenConnectAuthResponseSubmission.ADAPTER, ProtoAdapter.EMPTY) { answer ->
        val browser = answer.browser
        if (browser != null) {
            val cookie = browser.cookies.find { it.name == SIGN_IN_COOKIE }?.value_
            return@unary change(answer.endpointTag, "openconnect") { signedIn(it, answer.challengeID, cookie) }
        }
        val values = answer.form?.values ?: throw StandInCore.Failure(GrpcStatus.INVALID_ARGUMENT, "no form or browser answer")
        change(answer.endpointTag, "openconnect") { answered(it, answer.challengeID, values["username"].orEmpty(), values["password"].orEmpty()) }
    }
    unary("/daemon.StartedService/CancelOpenConnectAuthChallenge", OpenConnectAuthChallengeCancel.ADAPTER, ProtoAdapter.EMPTY) { cancel ->
        change(cancel.endpointTag, "openconnect") { cancelled(it, cancel.challengeID) }
    }

    stream("/daemon.StartedService/SubscribeIKEv2Status", ProtoAdapter.EMPTY, IKEv2StatusUpdate.ADAPTER) { _, emit ->
        requireRunning()
        endpoints.collectLatest { list ->
            emit(IKEv2StatusUpdate(list.filter { it.type == "ikev2-client" }.map { endpoint ->
                IKEv2EndpointStatus(
                    endpointTag = endpoint.tag,
                    state = endpoint.state,
                    tunnelInfo = IKEv2TunnelInfo(
                        server = endpoint.server(),
                        transport = endpoint.config.optString("transport", "udp"),
                        localAddress = "",
                        remoteAddress = "",
                        ipv4 = emptyList(),
                        ipv6 = emptyList(),
                        dns = emptyList(),
                        mtu = endpoint.config.optInt("mtu"),
                        connectedSince = endpoint.connectedSince,
                    ),
                )
            }))
        }
    }
}

/** The web sign-in page on loopback: GET /sso/<challenge> sets the sign-in cookie for that challenge and redirects to the final URL. */
private fun startSignInServer(): ServerSocket = loopbackHttpServer("stand-in-openconnect-sign-in") { _, path ->
    val response = if (path.startsWith("/sso/")) {
        "302 Found\r\nSet-Cookie: $SIGN_IN_COOKIE=${path.removePrefix("/sso/")}; Path=/\r\nLocation: ${loopbackUrl(SIGNED_IN_PATH)}"
    } else "200 OK"
    "$response\r\nContent-Length: 0\r\nConnection: close\r\n\r\n"
}
