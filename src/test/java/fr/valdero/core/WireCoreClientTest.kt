package fr.valdero.core

import com.squareup.wire.GrpcCall
import com.squareup.wire.GrpcClient
import com.squareup.wire.GrpcClientStreamingCall
import com.squareup.wire.GrpcMethod
import com.squareup.wire.GrpcServerStreamingCall
import com.squareup.wire.GrpcStreamingCall
import fr.valdero.proto.daemon.NetworkQualityTestRequest
import fr.valdero.proto.daemon.TailscaleCertificateRequest
import fr.valdero.proto.v1.GetCertMode
import fr.valdero.proto.v1.GetCertRequest
import fr.valdero.proto.v1.ServiceRunState
import fr.valdero.proto.v1.ServiceStateUpdate
import fr.valdero.proto.v1.SubscribeServiceEventsResponse
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The requests WireCoreClient builds, seen by a GrpcClient that records them. */
@RunWith(RobolectricTestRunner::class)
class WireCoreClientTest {
    private val sent = mutableListOf<Any>()
    private val event = SubscribeServiceEventsResponse(state = ServiceStateUpdate(ServiceRunState.SERVICE_RUN_STATE_CONNECTED))
    private val grpc = object : GrpcClient() {
        override fun <S : Any, R : Any> newCall(method: GrpcMethod<S, R>) = GrpcCall<S, R> {
            sent += it
            method.responseAdapter.decode(ByteArray(0))
        }

        override fun <S : Any, R : Any> newServerStreamingCall(method: GrpcMethod<S, R>) = GrpcServerStreamingCall<S, R> {
            sent += it
            if (method.path.endsWith("/SubscribeServiceEvents")) send(method.responseAdapter.decode(event.encode()))
        }

        override fun <S : Any, R : Any> newStreamingCall(method: GrpcMethod<S, R>): GrpcStreamingCall<S, R> = error("unused")

        override fun <S : Any, R : Any> newClientStreamingCall(method: GrpcMethod<S, R>): GrpcClientStreamingCall<S, R> = error("unused")
    }
    private val client = WireCoreClient({ CoreChannel(grpc) })

    @Test
    fun networkQualityTestSendsOutboundAndConfigUrlInTheirFields() = runBlocking {
        client.networkQualityTest("proxy", "config-url", true, 10, false).toList()
        val request = sent.single() as NetworkQualityTestRequest
        assertEquals("proxy", request.outboundTag)
        assertEquals("config-url", request.configURL)
    }

    @Test
    fun getCertWithoutTokenSendsEmptyField() = runBlocking {
        client.getCert("example.test", "admin@example.test", GetCertMode.GET_CERT_MODE_HTTPS, null)
        assertEquals("", (sent.single() as GetCertRequest).socks_proxy_url)
    }

    @Test
    fun tailscaleCertificateTimeoutGoesAsSeconds() = runBlocking {
        client.getTailscaleCertificate("ts", "node.example.test", 90_000)
        assertEquals(90L, (sent.single() as TailscaleCertificateRequest).minValiditySeconds)
    }

    @Test
    fun serviceEventsEmitTheSetEvent() = runBlocking {
        assertEquals(event.state, client.subscribeServiceEvents().first())
    }
}
