/*
 * Drives the remote-server edit model and the remote-control screen model straight against a
 * RemoteControlManager, with no UI. The manager is built on its own database and bridge clients,
 * and its remote clients are made from the URL and token saved for a server, so they reach the
 * in-process RemoteCoreServer. await runs posted main-thread work and polls a read until it gives
 * a value.
 */
package fr.valdero.ui.remote

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import fr.valdero.core.BridgeCoreClient
import fr.valdero.core.remote.RemoteControlManager
import fr.valdero.core.remote.RemoteSessionState
import fr.valdero.database.SagerDatabase
import fr.valdero.libcore.Libcore
import fr.valdero.libcore.RemoteCoreServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Adding a remote server on the edit screen's model, then connecting and leaving it on the remote-control screen's. */
@RunWith(RobolectricTestRunner::class)
class RemoteControlViewModelsTest {
    /**
     * A database opened for this test and closed after it.
     */
    private val db = SagerDatabase.open(ApplicationProvider.getApplicationContext())
    private val remoteCore = RemoteCoreServer("secret")
    /**
     * Arguments: a local bridge client, the database's remote server dao, and a factory that
     * builds a remote bridge client from a server's base URL and token.
     */
    private val manager = RemoteControlManager(
        BridgeCoreClient(null, { Libcore.newBridgeClient("remote-ui-test") }),
        db.remoteServerDao(),
        { baseUrl, token -> BridgeCoreClient(null, { Libcore.newRemoteBridgeClient(baseUrl, token) }) },
    )

    @After
    fun close() {
        remoteCore.close()
        db.close()
    }

    /**
     * Up to 500 tries: each idles the main looper so posted work runs, returns the first non-null
     * read, else sleeps 10 ms; about 5 seconds of sleep before error.
     */
    private fun <T : Any> await(read: () -> T?): T {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(10)
        }
        error("timed out")
    }

    @Test
    fun serverIsAddedTestedConnectedAndLeft() {
        val edit = RemoteServerEditViewModel(0L, manager)
        edit.setName("lab")
        edit.setUrl("not a url")
        edit.testConnection()
        // A bad URL is rejected at once, so the state is checked with no await.
        assertEquals(RemoteServerTestState.InvalidURL, edit.uiState.value.test)
        edit.setUrl(remoteCore.baseUrl)
        edit.setSecret("secret")
        edit.testConnection()
        // The test state turns Success asynchronously, carrying the version string the server
        // reports.
        assertEquals(RemoteServerTestState.Success("0.0.0-stand-in"), await { edit.uiState.value.test as? RemoteServerTestState.Success })
        var saved = false
        edit.save { saved = true }
        // takeIf turns false into null, so await keeps polling until the save callback has run.
        await { saved.takeIf { it } }

        val screen = RemoteControlScreenViewModel(manager)
        // singleOrNull gives null while the list is empty or holds more than one server, so await
        // waits for exactly one.
        val server = await { screen.uiState.value.servers.singleOrNull() }
        assertEquals("lab", server.name)
        runBlocking { screen.selectServer(server) }
        val connected = await { screen.uiState.value.takeIf { it.isRemote } }
        assertEquals(server.id, connected.activeServerId)
        assertEquals(RemoteSessionState.CONNECTED, connected.sessionState)
        runBlocking { screen.selectLocal() }
        await { screen.uiState.value.takeIf { !it.isRemote } }
    }
}
