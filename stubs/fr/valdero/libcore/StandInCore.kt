/*
 * Stand-in for the core daemon inside the native libcore library: serves, in process, the gRPC
 * methods the app calls, on encoded protobuf bytes, keeping its state in memory: started or
 * stopped, groups and selected outbounds from the started config, clash mode, a log, connections
 * and URL test results, the start request's plugin processes (kept, not run), and the config's
 * tailscale endpoints as one tailnet in memory (peers, exit node, logout, Taildrop inboxes:
 * StandInTaildrop.kt). It commands nothing: URL tests and Tailscale pings time a TCP connect (URL tests
 * also an HTTP exchange) with a server socket it opens itself on this machine's loopback. GetCert
 * connects with TLS to the server it is given and returns the chain that server shows, as PEM.
 */
package fr.valdero.libcore

import com.squareup.wire.GrpcStatus
import com.squareup.wire.ProtoAdapter
import fr.valdero.proto.daemon.ClashMode
import fr.valdero.proto.daemon.ClashModeStatus
import fr.valdero.proto.daemon.CloseConnectionRequest
import fr.valdero.proto.daemon.Connection
import fr.valdero.proto.daemon.ConnectionEvent
import fr.valdero.proto.daemon.ConnectionEventType
import fr.valdero.proto.daemon.ConnectionEvents
import fr.valdero.proto.daemon.DefaultLogLevel
import fr.valdero.proto.daemon.Group
import fr.valdero.proto.daemon.GroupItem
import fr.valdero.proto.daemon.Groups
import fr.valdero.proto.daemon.Log
import fr.valdero.proto.daemon.LogLevel
import fr.valdero.proto.daemon.OutboundList
import fr.valdero.proto.daemon.SelectOutboundRequest
import fr.valdero.proto.daemon.ServiceStatus
import fr.valdero.proto.daemon.SetGroupExpandRequest
import fr.valdero.proto.daemon.StartedAt
import fr.valdero.proto.daemon.Status
import fr.valdero.proto.daemon.SubscribeConnectionsRequest
import fr.valdero.proto.daemon.SubscribeStatusRequest
import fr.valdero.proto.daemon.SetTailscaleExitNodeRequest
import fr.valdero.proto.daemon.TailscaleEndpointStatus
import fr.valdero.proto.daemon.TailscaleLogoutRequest
import fr.valdero.proto.daemon.TailscalePeer
import fr.valdero.proto.daemon.TailscalePingRequest
import fr.valdero.proto.daemon.TailscalePingResponse
import fr.valdero.proto.daemon.TailscaleStatusUpdate
import fr.valdero.proto.daemon.TailscaleUserGroup
import fr.valdero.proto.daemon.Version
import fr.valdero.proto.v1.GetCertMode
import fr.valdero.proto.v1.GetCertRequest
import fr.valdero.proto.v1.GetCertResponse
import fr.valdero.proto.v1.GetVersionRequest
import fr.valdero.proto.v1.GetVersionResponse
import fr.valdero.proto.v1.PluginProcessSpec
import fr.valdero.proto.v1.ServiceRunState
import fr.valdero.proto.v1.ServiceStateUpdate
import fr.valdero.proto.v1.StartServiceRequest
import fr.valdero.proto.v1.StartServiceResponse
import fr.valdero.proto.v1.StopServiceRequest
import fr.valdero.proto.v1.StopServiceResponse
import fr.valdero.proto.v1.SubscribeServiceEventsRequest
import fr.valdero.proto.v1.SubscribeServiceEventsResponse
import fr.valdero.proto.v1.URLTestRequest
import fr.valdero.proto.v1.URLTestResponse
import io.grpc.health.v1.HealthCheckRequest
import io.grpc.health.v1.HealthCheckResponse
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.net.Socket
import java.security.cert.X509Certificate
import java.util.Base64
import javax.net.ssl.SNIHostName
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocket
import javax.net.ssl.X509TrustManager
import java.util.UUID
import kotlin.concurrent.thread
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject
import org.json.JSONTokener

class StandInCore {
    internal class Failure(val status: GrpcStatus, message: String) : Exception(message)

