/*
 * Declares every operation the app asks of the core. Suspend functions are single request-response
 * calls; they return a value, or only complete, and failure is the one other outcome. Functions
 * returning Flow are streams from the core. sendTaildropFiles and startTailscaleSSHSession also
 * take a Flow of client messages, so data travels both ways. Most Tailscale and Taildrop calls are
 * addressed by nodeId. close is the last call, which ends the client.
 */
package fr.valdero.core

import com.squareup.wire.Message
import fr.valdero.proto.daemon.ClashMode
import fr.valdero.proto.daemon.ClashModeStatus
import fr.valdero.proto.daemon.ConnectionEvents
import fr.valdero.proto.daemon.DefaultLogLevel
import fr.valdero.proto.daemon.DownloadTaildropFileChunk
import fr.valdero.proto.daemon.Groups
import fr.valdero.proto.daemon.IKEv2StatusUpdate
import fr.valdero.proto.daemon.Log
import fr.valdero.proto.daemon.NetworkQualityTestProgress
import fr.valdero.proto.daemon.OpenConnectAuthResponseSubmission
import fr.valdero.proto.daemon.OpenConnectStatusUpdate
import fr.valdero.proto.daemon.OpenVPNChallengeSubmission
import fr.valdero.proto.daemon.OpenVPNStatusUpdate
import fr.valdero.proto.daemon.OutboundList
import fr.valdero.proto.daemon.STUNTestProgress
import fr.valdero.proto.daemon.ServiceStatus
import fr.valdero.proto.daemon.Status
import fr.valdero.proto.daemon.TaildropInbox
import fr.valdero.proto.daemon.TaildropSendClientMessage
import fr.valdero.proto.daemon.TaildropSendServerMessage
import fr.valdero.proto.daemon.TailscaleCertificate
import fr.valdero.proto.daemon.TailscalePingResponse
import fr.valdero.proto.daemon.TailscaleSSHClientMessage
import fr.valdero.proto.daemon.TailscaleSSHServerMessage
import fr.valdero.proto.daemon.TailscaleStatusUpdate
import fr.valdero.proto.daemon.Version
import fr.valdero.proto.v1.AndroidVPNType
import fr.valdero.proto.v1.GetCertMode
import fr.valdero.proto.v1.GetClientMetadataResponse
import fr.valdero.proto.v1.GetDaemonInfoResponse
import fr.valdero.proto.v1.GetVersionResponse
import fr.valdero.proto.v1.PingProtocol
import fr.valdero.proto.v1.PluginProcessSpec
import fr.valdero.proto.v1.RootCertificateStore
import fr.valdero.proto.v1.SchemaKind
import fr.valdero.proto.v1.SetSystemProxyRequest
import fr.valdero.proto.v1.StartServiceRequest
import fr.valdero.proto.v1.URLTestOptions
import io.github.vinceglb.filekit.PlatformFile
import kotlin.time.Duration
import kotlinx.coroutines.flow.Flow

/**
 * The app's view of the core: every call WireCoreClient makes over the core's gRPC services.
 * Failures surface as CoreRpcException.
 */
interface CoreClient {
    /**
     * Returns nothing, so completing without an exception is its whole result.
     */
    suspend fun probe()

    suspend fun getVersion(): GetVersionResponse
    suspend fun detectIP(address: String): String
    /**
     * The Int result and the timeout carry no unit in the signature; check the implementation
     * before interpreting them.
     */
    suspend fun urlTest(config: String, tag: String, timeout: Int, options: URLTestOptions): Int
    suspend fun resetNetwork()
    /** Emits the set member of each event's oneof: a ServiceStateUpdate, SpeedUpdate or ServiceAlert. */
    fun subscribeServiceEvents(): Flow<Message<*, *>>

    suspend fun getRootCertificates(store: RootCertificateStore): String
    suspend fun checkConfig(config: String)
    suspend fun formatConfig(config: String): String
    suspend fun generateSchema(kind: SchemaKind): String
    /**
     * Unlike urlTest, this takes the test URL and plugin process specs explicitly.
     */
    suspend fun standaloneUrlTest(config: String, tag: String, testUrl: String, timeout: Int, options: URLTestOptions, plugins: List<PluginProcessSpec>): Int
    /**
     * Unlike networkQualityTest, it names no outbound to run through.
     */
    fun standaloneNetworkQualityTest(serverUrl: String, uploadEnabled: Boolean, concurrency: Int, downloadEnabled: Boolean): Flow<NetworkQualityTestProgress>
    /**
     * Unlike stunTest, it takes no bindAddress.
     */
    fun standaloneStunTest(stunServer: String): Flow<STUNTestProgress>
    suspend fun ping(protocol: PingProtocol, address: String, count: Int, timeout: Int): Int
    /**
     * database is passed as a file, not as its contents.
     */
    suspend fun lookupIPCountry(database: PlatformFile, ip: String): String
    /**
     * cloudflareToken is nullable, so callers may omit it.
     */
    suspend fun getCert(domain: String, email: String, mode: GetCertMode, cloudflareToken: String?): String
    /**
     * sourcePath is a file, and the result lists strings for the given rule.
     */
    suspend fun matchRuleSets(sourcePath: PlatformFile, rule: String): List<String>
    /**
     * The result is nullable, so callers must handle the case with no type.
     */
    suspend fun readAndroidVPNType(packages: List<String>): AndroidVPNType?

