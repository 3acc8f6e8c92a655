/*
 * Implements CoreClient as gRPC calls over a single CoreChannel that the supplied factory opens on
 * first use and that stays shared until close. Every public method only builds a request message,
 * picks a service stub and sometimes a deadline, and hands off to one of four helpers. These are
 * unary calls run through rpc, server streams run once, server streams that reconnect forever with
 * backoff, and bidirectional streams that forward a request flow while emitting responses. A mutex
 * guards the cached channel, so racing first callers get the same channel, and after close the
 * next call opens a fresh one.
 */
package fr.valdero.core

import com.squareup.wire.GrpcCall
import com.squareup.wire.GrpcServerStreamingCall
import com.squareup.wire.GrpcStatus
import com.squareup.wire.GrpcStreamingCall
import fr.valdero.ktx.invariantPathString
import fr.valdero.proto.daemon.CancelTaildropReceivingRequest
import fr.valdero.proto.daemon.ClashMode
import fr.valdero.proto.daemon.CloseConnectionRequest
import fr.valdero.proto.daemon.DeleteTaildropFileRequest
import fr.valdero.proto.daemon.DownloadTaildropFileRequest
import fr.valdero.proto.daemon.MarkTaildropInboxReadRequest
import fr.valdero.proto.daemon.NetworkQualityTestRequest
import fr.valdero.proto.daemon.OpenConnectAuthChallengeCancel
import fr.valdero.proto.daemon.OpenConnectAuthResponseSubmission
import fr.valdero.proto.daemon.OpenVPNChallengeCancel
import fr.valdero.proto.daemon.OpenVPNChallengeSubmission
import fr.valdero.proto.daemon.STUNTestRequest
import fr.valdero.proto.daemon.SelectOutboundRequest
import fr.valdero.proto.daemon.SetGroupExpandRequest
import fr.valdero.proto.daemon.SetTailscaleExitNodeRequest
import fr.valdero.proto.daemon.SubscribeConnectionsRequest
import fr.valdero.proto.daemon.SubscribeStatusRequest
import fr.valdero.proto.daemon.SubscribeTaildropInboxRequest
import fr.valdero.proto.daemon.TaildropSendClientMessage
import fr.valdero.proto.daemon.TailscaleCertificateRequest
import fr.valdero.proto.daemon.TailscaleLogoutRequest
import fr.valdero.proto.daemon.TailscalePingRequest
import fr.valdero.proto.daemon.TailscaleReauthenticateRequest
import fr.valdero.proto.daemon.TailscaleSSHClientMessage
import fr.valdero.proto.daemon.URLTestRequest
import fr.valdero.proto.v1.AttachClientRequest
import fr.valdero.proto.v1.CheckConfigRequest
import fr.valdero.proto.v1.ClaimServiceRequest
import fr.valdero.proto.v1.DetectIPRequest
import fr.valdero.proto.v1.FormatConfigRequest
import fr.valdero.proto.v1.GenerateSchemaRequest
import fr.valdero.proto.v1.GetCertMode
import fr.valdero.proto.v1.GetCertRequest
import fr.valdero.proto.v1.GetClientMetadataRequest
import fr.valdero.proto.v1.GetDaemonInfoRequest
import fr.valdero.proto.v1.GetRootCertificatesRequest
import fr.valdero.proto.v1.GetVersionRequest
import fr.valdero.proto.v1.LookupIPCountryRequest
import fr.valdero.proto.v1.MatchRuleSetsRequest
import fr.valdero.proto.v1.PingProtocol
import fr.valdero.proto.v1.PingRequest
import fr.valdero.proto.v1.PluginProcessSpec
import fr.valdero.proto.v1.ReadAndroidVPNTypeRequest
import fr.valdero.proto.v1.ResetNetworkRequest
import fr.valdero.proto.v1.RootCertificateStore
import fr.valdero.proto.v1.RunTaskRequest
import fr.valdero.proto.v1.SchemaKind
import fr.valdero.proto.v1.SetStartAtBootRequest
import fr.valdero.proto.v1.SetSystemProxyRequest
import fr.valdero.proto.v1.StandaloneNetworkQualityTestRequest
import fr.valdero.proto.v1.StandaloneSTUNTestRequest
import fr.valdero.proto.v1.StandaloneURLTestRequest
import fr.valdero.proto.v1.StartServiceRequest
import fr.valdero.proto.v1.StopServiceRequest
import fr.valdero.proto.v1.SubscribeServiceEventsRequest
import fr.valdero.proto.v1.TakeOverServiceRequest
import fr.valdero.proto.v1.URLTestOptions
import io.github.vinceglb.filekit.PlatformFile
import io.grpc.health.v1.HealthCheckRequest
import io.grpc.health.v1.HealthCheckResponse
import java.util.concurrent.TimeUnit
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds
import kotlin.time.TimeSource
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import okio.ByteString