    /**
     * A tailscale endpoint of the started config. The logged-in ones form one tailnet in memory:
     * each sees the others as peers, at addresses handed out in config order.
     */
    internal data class TailscaleNode(
        val tag: String,
        val hostName: String,
        val address: String,
        val loggedIn: Boolean,
        val exitNodeOption: Boolean,
        val exitNode: String = "",
        val inbox: TaildropInboxState = TaildropInboxState(),
        val authUrl: String = "",
    )

    internal class Served(val kind: String, val handle: suspend (ByteArray, suspend (ByteArray) -> Unit) -> Unit)

    /** A bidirectional call: it starts when opened and reads the requests as they are sent. */
    private class ServedBidi(val handle: suspend (ReceiveChannel<ByteArray>, suspend (ByteArray) -> Unit) -> Unit)

    internal class State(
        val running: Boolean = false,
        val startedAt: Long = 0L,
        val groups: List<Group> = emptyList(),
        val outbounds: List<GroupItem> = emptyList(),
        val clashModes: List<String> = emptyList(),
        val clashMode: String = "",
    )

    internal val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val state = MutableStateFlow(State())
    private val log = MutableStateFlow<List<Log.Message>>(emptyList())
    private val logResets = MutableStateFlow(0)
    internal val connections = MutableStateFlow<Map<String, Connection>>(emptyMap())
    internal val tailscale = MutableStateFlow<List<TailscaleNode>>(emptyList())
    /** The plugin processes of the running service, as the start request gave them (none are run). */
    val plugins = MutableStateFlow<List<PluginProcessSpec>>(emptyList())
    internal val methods = HashMap<String, Served>()
    private val bidiMethods = HashMap<String, ServedBidi>()
    private val probeServer: ServerSocket by lazy { startProbeServer() }

    init {
        unary("/grpc.health.v1.Health/Check", HealthCheckRequest.ADAPTER, HealthCheckResponse.ADAPTER) {
            HealthCheckResponse(HealthCheckResponse.ServingStatus.SERVING)
        }
        unary("/husi.v1.CoreService/GetVersion", GetVersionRequest.ADAPTER, GetVersionResponse.ADAPTER) {
            GetVersionResponse(version = VERSION, sing_box_version = VERSION, build_environment = "stand-in", api_version = API_VERSION)
        }
        stream("/husi.v1.CoreService/SubscribeServiceEvents", SubscribeServiceEventsRequest.ADAPTER, SubscribeServiceEventsResponse.ADAPTER) { _, emit ->
            state.collectLatest {
                val runState = if (it.running) ServiceRunState.SERVICE_RUN_STATE_CONNECTED else ServiceRunState.SERVICE_RUN_STATE_STOPPED
                emit(SubscribeServiceEventsResponse(state = ServiceStateUpdate(runState)))
            }
        }
        unary("/husi.v1.CoreService/URLTest", URLTestRequest.ADAPTER, URLTestResponse.ADAPTER) {
            URLTestResponse(latency_ms = urlTest(it.outbound_tag, it.timeout_ms))
        }
        serveConfigTools()
        unary("/husi.v1.ApplicationService/GetCert", GetCertRequest.ADAPTER, GetCertResponse.ADAPTER) {
            GetCertResponse(pem = getCert(it))
        }
        unary("/husi.v1.DaemonService/StartService", StartServiceRequest.ADAPTER, StartServiceResponse.ADAPTER) {
            start(it)
            StartServiceResponse()
        }
        unary("/husi.v1.DaemonService/StopService", StopServiceRequest.ADAPTER, StopServiceResponse.ADAPTER) {
            if (!state.value.running) throw Failure(GrpcStatus.FAILED_PRECONDITION, "service not started")
            closeAllConnections()
            state.value = State()
            tailscale.value = emptyList()
            plugins.value = emptyList()
            log(LogLevel.INFO, "service stopped")
            StopServiceResponse()
        }
        stream("/daemon.StartedService/SubscribeServiceStatus", ProtoAdapter.EMPTY, ServiceStatus.ADAPTER) { _, emit ->
            state.collectLatest { emit(ServiceStatus(if (it.running) ServiceStatus.Type.STARTED else ServiceStatus.Type.IDLE)) }
        }
        started()
        serveTools()
        serveVpnLogins()
        serveStandaloneURLTest()
        serveInbounds()
    }

