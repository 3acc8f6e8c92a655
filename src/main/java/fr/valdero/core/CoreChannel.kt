/*
 * Bundles the core's six gRPC service clients with a close action. The secondary constructor
 * builds all six clients over one shared GrpcClient. openLocalCoreChannel reaches the core through
 * a libcore bridge, with blocking work on Dispatchers.IO, and closing the channel closes that
 * bridge. openRemoteCoreChannel goes through OkHttp: it adds a bearer token to each request and
 * can restrict TLS trust to a given CA file. Closing it shuts down OkHttp's executor and evicts
 * its pooled connections.
 */
package fr.valdero.core

import com.squareup.wire.GrpcClient
import fr.valdero.libcore.Libcore
import fr.valdero.proto.daemon.GrpcStartedServiceClient
import fr.valdero.proto.daemon.StartedServiceClient
import fr.valdero.proto.v1.AppServiceClient
import fr.valdero.proto.v1.ApplicationServiceClient
import fr.valdero.proto.v1.CoreServiceClient
import fr.valdero.proto.v1.DaemonServiceClient
import fr.valdero.proto.v1.GrpcAppServiceClient
import fr.valdero.proto.v1.GrpcApplicationServiceClient
import fr.valdero.proto.v1.GrpcCoreServiceClient
import fr.valdero.proto.v1.GrpcDaemonServiceClient
import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.absolutePath
import io.grpc.health.v1.GrpcHealthClient
import io.grpc.health.v1.HealthClient
import java.io.File
import java.security.KeyStore
import java.security.cert.CertificateFactory
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager
import kotlinx.coroutines.Dispatchers
import okhttp3.OkHttpClient
import okhttp3.Protocol

/**
 * The core's gRPC services over one open connection; close releases it.
 */
class CoreChannel(
    val health: HealthClient,
    val core: CoreServiceClient,
    val application: ApplicationServiceClient,
    val daemon: DaemonServiceClient,
    val app: AppServiceClient,
    val started: StartedServiceClient,
    private val onClose: () -> Unit = {},
) {
    // All six service clients share the one client, so they share its connection.
    constructor(client: GrpcClient, onClose: () -> Unit = {}) : this(
        GrpcHealthClient(client),
        GrpcCoreServiceClient(client),
        GrpcApplicationServiceClient(client),
        GrpcDaemonServiceClient(client),
        GrpcAppServiceClient(client),
        GrpcStartedServiceClient(client),
        onClose,
    )

    fun close() = onClose()
}

/**
 * The core of this device, reached through libcore's bridge at the given base path.
 */
fun openLocalCoreChannel(path: String): CoreChannel {
    val bridge = Libcore.newBridgeClient(path)
    return CoreChannel(BridgeGrpcClient(bridge, Dispatchers.IO)) { bridge.close() }
}

/**
 * A core served over gRPC at server (an http or https URL), authorized by token. A plain http
 * server is spoken to in HTTP/2 directly; for https, ca (a PEM file) is the only trusted
 * certificate authority when given.
 */
fun openRemoteCoreChannel(server: String, token: String, ca: PlatformFile?): CoreChannel {
    val http = OkHttpClient.Builder()
        .protocols(if (server.startsWith("http://")) listOf(Protocol.H2_PRIOR_KNOWLEDGE) else listOf(Protocol.HTTP_2, Protocol.HTTP_1_1))
        .addInterceptor { chain ->
            chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer $token").build())
        }
    if (ca != null) {
        // load(null, null) starts an empty store, so only the certificates read from the file are
        // trusted. A file with two certificates yields the aliases ca0 and ca1.
        val keyStore = KeyStore.getInstance(KeyStore.getDefaultType()).apply { load(null, null) }
        File(ca.absolutePath()).inputStream().use { input ->
            CertificateFactory.getInstance("X.509").generateCertificates(input).forEachIndexed { index, cert ->
                keyStore.setCertificateEntry("ca$index", cert)
            }
        }
        val trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm()).apply { init(keyStore) }
        // first() throws if the factory returns no X509TrustManager.
        val trustManager = trust.trustManagers.filterIsInstance<X509TrustManager>().first()
        val ssl = SSLContext.getInstance("TLS").apply { init(null, arrayOf(trustManager), null) }
        http.sslSocketFactory(ssl.socketFactory, trustManager)
    }
    val okHttp = http.build()
    val client = GrpcClient.Builder().client(okHttp).baseUrl(server).build()
    // The close action shuts down the executor and drops the pooled connections that this OkHttp
    // client owns.
    return CoreChannel(client) {
        okHttp.dispatcher.executorService.shutdown()
        okHttp.connectionPool.evictAll()
    }
}
