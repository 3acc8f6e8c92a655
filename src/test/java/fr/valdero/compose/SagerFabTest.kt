package fr.valdero.compose

import android.app.Activity
import android.os.Looper
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import fr.valdero.bg.ServiceState
import fr.valdero.core.CoreClient
import fr.valdero.database.DataStore
import fr.valdero.proto.daemon.ServiceStatus
import fr.valdero.resources.Res
import fr.valdero.resources.connect
import fr.valdero.ui.MainActivity
import fr.valdero.ui.ProxiesTestData
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The service button of the proxies list starts the core on the selected profile and stops it. */
@RunWith(RobolectricTestRunner::class)
class SagerFabTest {
    @get:Rule(order = 0)
    val data = ProxiesTestData()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    private fun waitFor(condition: () -> Boolean) =
        rule.waitUntil(5_000) { shadowOf(Looper.getMainLooper()).idle(); condition() }

    @Test
    fun startsAndStopsTheSelectedProfile() {
        val core = GlobalContext.get().get<CoreClient>()
        // The core lives as long as the process: one an earlier test started is stopped first.
        runCatching { runBlocking { core.stopService() } }
        val profile = data.profiles.first()
        runBlocking { DataStore.selectedProxy.set(profile.id) }
        val button = runBlocking { getString(Res.string.connect) }
        rule.waitUntil(5_000) { rule.onAllNodesWithContentDescription(button).fetchSemanticsNodes().isNotEmpty() }

        rule.onNodeWithContentDescription(button).performClick()
        rule.waitForIdle()
        // The system asks first whether the app may run a VPN: the user agrees.
        val consent = shadowOf(rule.activity).nextStartedActivityForResult
        rule.runOnUiThread { shadowOf(rule.activity).receiveResult(consent.intent, Activity.RESULT_OK, null) }
        waitFor { DataStore.serviceState == ServiceState.Connected }
        assertEquals(ServiceStatus.Type.STARTED, runBlocking { core.subscribeServiceStatus().first().status })
        assertEquals(listOf("socks"), runBlocking { core.subscribeOutbounds().first() }.outbounds.map { it.type })

        rule.onNodeWithContentDescription(button).performClick()
        waitFor { DataStore.serviceState == ServiceState.Stopped }
    }
}