    /** The started service's methods: each fails with NOT_FOUND while the service is stopped. */
    private fun started() {
        unary("/daemon.StartedService/GetVersion", ProtoAdapter.EMPTY, Version.ADAPTER) { requireRunning(); Version(VERSION, API_VERSION) }
        unary("/daemon.StartedService/GetStartedAt", ProtoAdapter.EMPTY, StartedAt.ADAPTER) { StartedAt(requireRunning().startedAt) }
        unary("/daemon.StartedService/GetDefaultLogLevel", ProtoAdapter.EMPTY, DefaultLogLevel.ADAPTER) { requireRunning(); DefaultLogLevel(LogLevel.INFO) }
        stream("/daemon.StartedService/SubscribeStatus", SubscribeStatusRequest.ADAPTER, Status.ADAPTER) { request, emit ->
            requireRunning()
            while (true) {
                val open = connections.value.values.filter { it.closedAt == 0L }
                val runtime = Runtime.getRuntime()
                // Memory here is the JVM heap in use, and goroutines is Thread.activeCount(), an
                // estimate of the live threads in the calling thread's group. The Go core fills
                // both fields from its own runtime: its memory in use and its goroutine count.
                emit(Status(memory = runtime.totalMemory() - runtime.freeMemory(), goroutines = Thread.activeCount(), connectionsOut = open.size, uplinkTotal = open.sumOf { it.uplinkTotal }, downlinkTotal = open.sumOf { it.downlinkTotal }))
                delay(interval(request.interval))
            }
        }
        stream("/daemon.StartedService/SubscribeGroups", ProtoAdapter.EMPTY, Groups.ADAPTER) { _, emit ->
            requireRunning()
            state.collectLatest { emit(Groups(it.groups)) }
        }
        stream("/daemon.StartedService/SubscribeOutbounds", ProtoAdapter.EMPTY, OutboundList.ADAPTER) { _, emit ->
            requireRunning()
            state.collectLatest { emit(OutboundList(it.outbounds)) }
        }
        unary("/daemon.StartedService/SelectOutbound", SelectOutboundRequest.ADAPTER, ProtoAdapter.EMPTY) { request ->
            update { current ->
                val group = current.groups.find { it.tag == request.groupTag } ?: throw Failure(GrpcStatus.NOT_FOUND, "group not found: ${request.groupTag}")
                if (!group.selectable) throw Failure(GrpcStatus.FAILED_PRECONDITION, "group is not selectable: ${request.groupTag}")
                if (group.items.none { it.tag == request.outboundTag }) throw Failure(GrpcStatus.NOT_FOUND, "outbound not found: ${request.outboundTag}")
                current.copyGroups { if (it.tag == group.tag) it.copy(selected = request.outboundTag) else it }
            }
            log(LogLevel.INFO, "[${request.groupTag}] selected ${request.outboundTag}")
        }
        unary("/daemon.StartedService/SetGroupExpand", SetGroupExpandRequest.ADAPTER, ProtoAdapter.EMPTY) { request ->
            update { current -> current.copyGroups { if (it.tag == request.groupTag) it.copy(isExpand = request.isExpand) else it } }
        }
        unary("/daemon.StartedService/URLTest", fr.valdero.proto.daemon.URLTestRequest.ADAPTER, ProtoAdapter.EMPTY) { request ->
            val group = requireRunning().groups.find { it.tag == request.outboundTag }
            val tags = group?.items?.map { it.tag } ?: listOf(request.outboundTag)
            for (tag in tags) urlTest(tag, 0)
        }
        unary("/daemon.StartedService/GetClashModeStatus", ProtoAdapter.EMPTY, ClashModeStatus.ADAPTER) {
            val current = requireRunning()
            ClashModeStatus(currentMode = current.clashMode, modeList = current.clashModes)
        }
        stream("/daemon.StartedService/SubscribeClashMode", ProtoAdapter.EMPTY, ClashMode.ADAPTER) { _, emit ->
            requireRunning()
            state.collectLatest { emit(ClashMode(it.clashMode)) }
        }
        unary("/daemon.StartedService/SetClashMode", ClashMode.ADAPTER, ProtoAdapter.EMPTY) { request ->
            update { current ->
                if (request.mode !in current.clashModes) throw Failure(GrpcStatus.INVALID_ARGUMENT, "unknown clash mode: ${request.mode}")
                State(current.running, current.startedAt, current.groups, current.outbounds, current.clashModes, request.mode)
            }
            log(LogLevel.INFO, "clash mode: ${request.mode}")
        }
        stream("/daemon.StartedService/SubscribeConnections", SubscribeConnectionsRequest.ADAPTER, ConnectionEvents.ADAPTER) { request, emit ->
            requireRunning()
            var sent = emptyMap<String, Connection>()
            var first = true
            while (true) {
                val now = connections.value
                val events = now.values.filter { sent[it.id] != it }.map { connection ->
                    val type = when {
                        connection.closedAt != 0L -> ConnectionEventType.CONNECTION_EVENT_CLOSED
                        connection.id in sent -> ConnectionEventType.CONNECTION_EVENT_UPDATE
                        else -> ConnectionEventType.CONNECTION_EVENT_NEW
                    }
                    ConnectionEvent(type = type, id = connection.id, connection = connection, closedAt = connection.closedAt)
                }
                if (first || events.isNotEmpty()) emit(ConnectionEvents(reset = first, events = events))
                first = false
                sent = now
                delay(interval(request.interval))
            }
        }
        unary("/daemon.StartedService/CloseConnection", CloseConnectionRequest.ADAPTER, ProtoAdapter.EMPTY) { request ->
            requireRunning()
            val connection = connections.value[request.id] ?: throw Failure(GrpcStatus.NOT_FOUND, "connection not found: ${request.id}")
            close(connection)
        }
        unary("/daemon.StartedService/CloseAllConnections", ProtoAdapter.EMPTY, ProtoAdapter.EMPTY) {
            requireRunning()
            closeAllConnections()
        }
        stream("/daemon.StartedService/SubscribeLog", ProtoAdapter.EMPTY, Log.ADAPTER) { _, emit ->
            requireRunning()
            var reset = -1
            var sent = 0
            log.collectLatest { messages ->
                if (logResets.value != reset) {
                    reset = logResets.value
                    emit(Log(reset = true, messages = messages))
                } else if (messages.size > sent) {
                    emit(Log(messages = messages.drop(sent)))
                }
                sent = messages.size
            }
        }
        stream("/daemon.StartedService/SubscribeTailscaleStatus", ProtoAdapter.EMPTY, TailscaleStatusUpdate.ADAPTER) { _, emit ->
            requireRunning()
            tailscale.collectLatest { nodes -> emit(TailscaleStatusUpdate(nodes.map { tailscaleStatus(it, nodes) })) }
        }
        unary("/daemon.StartedService/SetTailscaleExitNode", SetTailscaleExitNodeRequest.ADAPTER, ProtoAdapter.EMPTY) { request ->
            updateTailscale(request.endpointTag) { node, nodes ->
                if (request.stableID.isNotEmpty() && tailscalePeers(node, nodes).none { it.stableID == request.stableID && it.exitNodeOption }) {
                    throw Failure(GrpcStatus.NOT_FOUND, "exit node not found: ${request.stableID}")
                }
                node.copy(exitNode = request.stableID)
            }
            log(LogLevel.INFO, "[${request.endpointTag}] exit node: ${request.stableID.ifEmpty { "none" }}")
        }
        unary("/daemon.StartedService/TailscaleLogout", TailscaleLogoutRequest.ADAPTER, ProtoAdapter.EMPTY) { request ->
            updateTailscale(request.endpointTag) { node, _ -> node.copy(loggedIn = false, exitNode = "") }
            log(LogLevel.INFO, "[${request.endpointTag}] logged out")
        }
        stream("/daemon.StartedService/StartTailscalePing", TailscalePingRequest.ADAPTER, TailscalePingResponse.ADAPTER) { request, emit ->
            requireRunning()
            val node = tailscale.value.find { it.tag == request.endpointTag } ?: throw Failure(GrpcStatus.NOT_FOUND, "endpoint not found: ${request.endpointTag}")
            val peer = tailscalePeers(node, tailscale.value).find { request.target in it.tailscaleIPs }
            if (peer == null) {
                emit(TailscalePingResponse(error = "no peer at ${request.target}"))
                return@stream
            }
            repeat(TAILSCALE_PING_COUNT) {
                val begin = System.nanoTime()
                Socket().use { it.connect(InetSocketAddress(InetAddress.getLoopbackAddress(), probeServer.localPort)) }
                emit(TailscalePingResponse(latencyMs = (System.nanoTime() - begin) / 1_000_000.0, isDirect = true, endpoint = "${InetAddress.getLoopbackAddress().hostAddress}:${probeServer.localPort}"))
                delay(1000)
            }
        }
        serveTaildrop()
        serveSSH()
        serveTailscaleLogin()
        unary("/daemon.StartedService/ClearLogs", ProtoAdapter.EMPTY, ProtoAdapter.EMPTY) {
            requireRunning()
            logResets.value++
            log.value = emptyList()
        }
    }

