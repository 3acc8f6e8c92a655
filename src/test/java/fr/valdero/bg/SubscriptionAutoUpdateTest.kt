/*
 * Serves a one-line subscription from a loopback HTTP server and points a stored subscription
 * group at it. It then turns auto update on through GroupSettingsViewModel and saves. Next it
 * makes the WorkManager test driver report that the period of the saved unique work has come.
 * Finally it waits until the group's only profile is the served one and its last update time is
 * set. WorkManager is initialised first with a synchronous executor, so the work runs on the
 * calling thread as soon as the driver releases it.
 */
package fr.valdero.bg

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.sun.net.httpserver.HttpServer
import fr.valdero.database.SagerDatabase
import fr.valdero.ui.GroupSettingsViewModel
import fr.valdero.ui.ProxiesTestData
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.InetAddress
import java.net.InetSocketAddress

/** A subscription saved with auto update on is updated when its WorkManager period comes. */
@RunWith(RobolectricTestRunner::class)
class SubscriptionAutoUpdateTest {
    @get:Rule
    val data = ProxiesTestData()

    /**
     * Polls the condition until it holds and fails after 5 seconds. Each round drains the main
     * looper, so view model updates and callbacks posted there can run, then sleeps 20 ms.
     */
    private fun waitFor(condition: suspend () -> Boolean) {
        val end = System.currentTimeMillis() + 5_000
        while (!runBlocking { condition() }) {
            check(System.currentTimeMillis() < end) { "condition not met in time" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun savedAutoUpdateRunsOnItsSchedule() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        WorkManagerTestInitHelper.initializeTestWorkManager(context, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        // Port 0 lets the system pick a free port, which is read back through server.address.port
        // when the link is built. A backlog of 0 leaves the queue length to the system default.
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/sub") { exchange ->
            val body = "socks5://127.0.0.1:1095#golf\n".toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        try {
            val group = data.subscription
            group.subscription!!.link = "http://127.0.0.1:${server.address.port}/sub"
            runBlocking { SagerDatabase.groupDao.updateGroup(group) }

            val settings = GroupSettingsViewModel(group.id)
            // Waits until the view model's state carries the group's link, so the edit below
            // changes the loaded state.
            waitFor { settings.uiState.value.link.isNotEmpty() }
            settings.edit { it.copy(autoUpdate = true) }
            var saved = false
            settings.save { saved = true }
            waitFor { saved }

            // single() fails unless saving left exactly one work under the unique name.
            val work = WorkManager.getInstance(context).getWorkInfosForUniqueWork(SubscriptionAutoUpdateWorker.WORK_NAME).get().single()
            WorkManagerTestInitHelper.getTestDriver(context)!!.setPeriodDelayMet(work.id)
            // The body served above holds one socks5 link named golf, so after the update the
            // group must list exactly that one profile.
            waitFor { SagerDatabase.proxyDao.getByGroup(group.id).first().map { it.displayName() } == listOf("golf") }
            assertEquals(true, runBlocking { SagerDatabase.groupDao.getById(group.id).first() }!!.subscription!!.lastUpdated > 0)
        } finally {
            server.stop(0)
        }
    }
}
