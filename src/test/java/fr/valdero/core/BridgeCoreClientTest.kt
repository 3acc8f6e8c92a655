package fr.valdero.core

import fr.valdero.libcore.Libcore
import fr.valdero.proto.daemon.ServiceStatus
import fr.valdero.proto.v1.StartServiceRequest
import fr.valdero.proto.v1.URLTestOptions
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The core as di/Koin.kt builds it: BridgeCoreClient over Libcore's bridge. */
@RunWith(RobolectricTestRunner::class)
class BridgeCoreClientTest {
    private val config = """{"outbounds":[
        {"type":"selector","tag":"proxy","outbounds":["a","b"]},
        {"type":"socks","tag":"a"},{"type":"direct","tag":"b"}]}"""

    private fun client(path: String) = BridgeCoreClient(null, { Libcore.newBridgeClient(path) })

    @Test
    fun versionReads() = runBlocking {
        assertEquals("0.0.0-stand-in", client("version").getVersion().version)
    }

    @Test
    fun serviceStartsAndStopsWithStatusFollowing() = runBlocking {
        val client = client("service")
        withTimeout(10_000) {
            val statuses = Channel<ServiceStatus.Type>(Channel.UNLIMITED)
            val subscription = launch { client.subscribeServiceStatus().collect { statuses.send(it.status) } }
            assertEquals(ServiceStatus.Type.IDLE, statuses.receive())
            client.startService(StartServiceRequest(config = config))
            assertEquals(ServiceStatus.Type.STARTED, statuses.receive())
            client.stopService()
            assertEquals(ServiceStatus.Type.IDLE, statuses.receive())
            subscription.cancel()
        }
    }

    @Test
    fun selectOutboundAndUrlTestOnLoopback() = runBlocking {
        val client = client("select")
        withTimeout(10_000) {
            client.startService(StartServiceRequest(config = config))
            assertEquals("a", client.subscribeGroups().first().group.single().selected)
            client.selectOutbound("proxy", "b")
            assertEquals("b", client.subscribeGroups().first().group.single().selected)
            val delay = client.urlTest("b", "", 5000, URLTestOptions())
            assertTrue(delay > 0)
            assertEquals(delay, client.subscribeGroups().first().group.single().items.first { it.tag == "b" }.urlTestDelay)
            client.stopService()
        }
    }
}