    /** Answers one unary call; failures carry their gRPC status code. */
    fun call(method: String, request: ByteArray): ByteArray {
        val served = methods[method]?.takeIf { it.kind == "unary" } ?: throw BridgeException(GrpcStatus.UNIMPLEMENTED.code, "unimplemented: $method")
        var response: ByteArray? = null
        try {
            kotlinx.coroutines.runBlocking { served.handle(request) { response = it } }
        } catch (e: Failure) {
            throw BridgeException(e.status.code, e.message.orEmpty())
        }
        return response!!
    }

    /**
     * Serves one streaming call: it starts when the request side is closed, with the last request
     * sent (an empty one if none), and runs until it ends, fails or is cancelled.
     */
    fun openStream(method: String, handler: BridgeStreamHandler): BridgeStream {
        val served = methods[method]?.takeIf { it.kind == "stream" }
        var request = ByteArray(0)
        var job: Job? = null
        val bidi = bidiMethods[method]
        val requests = Channel<ByteArray>(Channel.UNLIMITED)
        if (bidi != null) {
            job = scope.launch {
                val code = try {
                    bidi.handle(requests) { handler.onMessage(it) }
                    0 to ""
                } catch (e: Failure) {
                    e.status.code to e.message.orEmpty()
                }
                handler.onClose(code.first, code.second)
            }
        }
        return object : BridgeStream {
            override fun send(message: ByteArray) {
                request = message
                requests.trySend(message)
            }

            override fun closeSend() {
                requests.close()
                if (bidi != null) return
                if (served == null) return handler.onClose(GrpcStatus.UNIMPLEMENTED.code, "unimplemented: $method")
                job = scope.launch {
                    val code = try {
                        served.handle(request) { handler.onMessage(it) }
                        0 to ""
                    } catch (e: Failure) {
                        e.status.code to e.message.orEmpty()
                    }
                    handler.onClose(code.first, code.second)
                }
            }

            override fun cancel() {
                job?.cancel()
            }
        }
    }