    suspend fun getClientMetadata(): GetClientMetadataResponse
    /**
     * Emissions carry no data (Unit), so only their timing and the flow's completion tell the
     * caller anything.
     */
    fun attachClient(): Flow<Unit>
    suspend fun getDaemonInfo(): GetDaemonInfoResponse
    suspend fun startService(request: StartServiceRequest)
    suspend fun stopService()
    suspend fun takeOverService()
    suspend fun claimService()
    suspend fun runTask(name: String)
    suspend fun setSystemProxy(request: SetSystemProxyRequest)
    suspend fun setStartAtBoot(enable: Boolean)

    /**
     * interval is a Duration. Only this and subscribeConnections take one among the subscriptions.
     */
    fun subscribeStatus(interval: Duration): Flow<Status>
    fun subscribeGroups(): Flow<Groups>
    fun subscribeOutbounds(): Flow<OutboundList>
    /**
     * Paced by interval like subscribeStatus. Events come as ConnectionEvents batches.
     */
    fun subscribeConnections(interval: Duration): Flow<ConnectionEvents>
    /**
     * Closes one connection by its id; closeAllConnections needs no id.
     */
    suspend fun closeConnection(id: String)
    suspend fun closeAllConnections()
    fun subscribeLog(): Flow<Log>
    suspend fun clearLogs()
    suspend fun getDefaultLogLevel(): DefaultLogLevel
    /**
     * Takes an outbound to test through, unlike the standalone variant.
     */
    fun networkQualityTest(outbound: String, serverUrl: String, uploadEnabled: Boolean, concurrency: Int, downloadEnabled: Boolean): Flow<NetworkQualityTestProgress>
    suspend fun daemonUrlTest(outboundTag: String)
    suspend fun selectOutbound(groupTag: String, outbound: String)
    suspend fun setGroupExpand(groupTag: String, expanded: Boolean)
    fun subscribeServiceStatus(): Flow<ServiceStatus>
    fun subscribeClashMode(): Flow<ClashMode>
    suspend fun getClashModeStatus(): ClashModeStatus
    suspend fun setClashMode(mode: String)
    suspend fun getDaemonVersion(): Version
    suspend fun getStartedAt(): Long
    /**
     * Takes a requestId and a reason, like cancelOpenConnectAuthChallenge.
     */
    suspend fun cancelOpenVPNChallenge(requestId: String, reason: String)
    fun subscribeOpenVPNStatus(): Flow<OpenVPNStatusUpdate>
    suspend fun submitOpenVPNChallengeResponse(response: OpenVPNChallengeSubmission)
    suspend fun submitOpenConnectAuthResponse(response: OpenConnectAuthResponseSubmission)
    suspend fun cancelOpenConnectAuthChallenge(requestId: String, reason: String)
    fun subscribeOpenConnectStatus(): Flow<OpenConnectStatusUpdate>
    fun subscribeIKEv2Status(): Flow<IKEv2StatusUpdate>
    fun subscribeTailscaleStatus(): Flow<TailscaleStatusUpdate>
    /**
     * bindAddress is the extra argument beyond the standalone STUN test.
     */
    fun stunTest(stunServer: String, bindAddress: String): Flow<STUNTestProgress>
    fun subscribeTaildropInbox(nodeId: String): Flow<TaildropInbox>
    /**
     * The file arrives as a stream of chunks that the caller has to reassemble.
     */
    fun downloadTaildropFile(nodeId: String, fileKey: String): Flow<DownloadTaildropFileChunk>
    suspend fun deleteTaildropFile(nodeId: String, fileKey: String)
    suspend fun markTaildropInboxRead(nodeId: String)
    /**
     * The request flow is consumed while the response flow is collected, so both sides run
     * together.
     */
    fun sendTaildropFiles(request: Flow<TaildropSendClientMessage>): Flow<TaildropSendServerMessage>
    /**
     * A transfer is identified by nodeId, transferId and stagingKey together.
     */
    suspend fun cancelTaildropReceiving(nodeId: String, transferId: String, stagingKey: String)
    suspend fun tailscaleLogout(nodeId: String)
    suspend fun tailscaleReauthenticate(nodeId: String)
    /**
     * timeoutMs is a Long whose name gives milliseconds as the unit.
     */
    suspend fun getTailscaleCertificate(nodeId: String, domain: String, timeoutMs: Long): TailscaleCertificate
    suspend fun setTailscaleExitNode(nodeId: String, exitNodeId: String)
    fun tailscalePing(nodeId: String, target: String): Flow<TailscalePingResponse>
    /**
     * Two-way like sendTaildropFiles: client messages go in, server messages come out.
     */
    fun startTailscaleSSHSession(request: Flow<TailscaleSSHClientMessage>): Flow<TailscaleSSHServerMessage>

    /**
     * Suspends, so releasing the connection may wait on I/O.
     */
    suspend fun close()
}
