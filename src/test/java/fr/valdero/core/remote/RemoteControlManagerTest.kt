package fr.valdero.core.remote

import androidx.test.core.app.ApplicationProvider
import fr.valdero.core.BridgeCoreClient
import fr.valdero.database.RemoteServer
import fr.valdero.database.SagerDatabase
import fr.valdero.libcore.Libcore
import fr.valdero.libcore.RemoteCoreServer
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** RemoteControlManager as di/Koin.kt builds it, against a remote core stand-in on loopback. */
@RunWith(RobolectricTestRunner::class)
class RemoteControlManagerTest {
    private val db = SagerDatabase.open(ApplicationProvider.getApplicationContext())
    private val remoteCore = RemoteCoreServer("secret")
    private val manager = RemoteControlManager(
        BridgeCoreClient(null, { Libcore.newBridgeClient("remote-control-test") }),
        db.remoteServerDao(),
        { baseUrl, token -> BridgeCoreClient(null, { Libcore.newRemoteBridgeClient(baseUrl, token) }) },
    )

    @After
    fun close() {
        remoteCore.close()
        db.close()
    }

    @Test
    fun wrongSecretIsRefused() = runBlocking {
        val id = manager.saveServer(RemoteServer(name = "lab", url = remoteCore.baseUrl, secret = "guess"))
        val failure = async(start = CoroutineStart.UNDISPATCHED) { manager.failures.first() }
        manager.enterRemote(manager.getServer(id)!!)
        assertNull(manager.session.value)
        assertTrue(failure.await().message.contains("refused"))
    }
}