    internal fun <Q : Any, R : Any> unary(path: String, request: ProtoAdapter<Q>, response: ProtoAdapter<R>, body: (Q) -> R) {
        methods[path] = Served("unary") { bytes, emit -> emit(response.encode(body(request.decode(bytes)))) }
    }

    internal fun <Q : Any, R : Any> stream(path: String, request: ProtoAdapter<Q>, response: ProtoAdapter<R>, body: suspend (Q, suspend (R) -> Unit) -> Unit) {
        methods[path] = Served("stream") { bytes, emit -> body(request.decode(bytes)) { emit(response.encode(it)) } }
    }

    internal fun <Q : Any, R : Any> bidi(path: String, request: ProtoAdapter<Q>, response: ProtoAdapter<R>, body: suspend (ReceiveChannel<Q>, suspend (R) -> Unit) -> Unit) {
        bidiMethods[path] = ServedBidi { bytes, emit ->
            val requests = Channel<Q>(Channel.UNLIMITED)
            scope.launch {
                for (message in bytes) requests.send(request.decode(message))
                requests.close()
            }
            body(requests) { emit(response.encode(it)) }
        }
    }

    internal fun requireRunning(): State = state.value.takeIf { it.running } ?: throw Failure(GrpcStatus.NOT_FOUND, "service not started")

    private fun update(change: (State) -> State) {
        synchronized(state) { state.value = change(requireRunning()) }
    }

    internal fun updateTailscale(tag: String, change: (TailscaleNode, List<TailscaleNode>) -> TailscaleNode) {
        requireRunning()
        synchronized(tailscale) {
            val nodes = tailscale.value
            val node = nodes.find { it.tag == tag } ?: throw Failure(GrpcStatus.NOT_FOUND, "endpoint not found: $tag")
            tailscale.value = nodes.map { if (it === node) change(node, nodes) else it }
        }
    }

