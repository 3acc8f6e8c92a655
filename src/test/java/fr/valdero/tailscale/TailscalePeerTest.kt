/*
 * Two tests start the core with two tailnet endpoints, build the peer view model for the home
 * endpoint, and poll its UI state until a peer is present. One test then pings the peer's first
 * address; the other logs out. Both read everything through uiState. The await helper idles the
 * main looper between reads so that work posted there can run. The After hook stops the core
 * service, so each test starts the core itself.
 */
package fr.valdero.tailscale

import android.os.Looper
import fr.valdero.core.CoreClient
import fr.valdero.proto.v1.StartServiceRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A peer's screen state on the app's core stand-in: ping (timed on this machine's loopback), logout. */
@RunWith(RobolectricTestRunner::class)
class TailscalePeerTest {
    /**
     * Taken from the Koin context that the application has already started, so it is the same core
     * client the app's code reaches.
     */
    private val client = GlobalContext.get().get<CoreClient>()

    @After
    fun stop() = runBlocking { client.stopService() }

    /**
     * Polls up to 200 times with a 25 ms sleep between reads, about five seconds plus idle time,
     * and returns the first non-null read. A null read means not ready yet, so a value that is
     * legitimately null cannot be awaited with this helper.
     */
    private fun <T> await(read: () -> T?): T {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(25)
        }
        throw AssertionError("timed out")
    }

    @Test
    fun pingRecordsLatencyHistory() {
        runBlocking {
            // Both endpoints are started in one config before the view model is built, so its
            // first reads already find the core running.
            client.startService(StartServiceRequest(config = """{"endpoints":[
                {"type":"tailscale","tag":"home","hostname":"phone","auth_key":"k"},
                {"type":"tailscale","tag":"office","hostname":"gateway","auth_key":"k"}]}"""))
        }
        val viewModel = TailscalePeerViewModel("home", "stand-in-office", GlobalContext.get().get())
        val peer = await { viewModel.uiState.value.peer }
        viewModel.startPing(peer.tailscaleIps.first())
        // Requiring at least two latency samples shows that the ping repeats rather than answering
        // once; stopPing ends it before the assertions.
        val ping = await { viewModel.uiState.value.ping.takeIf { it.latencyHistory.size >= 2 } }
        viewModel.stopPing()
        assertTrue(ping.done && ping.direct)
        assertEquals("", ping.error)
    }

    @Test
    fun logoutLeavesTheTailnet() {
        runBlocking {
            client.startService(StartServiceRequest(config = """{"endpoints":[
                {"type":"tailscale","tag":"home","hostname":"phone","auth_key":"k"},
                {"type":"tailscale","tag":"office","hostname":"gateway","auth_key":"k"}]}"""))
        }
        val viewModel = TailscalePeerViewModel("home", "stand-in-office", GlobalContext.get().get())
        await { viewModel.uiState.value.peer }
        viewModel.logout()
        // Logout completes asynchronously, so the test waits until the endpoint's backend state is
        // needs-login. It then checks that both the endpoint's own peer and the screen's peer are
        // cleared.
        val endpoint = await { viewModel.uiState.value.endpoint?.takeIf { it.backendState == TailscaleStatusKt.TAILSCALE_STATE_NEEDS_LOGIN } }
        assertEquals(null, endpoint.selfPeer)
        assertEquals(null, viewModel.uiState.value.peer)
    }
}