/**
 * retryDelay is the first reconnect wait of stream, maxRetryDelay caps its doubling, and
 * stableReset is how long a stream must stay up before the wait falls back to retryDelay.
 */
class WireCoreClient(
    private val openChannel: () -> CoreChannel,
    private val retryDelay: Duration = 200.milliseconds,
    private val maxRetryDelay: Duration = 5.seconds,
    private val stableReset: Duration = 5.seconds,
) : CoreClient {
    companion object {
        /**
         * path is called inside the factory, so each open, including a reopen after close, uses
         * the path value current at that moment.
         */
        fun local(path: () -> String) = WireCoreClient({ openLocalCoreChannel(path()) })
        /**
         * server, token and ca are captured once and reused by every reopen after close.
         */
        fun remote(server: String, token: String, ca: PlatformFile? = null) = WireCoreClient({ openRemoteCoreChannel(server, token, ca) })
        /**
         * Deadline for unary calls that pass no timeout of their own; ping and the Tailscale
         * certificate request also add it on top of their own timeout.
         */
        private val DEFAULT_UNARY_TIMEOUT = 10.seconds
        /**
         * Used only by takeOverService.
         */
        private val TAKE_OVER_TIMEOUT = 10.minutes
    }
    /**
     * Null before the first call and after close; only read or written while access is held.
     */
    private var channel: CoreChannel? = null
    private val access = Mutex()
    /**
     * The lock makes a cold start call openChannel once even when several coroutines arrive
     * together; if openChannel throws, the field stays null and the next call tries again.
     */
    private suspend fun channel(): CoreChannel = access.withLock {
        channel ?: openChannel().also { channel = it }
    }

    private suspend fun <Request : Any, Response : Any> unary(
        request: Request,
        timeout: Duration = DEFAULT_UNARY_TIMEOUT,
        call: CoreChannel.() -> GrpcCall<Request, Response>,
    ): Response = rpc {
        // A new GrpcCall is made for every request on the shared channel, so the deadline set
        // below applies to this call alone.
        val grpcCall = channel().call()
        // The deadline is given to the call's okio Timeout in whole milliseconds; for example
        // 7.seconds becomes 7000 ms.
        grpcCall.timeout.timeout(timeout.inWholeMilliseconds, TimeUnit.MILLISECONDS)
        grpcCall.execute(request)
    }

    /**
     * Cold flow: nothing is opened until it is collected, and each collection starts a new call on
     * the shared channel.
     */
    private fun <Request : Any, Response : Any> bidiStream(
        requests: Flow<Request>,
        call: CoreChannel.() -> GrpcStreamingCall<Request, Response>,
    ): Flow<Response> = flow {
        val grpcCall = channel().call()
        coroutineScope {
            // executeIn ties both message channels to this coroutineScope, so cancelling the
            // collector also tears down the call.
            val (requestChannel, responseChannel) = grpcCall.executeIn(this)
            // Forward outgoing messages while responses are being read.
            val sender = launch {
                // Closing the request channel in finally makes the server see the end of the
                // outgoing stream when requests completes or fails, and also when the sender is
                // cancelled.
                try {
                    requests.collect { requestChannel.send(it) }
                } finally {
                    requestChannel.close()
                }
            }
            // Returns once the server closes its response side.
            emitAll(responseChannel)
            // coroutineScope waits for its children, so without this cancel the flow could not
            // complete until requests ended, even after the server had finished.
            sender.cancel()
        }
    }.buffer(Channel.UNLIMITED)

    /**
     * Runs one server-streaming call with no retry, so errors reach the collector; a null timeout
     * leaves the call's deadline unchanged.
     */
    private fun <Request : Any, Response : Any> oneShotStream(
        timeout: Duration? = null,
        call: CoreChannel.() -> GrpcServerStreamingCall<Request, Response>,
        request: Request,
    ): Flow<Response> = flow {
        val grpcCall = channel().call()
        timeout?.let { grpcCall.timeout.timeout(it.inWholeMilliseconds, TimeUnit.MILLISECONDS) }
        coroutineScope {
            // The response channel is bound to this scope, so the call is cancelled as soon as the
            // collector stops.
            emitAll(grpcCall.executeIn(this, request))
        }
    }.buffer(Channel.UNLIMITED)

    // Reconnects forever; the delay doubles up to maxRetryDelay and resets once a stream stayed up for stableReset.
    private fun <Request : Any, Response : Any> stream(request: Request, call: CoreChannel.() -> GrpcServerStreamingCall<Request, Response>): Flow<Response> = flow {
        // Only cancelling the collector ends this loop; errors in a session never do.
        var delay = retryDelay
        var started = TimeSource.Monotonic.markNow()
        while (true) {
            // catch swallows failures of the session, so both an error and a normal end lead to a
            // reconnect; errors thrown by the downstream collector itself are not caught and still
            // end the flow.
            emitAll(oneShotStream(call = call, request = request).catch { })
            // The doubling runs before the first wait, so with the defaults a session that fails
            // at once waits 400, 800, 1600, 3200 and then 5000 ms every time. A session that
            // lasted at least 5 s waits 200 ms instead.
            delay = if (started.elapsedNow() >= stableReset) retryDelay else minOf(delay * 2, maxRetryDelay)
            kotlinx.coroutines.delay(delay)
            // The mark is reset after the wait, so time spent waiting does not count toward
            // stableReset.
            started = TimeSource.Monotonic.markNow()
        }
    }

    override suspend fun probe() {
        val response = unary(HealthCheckRequest("", ByteString.EMPTY), call = { health.Check() })
        // Any health status other than SERVING becomes an UNAVAILABLE CoreRpcException, so callers
        // handle a daemon that is reachable but not serving like one they cannot reach.
        if (response.status != HealthCheckResponse.ServingStatus.SERVING) throw CoreRpcException(GrpcStatus.UNAVAILABLE, "health status: ${response.status}")
    }

    override suspend fun getVersion() = unary(GetVersionRequest(), call = { core.GetVersion() })
    override suspend fun detectIP(address: String) = unary(DetectIPRequest(address), timeout = 15.seconds, call = { core.DetectIP() }).ip
    override suspend fun urlTest(config: String, tag: String, timeout: Int, options: URLTestOptions): Int {
        val request = fr.valdero.proto.v1.URLTestRequest(config, tag, timeout, options)
        // The deadline is the test timeout plus 2000 ms; for example a 5000 ms test gets a 7000 ms
        // deadline.
        return unary(request, (timeout + 2000).milliseconds, call = { core.URLTest() }).latency_ms
    }
    override suspend fun resetNetwork() { unary(ResetNetworkRequest(), call = { core.ResetNetwork() }) }
    /**
     * Messages whose event oneof (state, speed or alert) is unset are dropped rather than emitted.
     */
    override fun subscribeServiceEvents() = stream(SubscribeServiceEventsRequest(), call = { core.SubscribeServiceEvents() }).mapNotNull { it.state ?: it.speed ?: it.alert }
    override suspend fun getRootCertificates(store: RootCertificateStore) = unary(GetRootCertificatesRequest(store), call = { application.GetRootCertificates() }).pem
    override suspend fun checkConfig(config: String) { unary(CheckConfigRequest(config), timeout = 30.seconds, call = { application.CheckConfig() }) }
    override suspend fun formatConfig(config: String) = unary(FormatConfigRequest(config), call = { application.FormatConfig() }).config
    override suspend fun generateSchema(kind: SchemaKind) = unary(GenerateSchemaRequest(kind), timeout = 30.seconds, call = { application.GenerateSchema() }).schema
    override suspend fun standaloneUrlTest(config: String, tag: String, testUrl: String, timeout: Int, options: URLTestOptions, plugins: List<PluginProcessSpec>): Int {
        val request = StandaloneURLTestRequest(config, tag, testUrl, timeout, options, plugins)
        // Plugins add another 3000 ms, so a 5000 ms test gets 10000 ms with plugins and 7000 ms
        // without.
        val pluginTimeout = if (plugins.isEmpty()) 0 else 3000
        return unary(request, (timeout + 2000 + pluginTimeout).milliseconds, call = { application.StandaloneURLTest() }).latency_ms
    }
    /**
     * Runs once without reconnect; a failed test reaches the collector as an exception.
     */
    override fun standaloneNetworkQualityTest(serverUrl: String, uploadEnabled: Boolean, concurrency: Int, downloadEnabled: Boolean) = oneShotStream(call = { application.StandaloneNetworkQualityTest() }, request = StandaloneNetworkQualityTestRequest(serverUrl, uploadEnabled, concurrency, downloadEnabled))
    override fun standaloneStunTest(stunServer: String) = oneShotStream(call = { application.StandaloneSTUNTest() }, request = StandaloneSTUNTestRequest(stunServer))
    /**
     * The deadline is the ping timeout plus the 10 s default, for example 1000 ms becomes 11 s;
     * count does not affect the deadline.
     */
    override suspend fun ping(protocol: PingProtocol, address: String, count: Int, timeout: Int) = unary(PingRequest(protocol, address, count, timeout), (timeout.milliseconds + DEFAULT_UNARY_TIMEOUT), call = { application.Ping() }).latency_ms
    /**
     * The database file is sent as a path string made by invariantPathString, so the other side
     * must be able to read that path.
     */
    override suspend fun lookupIPCountry(database: PlatformFile, ip: String) = unary(LookupIPCountryRequest(ip, invariantPathString(database)), timeout = 30.seconds, call = { application.LookupIPCountry() }).country_code
    override suspend fun getCert(domain: String, email: String, mode: GetCertMode, cloudflareToken: String?) = unary(GetCertRequest(domain, email, mode, cloudflareToken.orEmpty()), timeout = 30.seconds, call = { application.GetCert() }).pem
    override suspend fun matchRuleSets(sourcePath: PlatformFile, rule: String) = unary(MatchRuleSetsRequest(rule, invariantPathString(sourcePath)), timeout = 30.seconds, call = { application.MatchRuleSets() }).names

    override suspend fun readAndroidVPNType(packages: List<String>) = unary(ReadAndroidVPNTypeRequest(packages), call = { application.ReadAndroidVPNType() }).type

    override suspend fun getClientMetadata() = unary(GetClientMetadataRequest(), call = { daemon.GetClientMetadata() })
    /**
     * Each message is turned into Unit, so collectors only observe that the attachment is alive,
     * and stream keeps it reopened after a drop.
     */
    override fun attachClient() = stream(AttachClientRequest(), call = { daemon.AttachClient() }).map { }
    override suspend fun getDaemonInfo() = unary(GetDaemonInfoRequest(), call = { daemon.GetDaemonInfo() })
    /**
     * Starting gets 60 s, stopping 30 s, and take-over TAKE_OVER_TIMEOUT; the other daemon calls
     * use the 10 s default.
     */
    override suspend fun startService(request: StartServiceRequest) { unary(request, timeout = 60.seconds, call = { daemon.StartService() }) }
    override suspend fun stopService() { unary(StopServiceRequest(), timeout = 30.seconds, call = { daemon.StopService() }) }
    override suspend fun takeOverService() { unary(TakeOverServiceRequest(), TAKE_OVER_TIMEOUT, call = { daemon.TakeOverService() }) }
    override suspend fun claimService() { unary(ClaimServiceRequest(), call = { daemon.ClaimService() }) }
    override suspend fun runTask(name: String) { unary(RunTaskRequest(name), call = { app.RunTask() }) }
    override suspend fun setSystemProxy(request: SetSystemProxyRequest) { unary(request, call = { daemon.SetSystemProxy() }) }
    override suspend fun setStartAtBoot(enable: Boolean) { unary(SetStartAtBootRequest(enable), call = { daemon.SetStartAtBoot() }) }

    /**
     * The interval is sent as whole nanoseconds, for example 1.seconds becomes 1000000000.
     */
    override fun subscribeStatus(interval: Duration) = stream(SubscribeStatusRequest(interval.inWholeNanoseconds), call = { started.SubscribeStatus() })
    /**
     * Unit is Wire's Kotlin form of an empty protobuf message, used for calls that take no fields.
     */
    override fun subscribeGroups() = stream(Unit, call = { started.SubscribeGroups() })
    override fun subscribeOutbounds() = stream(Unit, call = { started.SubscribeOutbounds() })
    override fun subscribeConnections(interval: Duration) = stream(SubscribeConnectionsRequest(interval.inWholeNanoseconds), call = { started.SubscribeConnections() })
    override suspend fun closeConnection(id: String) { unary(CloseConnectionRequest(id), call = { started.CloseConnection() }) }
    override suspend fun closeAllConnections() { unary(Unit, call = { started.CloseAllConnections() }) }
    override fun subscribeLog() = stream(Unit, call = { started.SubscribeLog() })
    override suspend fun clearLogs() { unary(Unit, call = { started.ClearLogs() }) }
    override suspend fun getDefaultLogLevel() = unary(Unit, call = { started.GetDefaultLogLevel() })
    /**
     * Like the other test and download calls built on oneShotStream, this runs a single time and
     * is not retried.
     */
    override fun networkQualityTest(outbound: String, serverUrl: String, uploadEnabled: Boolean, concurrency: Int, downloadEnabled: Boolean) = oneShotStream(call = { started.StartNetworkQualityTest() }, request = NetworkQualityTestRequest(serverUrl, outbound, uploadEnabled, concurrency, downloadEnabled))
    override suspend fun daemonUrlTest(outboundTag: String) { unary(URLTestRequest(outboundTag), call = { started.URLTest() }) }
    override suspend fun selectOutbound(groupTag: String, outbound: String) { unary(SelectOutboundRequest(groupTag, outbound), call = { started.SelectOutbound() }) }
    override suspend fun setGroupExpand(groupTag: String, expanded: Boolean) { unary(SetGroupExpandRequest(groupTag, expanded), call = { started.SetGroupExpand() }) }
    override fun subscribeServiceStatus() = stream(Unit, call = { started.SubscribeServiceStatus() })
    override fun subscribeClashMode() = stream(Unit, call = { started.SubscribeClashMode() })
    override suspend fun getClashModeStatus() = unary(Unit, call = { started.GetClashModeStatus() })
    override suspend fun setClashMode(mode: String) { unary(ClashMode(mode), call = { started.SetClashMode() }) }
    override suspend fun getDaemonVersion() = unary(Unit, call = { started.GetVersion() })
    override suspend fun getStartedAt() = unary(Unit, call = { started.GetStartedAt() }).startedAt
    override suspend fun cancelOpenVPNChallenge(requestId: String, reason: String) { unary(OpenVPNChallengeCancel(requestId, reason), call = { started.CancelOpenVPNChallenge() }) }
    override fun subscribeOpenVPNStatus() = stream(Unit, call = { started.SubscribeOpenVPNStatus() })
    override suspend fun submitOpenVPNChallengeResponse(response: OpenVPNChallengeSubmission) { unary(response, call = { started.SubmitOpenVPNChallengeResponse() }) }
    override suspend fun submitOpenConnectAuthResponse(response: OpenConnectAuthResponseSubmission) { unary(response, call = { started.SubmitOpenConnectAuthResponse() }) }
    override suspend fun cancelOpenConnectAuthChallenge(requestId: String, reason: String) { unary(OpenConnectAuthChallengeCancel(requestId, reason), call = { started.CancelOpenConnectAuthChallenge() }) }
    override fun subscribeOpenConnectStatus() = stream(Unit, call = { started.SubscribeOpenConnectStatus() })
    override fun subscribeIKEv2Status() = stream(Unit, call = { started.SubscribeIKEv2Status() })
    override fun subscribeTailscaleStatus() = stream(Unit, call = { started.SubscribeTailscaleStatus() })
    override fun stunTest(stunServer: String, bindAddress: String) = oneShotStream(call = { started.StartSTUNTest() }, request = STUNTestRequest(stunServer, bindAddress))
    override fun subscribeTaildropInbox(nodeId: String) = stream(SubscribeTaildropInboxRequest(nodeId), call = { started.SubscribeTaildropInbox() })
    override fun downloadTaildropFile(nodeId: String, fileKey: String) = oneShotStream(call = { started.DownloadTaildropFile() }, request = DownloadTaildropFileRequest(nodeId, fileKey))
    override suspend fun deleteTaildropFile(nodeId: String, fileKey: String) { unary(DeleteTaildropFileRequest(nodeId, fileKey), call = { started.DeleteTaildropFile() }) }
    override suspend fun markTaildropInboxRead(nodeId: String) { unary(MarkTaildropInboxReadRequest(nodeId), call = { started.MarkTaildropInboxRead() }) }
    /**
     * The request flow is collected only while the returned flow is being collected, and the
     * upload side ends when that flow completes.
     */
    override fun sendTaildropFiles(request: Flow<TaildropSendClientMessage>) = bidiStream(request, call = { started.SendTaildropFiles() })
    override suspend fun cancelTaildropReceiving(nodeId: String, transferId: String, stagingKey: String) { unary(CancelTaildropReceivingRequest(nodeId, transferId, stagingKey), call = { started.CancelTaildropReceiving() }) }
    override suspend fun tailscaleLogout(nodeId: String) { unary(TailscaleLogoutRequest(nodeId), call = { started.TailscaleLogout() }) }
    override suspend fun tailscaleReauthenticate(nodeId: String) { unary(TailscaleReauthenticateRequest(nodeId), call = { started.TailscaleReauthenticate() }) }
    override suspend fun getTailscaleCertificate(nodeId: String, domain: String, timeoutMs: Long) = unary(TailscaleCertificateRequest(nodeId, domain, timeoutMs.milliseconds.inWholeSeconds), (timeoutMs.milliseconds + DEFAULT_UNARY_TIMEOUT), call = { started.GetTailscaleCertificate() })
    override suspend fun setTailscaleExitNode(nodeId: String, exitNodeId: String) { unary(SetTailscaleExitNodeRequest(nodeId, exitNodeId), call = { started.SetTailscaleExitNode() }) }
    override fun tailscalePing(nodeId: String, target: String) = oneShotStream(call = { started.StartTailscalePing() }, request = TailscalePingRequest(nodeId, target))
    /**
     * Same bidirectional path as sendTaildropFiles: the session ends when the daemon closes its
     * side, which also stops the collection of request.
     */
    override fun startTailscaleSSHSession(request: Flow<TailscaleSSHClientMessage>) = bidiStream(request, call = { started.StartTailscaleSSHSession() })
    override suspend fun close() {
        // Holding the same lock as channel() means no caller can receive the channel while it is
        // being closed; the next call after this opens a new one through openChannel.
        access.withLock {
            channel?.close()
            channel = null
        }
    }
}