    private fun tailscalePeer(node: TailscaleNode, online: Boolean) = TailscalePeer(
        stableID = "stand-in-${node.tag}",
        hostName = node.hostName,
        dnsName = "${node.hostName}.$TAILNET.",
        os = "linux",
        online = online,
        exitNodeOption = node.exitNodeOption,
        active = online,
        canReceiveFiles = online,
        tailscaleIPs = listOf(node.address),
        sshHostKeys = listOf(sshHostKey(node.tag)),
    )

    /** The other logged-in nodes, when node itself is logged in. */
    internal fun tailscalePeers(node: TailscaleNode, nodes: List<TailscaleNode>): List<TailscalePeer> =
        if (!node.loggedIn) emptyList()
        else nodes.filter { it.loggedIn && it.tag != node.tag }.map { peer -> tailscalePeer(peer, true).let { it.copy(exitNode = it.stableID == node.exitNode) } }

    private fun tailscaleStatus(node: TailscaleNode, nodes: List<TailscaleNode>): TailscaleEndpointStatus {
        val peers = tailscalePeers(node, nodes)
        return TailscaleEndpointStatus(
            endpointTag = node.tag,
            backendState = if (node.loggedIn) "Running" else "NeedsLogin",
            stateText = if (node.loggedIn) "Running" else "Needs login",
            authURL = node.authUrl,
            networkName = if (node.loggedIn) TAILNET else "",
            magicDNSSuffix = if (node.loggedIn) TAILNET else "",
            self = if (node.loggedIn) tailscalePeer(node, true) else null,
            exitNode = peers.find { it.exitNode },
            canShareFiles = node.loggedIn,
            waitingFileCount = node.inbox.files.size,
            receivingFileCount = node.inbox.receiving.size,
            unreadFileCount = node.inbox.unread,
            userGroups = if (peers.isEmpty()) emptyList() else listOf(TailscaleUserGroup(userID = 1, loginName = "stand-in@$TAILNET", displayName = "stand-in", peers = peers)),
        )
    }

    private fun State.copyGroups(change: (Group) -> Group) =
        State(running, startedAt, groups.map(change), outbounds, clashModes, clashMode)

    private fun interval(nanos: Long) = if (nanos > 0) (nanos / 1_000_000).coerceAtLeast(1) else 1000L

    internal fun log(level: LogLevel, message: String) {
        synchronized(log) { log.value = log.value + Log.Message(level, message) }
    }

    /** Parses a config as JSON; a broken one fails with INVALID_ARGUMENT. */
    internal fun parseConfig(config: String): JSONObject = try {
        // JSONTokener is lenient: it also takes single-quoted strings and unquoted keys, which
        // Go's JSON decoding in the real core refuses. It reads only the first value, so trailing
        // text passes here, unlike in StandInConfig's strict parser.
        JSONTokener(config).nextValue() as? JSONObject ?: throw Failure(GrpcStatus.INVALID_ARGUMENT, "config is not a JSON object")
    } catch (e: org.json.JSONException) {
        throw Failure(GrpcStatus.INVALID_ARGUMENT, "decode config: ${e.message}")
    }

    /**
     * Starts the service on the config's outbounds and endpoints, of whatever type: selector and
     * urltest outbounds become groups of their members, a selector starting on its default (else
     * its first member). Clash modes are Rule, Global and Direct, starting on the config's
     * clash_api default_mode if set.
     */
    private fun start(request: StartServiceRequest) {
        val config = parseConfig(request.config)
        val outbounds = config.optJSONArray("outbounds") ?: JSONArray()
        val endpoints = config.optJSONArray("endpoints") ?: JSONArray()
        val types = ((0 until outbounds.length()).map { outbounds.getJSONObject(it) } + (0 until endpoints.length()).map { endpoints.getJSONObject(it) })
            .associate { it.optString("tag") to it.optString("type") }
        val groups = (0 until outbounds.length()).map { outbounds.getJSONObject(it) }
            .filter { it.optString("type") == "selector" || it.optString("type") == "urltest" }
            .map { outbound ->
                val members = outbound.optJSONArray("outbounds") ?: JSONArray()
                val items = (0 until members.length()).map { members.getString(it) }.map { GroupItem(tag = it, type = types[it].orEmpty()) }
                val selectable = outbound.optString("type") == "selector"
                Group(
                    tag = outbound.optString("tag"),
                    type = outbound.optString("type"),
                    selectable = selectable,
                    selected = outbound.optString("default").ifEmpty { items.firstOrNull()?.tag.orEmpty() },
                    items = items,
                )
            }
        val tailscaleNodes = (0 until endpoints.length()).map { endpoints.getJSONObject(it) }
            .filter { it.optString("type") == "tailscale" }
            .mapIndexed { index, endpoint ->
                val tag = endpoint.optString("tag")
                TailscaleNode(
                    tag = tag,
                    hostName = endpoint.optString("hostname").ifEmpty { tag },
                    address = "100.64.0.${index + 1}",
                    loggedIn = endpoint.optString("auth_key").isNotEmpty(),
                    exitNodeOption = endpoint.optBoolean("advertise_exit_node"),
                )
            }
        val modes = listOf("Rule", "Global", "Direct")
        val defaultMode = config.optJSONObject("experimental")?.optJSONObject("clash_api")?.optString("default_mode").orEmpty()
        synchronized(state) {
            if (state.value.running) throw Failure(GrpcStatus.ALREADY_EXISTS, "service already started")
            state.value = State(
                running = true,
                startedAt = System.currentTimeMillis(),
                groups = groups,
                outbounds = types.map { (tag, type) -> GroupItem(tag = tag, type = type) },
                clashModes = modes,
                clashMode = modes.find { it.equals(defaultMode, ignoreCase = true) } ?: modes.first(),
            )
            tailscale.value = tailscaleNodes
            plugins.value = request.plugins
        }
        log(LogLevel.INFO, "service started with ${types.size} outbounds")
    }

    /**
     * Times one test of outbound: a TCP connect to the stand-in's loopback server and an HTTP
     * request answered with 204, as a connection through that outbound. The rounded-up
     * milliseconds are stored on the outbound's group items; a test longer than timeoutMs (when
     * positive) fails with DEADLINE_EXCEEDED.
     */
    private fun urlTest(outbound: String, timeoutMs: Int): Int {
        val current = requireRunning()
        if (current.outbounds.none { it.tag == outbound }) throw Failure(GrpcStatus.NOT_FOUND, "outbound not found: $outbound")
        val id = UUID.randomUUID().toString()
        val begin = System.nanoTime()
        val socket = Socket()
        try {
            socket.connect(InetSocketAddress(InetAddress.getLoopbackAddress(), probeServer.localPort), timeoutMs)
            if (timeoutMs > 0) socket.soTimeout = timeoutMs
            val request = "GET /generate_204 HTTP/1.1\r\nHost: localhost\r\nConnection: close\r\n\r\n".toByteArray()
            connections.value = connections.value + (id to Connection(id = id, inbound = "urltest", network = "tcp", source = socket.localSocketAddress.toString().trimStart('/'), destination = socket.remoteSocketAddress.toString().trimStart('/'), createdAt = System.currentTimeMillis(), outbound = outbound, outboundType = current.outbounds.first { it.tag == outbound }.type, uplinkTotal = request.size.toLong()))
            socket.getOutputStream().apply { write(request); flush() }
            val answer = socket.getInputStream().readBytes()
            if (!answer.decodeToString().startsWith("HTTP/1.1 204")) throw Failure(GrpcStatus.UNAVAILABLE, "unexpected answer")
            connections.value[id]?.let { connections.value = connections.value + (id to it.copy(downlinkTotal = answer.size.toLong())) }
        } catch (e: java.io.IOException) {
            throw Failure(if (e is java.net.SocketTimeoutException) GrpcStatus.DEADLINE_EXCEEDED else GrpcStatus.UNAVAILABLE, "url test $outbound: ${e.message}")
        } finally {
            socket.close()
            connections.value[id]?.let { close(it) }
        }
        val delayMs = ((System.nanoTime() - begin + 999_999) / 1_000_000).toInt()
        if (timeoutMs in 1 until delayMs) throw Failure(GrpcStatus.DEADLINE_EXCEEDED, "url test $outbound: timeout")
        val now = System.currentTimeMillis()
        update { state ->
            val tested: (GroupItem) -> GroupItem = { if (it.tag == outbound) it.copy(urlTestTime = now, urlTestDelay = delayMs) else it }
            State(state.running, state.startedAt, state.groups.map { it.copy(items = it.items.map(tested)) }, state.outbounds.map(tested), state.clashModes, state.clashMode)
        }
        log(LogLevel.INFO, "url test $outbound: $delayMs ms")
        return delayMs
    }

    internal fun close(connection: Connection) {
        if (connection.closedAt != 0L) return
        synchronized(connections) { connections.value = connections.value + (connection.id to connection.copy(closedAt = System.currentTimeMillis())) }
    }

    private fun closeAllConnections() {
        connections.value.values.forEach(::close)
    }

    /**
     * Connects with TLS to request.server (host:port, port 443 when left out), naming server_name
     * in SNI when given, and returns the chain the server shows, whatever its trust.
     */
    private fun getCert(request: GetCertRequest): String {
        if (request.mode == GetCertMode.GET_CERT_MODE_QUIC) throw Failure(GrpcStatus.UNIMPLEMENTED, "QUIC is not supported")
        val server = request.server.trim()
        if (server.isEmpty()) throw Failure(GrpcStatus.INVALID_ARGUMENT, "missing server address")
        val colon = server.lastIndexOf(':')
        val host = (if (colon < 0) server else server.substring(0, colon)).removePrefix("[").removeSuffix("]")
        val port = if (colon < 0) 443 else server.substring(colon + 1).toIntOrNull()
        if (host.isEmpty() || port == null || port !in 1..65535) throw Failure(GrpcStatus.INVALID_ARGUMENT, "invalid server address: $server")
        val trustAll = object : X509TrustManager {
            override fun checkClientTrusted(chain: Array<X509Certificate>, authType: String) = Unit
            override fun checkServerTrusted(chain: Array<X509Certificate>, authType: String) = Unit
            override fun getAcceptedIssuers(): Array<X509Certificate> = emptyArray()
        }
        val context = SSLContext.getInstance("TLS").apply { init(null, arrayOf(trustAll), null) }
        val chain = try {
            val plain = Socket().apply { connect(InetSocketAddress(host, port), 10_000) }
            (context.socketFactory.createSocket(plain, request.server_name.ifEmpty { host }, port, true) as SSLSocket).use { socket ->
                if (request.server_name.isNotEmpty()) {
                    socket.sslParameters = socket.sslParameters.apply { serverNames = listOf(SNIHostName(request.server_name)) }
                }
                socket.soTimeout = 10_000
                socket.startHandshake()
                socket.session.peerCertificates
            }
        } catch (e: java.io.IOException) {
            throw Failure(GrpcStatus.UNAVAILABLE, e.message ?: e.toString())
        }
        val encoder = Base64.getMimeEncoder(64, "\n".toByteArray())
        return chain.joinToString("") {
            "-----BEGIN CERTIFICATE-----\n" + encoder.encodeToString(it.encoded) + "\n-----END CERTIFICATE-----\n"
        }
    }

    /** A loopback server that answers every HTTP request with 204 No Content. */
    private fun startProbeServer(): ServerSocket =
        loopbackHttpServer("stand-in-core-probe") { _, _ -> "204 No Content\r\nConnection: close\r\n\r\n" }

    companion object {
        const val VERSION = "0.0.0-stand-in"
        const val API_VERSION = 5
        private const val TAILNET = "stand-in.ts.net"
        private const val TAILSCALE_PING_COUNT = 10
    }
}

/**
 * An HTTP server on loopback for the stand-in's pages: each request, read up to its blank line, is
 * answered with "HTTP/1.1 " and what [answer] gives for its method and path (status line, headers,
 * blank line, body), then closed.
 */
internal fun loopbackHttpServer(name: String, answer: ServerSocket.(method: String, path: String) -> String): ServerSocket {
    val server = ServerSocket(0, 50, InetAddress.getLoopbackAddress())
    thread(isDaemon = true, name = name) {
        while (!server.isClosed) {
            val client = try { server.accept() } catch (e: java.io.IOException) { break }
            thread(isDaemon = true) {
                client.use {
                    val input = it.getInputStream().bufferedReader()
                    val request = input.readLine().orEmpty().split(" ")
                    while (input.readLine()?.isNotEmpty() == true) Unit
                    it.getOutputStream().write("HTTP/1.1 ${server.answer(request[0], request.getOrElse(1) { "" })}".toByteArray())
                }
            }
        }
    }
    return server
}

/** The URL of [path] on this loopback server. */
internal fun ServerSocket.loopbackUrl(path: String) = "http://${InetAddress.getLoopbackAddress().hostAddress}:$localPort$path"
