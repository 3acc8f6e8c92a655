/*
 * Acts as the plugin host against the app's edit activity and fire receiver. launchEdit starts the
 * edit activity for a result, optionally with a stored bundle. The test drives the UI to pick an
 * action, and awaitResult polls until the activity finishes, then returns its result. fire
 * broadcasts a bundle to the receiver. Robolectric only records service starts, so fire builds a
 * ProxyVpnService controller from the recorded intent and delivers startCommand itself. It keeps
 * that controller in service so later fires reach the same instance. status and waitFor poll the
 * core and DataStore while idling the main looper. Koin is stopped after each test.
 */
package fr.valdero.tasker

import android.app.Activity
import android.app.Application
import android.app.Instrumentation
import android.app.Notification
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import fr.valdero.bg.ProxyVpnService
import fr.valdero.bg.ServiceControl
import fr.valdero.bg.ServiceState
import fr.valdero.bg.ShadowVpnBuilder
import fr.valdero.core.CoreClient
import fr.valdero.database.DataStore
import fr.valdero.database.ProxyEntity
import fr.valdero.database.SagerDatabase
import fr.valdero.fmt.config.ConfigBean
import fr.valdero.fmt.shadowsocks.ShadowsocksBean
import fr.valdero.fmt.v2ray.VMessBean
import fr.valdero.proto.daemon.ServiceStatus
import fr.valdero.ui.MainActivity
import fr.valdero.resources.Res
import fr.valdero.resources.cag_misc
import fr.valdero.resources.enable_tasker
import fr.valdero.resources.group_default
import fr.valdero.resources.menu
import fr.valdero.resources.settings
import fr.valdero.resources.menu_configuration
import fr.valdero.resources.no
import fr.valdero.resources.save
import fr.valdero.resources.tasker_action
import fr.valdero.resources.tasker_action_stop_service
import fr.valdero.resources.tasker_blurb_start_profile
import fr.valdero.resources.unsaved_changes_prompt
import java.net.ServerSocket
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowVpnService

/** Does Tasker's part: opens the edit activity, keeps the bundle it returns, and fires it. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowVpnBuilder::class])
class TaskerPluginTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val context = ApplicationProvider.getApplicationContext<Application>()

    /**
     * Resolves a string resource with its format arguments synchronously, so it can be compared
     * with on-screen text and with result extras.
     */
    private fun text(res: StringResource, vararg args: Any) = runBlocking { getString(res, *args) }

    @After
    fun tearDown() = stopKoin()

    /** The system's VPN consent was given before. */
    @Before
    fun consent() = ShadowVpnService.setPrepareResult(null)

    private fun launchEdit(bundle: Bundle?): ActivityScenario<TaskerActivity> {
        // The edit action is addressed to the activity class explicitly. A given bundle goes under
        // the same extra the activity returns, so a second edit starts from the stored setting.
        val intent = Intent(TaskerActivity.ACTION_EDIT_SETTING).setClass(context, TaskerActivity::class.java)
        bundle?.let { intent.putExtra(TaskerActivity.EXTRA_BUNDLE, it) }
        return ActivityScenario.launchActivityForResult(intent)
    }

    private fun ActivityScenario<TaskerActivity>.awaitResult(): Instrumentation.ActivityResult {
        // isFinishing is read on the activity's thread through onActivity. The looper is idled on
        // each pass so the save or discard work can run and call finish before result is read.
        rule.waitUntil(5_000) {
            shadowOf(Looper.getMainLooper()).idle()
            var finishing = false
            onActivity { finishing = it.isFinishing }
            finishing
        }
        return result
    }

    /**
     * A getter rather than a stored value, because Koin is stopped and started again around each
     * test.
     */
    private val core get() = GlobalContext.get().get<CoreClient>()

    /**
     * Kept across fires so every start command after the first goes to the same service instance;
     * it stays null until a fire with a nonzero start id creates it.
     */
    private var service: ServiceController<ProxyVpnService>? = null

    /**
     * Each poll idles the main looper first, so posted work can change the condition between
     * checks.
     */
    private fun waitFor(condition: () -> Boolean) =
        rule.waitUntil(5_000) { shadowOf(Looper.getMainLooper()).idle(); condition() }

    /** Sends Tasker's fire; a VPN service it starts runs as the host runs it: Robolectric runs none by itself. */
    private fun fire(bundle: Bundle, startId: Int = 0) {
        context.sendBroadcast(
            Intent(TaskerActivity.ACTION_FIRE_SETTING).setClass(context, TaskerReceiver::class.java)
                .putExtra(TaskerActivity.EXTRA_BUNDLE, bundle),
        )
        // A start id of 0 means this fire is not expected to start the service. Only the broadcast
        // is delivered and the main looper drained.
        if (startId == 0) return shadowOf(Looper.getMainLooper()).idle()
        // The receiver starts the service asynchronously, so the test waits for the recorded start
        // before consuming it.
        waitFor { shadowOf(context).peekNextStartedService() != null }
        val started = shadowOf(context).nextStartedService
        // On the first such fire, the controller is built and created from the recorded intent;
        // later fires reuse it. startCommand(0, startId) passes the id that the service later
        // hands to stopSelf, which the second test checks.
        service = (service ?: Robolectric.buildService(ProxyVpnService::class.java, started).create()).startCommand(0, startId)
    }

    /**
     * Only the first emission of the status subscription is taken, as a snapshot of the current
     * status.
     */
    private fun status() = runBlocking { core.subscribeServiceStatus().first().status }

    @Test
    fun editedBundleStartsAProfileThenStopsTheService() {
        // Plugin support is on here, so fires take effect; the other test covers the off case
        // first.
        DataStore.enableTasker.setBlocking(true)
        // The core lives as long as the process: one an earlier test started is stopped first.
        runCatching { runBlocking { core.stopService() } }
        // A configuration profile whose only outbound is direct, so starting it does not depend on
        // a remote server.
        val profile = ProxyEntity(configBean = ConfigBean().apply {
            name = "tasker-profile"
            config = """{"outbounds":[{"type":"direct","tag":"direct"}]}"""
        })
        // reset empties the proxy table, and the value addProxy returns is stored as the profile's
        // id.
        profile.id = runBlocking {
            SagerDatabase.proxyDao.reset()
            SagerDatabase.proxyDao.addProxy(profile)
        }

        // The first edit has no stored bundle: choose the configuration entry, pick the profile,
        // then save.
        val start = launchEdit(null).use { it.run {
            rule.onNodeWithText(text(Res.string.menu_configuration)).performClick()
            rule.waitUntil(5_000) { rule.onAllNodesWithText("tasker-profile").fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithText("tasker-profile").performClick()
            rule.onNodeWithContentDescription(text(Res.string.save)).performClick()
            awaitResult()
        } }
        assertEquals(Activity.RESULT_OK, start.resultCode)
        // The blurb returned with the result names the chosen profile.
        assertEquals(text(Res.string.tasker_blurb_start_profile, "tasker-profile"), start.resultData!!.getStringExtra(TaskerActivity.EXTRA_STRING_BLURB))
        val startBundle = start.resultData.getBundleExtra(TaskerActivity.EXTRA_BUNDLE)!!
        // startId 1: this fire is expected to start the VPN service, which fire then creates and
        // starts.
        fire(startBundle, startId = 1)
        waitFor { status() == ServiceStatus.Type.STARTED }
        // The selected proxy now being this profile's id shows that the fire selected it.
        assertEquals(profile.id, runBlocking { DataStore.selectedProxy.get() })

        // Tasker opens the stored setting again; switch it to stopping the service.
        val stop = launchEdit(startBundle).use { it.run {
            rule.onNodeWithText(text(Res.string.tasker_action)).performClick()
            rule.onNodeWithText(text(Res.string.tasker_action_stop_service)).performClick()
            rule.onNodeWithContentDescription(text(Res.string.save)).performClick()
            awaitResult()
        } }
        assertEquals(text(Res.string.tasker_action_stop_service), stop.resultData!!.getStringExtra(TaskerActivity.EXTRA_STRING_BLURB))
        // The stop fire uses the default start id 0, since it starts no new service command.
        fire(stop.resultData.getBundleExtra(TaskerActivity.EXTRA_BUNDLE)!!)
        // Stopping is checked both in the core, which is idle, and in the service, which stopped
        // itself.
        waitFor { status() == ServiceStatus.Type.IDLE && shadowOf(service!!.get()).isStoppedBySelf }
    }

    /** From a fresh install: fires start the VPN service on a profile, switch it to another and stop it. */
    @Test
    fun firesRunTheVpnServiceOnlyOnceEnabledOnTheMiscPage() {
        // Starts disabled to check that a fire does nothing until the setting is turned on from
        // the UI.
        DataStore.enableTasker.setBlocking(false)
        runCatching { runBlocking { core.stopService() } }
        runBlocking {
            SagerDatabase.proxyDao.reset()
            SagerDatabase.groupDao.reset()
            // A free port for the mixed inbound: another process on this machine may hold the default.
            DataStore.mixedPort.set(ServerSocket(0).use { it.localPort })
            DataStore.showGroupInNotification.set(true)
        }
        ActivityScenario.launch(MainActivity::class.java).use {
            // The ungrouped group only exists after the main activity's first launch, so profiles
            // are added once its id is non-null.
            waitFor { runBlocking { SagerDatabase.groupDao.ungroupedId() } != null }
            val group = runBlocking { SagerDatabase.groupDao.ungroupedId() }!!
            // Inside apply, javaClass is the bean's class, so the profiles are named
            // ShadowsocksBean and VMessBean.
            val (shadowsocks, vmess) = listOf(ShadowsocksBean(), VMessBean()).map { bean ->
                ProxyEntity(groupId = group).putBean(bean.apply { name = javaClass.simpleName })
                    .apply { id = runBlocking { SagerDatabase.proxyDao.addProxy(this@apply) } }
            }
            // Off: nothing starts.
            fire(TaskerPreferenceUiState(profileID = shadowsocks.id).toBundle())
            rule.onNodeWithContentDescription(text(Res.string.menu)).performClick()
            rule.onNodeWithText(text(Res.string.settings)).performClick()
            // For each label, waitForIdle lets the page compose, then the test scrolls to the
            // label and taps it: first the misc category, then the enable switch on that page.
            for (label in listOf(Res.string.cag_misc, Res.string.enable_tasker)) {
                rule.waitForIdle()
                rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText(text(label)))
                rule.onNodeWithText(text(label)).performClick()
            }
            rule.waitUntil(5_000) { runBlocking { DataStore.enableTasker.get() } }
            // The fire sent while disabled neither selected the profile nor started a service.
            assertNotEquals(shadowsocks.id, runBlocking { DataStore.selectedProxy.get() })
            assertNull(shadowOf(context).peekNextStartedService())

            // A second start while the service runs switches it to the other profile.
            for ((i, expected) in listOf(shadowsocks to "shadowsocks", vmess to "vmess").withIndex()) {
                val (profile, type) = expected
                fire(TaskerPreferenceUiState(profileID = profile.id).toBundle(), startId = i + 1)
                val notification = { shadowOf(service!!.get()).lastForegroundNotification?.extras }
                waitFor {
                    DataStore.serviceState == ServiceState.Connected &&
                        notification()?.getCharSequence(Notification.EXTRA_TITLE) == profile.displayName() &&
                        runBlocking { core.subscribeOutbounds().first() }.outbounds.any { it.tag == ServiceControl.PROXY_TAG && it.type == type }
                }
                // The sub-text carries the group's name because showGroupInNotification was set;
                // the ungrouped group shows the default group label.
                assertEquals(text(Res.string.group_default), notification()!!.getCharSequence(Notification.EXTRA_SUB_TEXT).toString())
            }
            // The stop fire sends no start command. The service is expected to call stopSelf with
            // the last id it received, 2 from the second pass of the loop.
            fire(TaskerPreferenceUiState(TaskerActivity.ACTION_STOP).toBundle())
            waitFor { status() == ServiceStatus.Type.IDLE && DataStore.serviceState == ServiceState.Stopped && shadowOf(service!!.get()).stopSelfId == 2 }
        }
    }

    @Test
    fun leavingWithUnsavedChangesAsksAndCanDiscard() {
        // Changes the action, then presses back instead of saving.
        val result = launchEdit(null).use { it.run {
            rule.onNodeWithText(text(Res.string.tasker_action)).performClick()
            rule.onNodeWithText(text(Res.string.tasker_action_stop_service)).performClick()
            rule.waitForIdle()
            onActivity { it.onBackPressedDispatcher.onBackPressed() }
            rule.onNodeWithText(text(Res.string.unsaved_changes_prompt)).assertExists()
            // Answering no to the unsaved-changes prompt discards the edit, so the activity
            // finishes with a cancelled result.
            rule.onNodeWithText(text(Res.string.no)).performClick()
            awaitResult()
        } }
        assertEquals(Activity.RESULT_CANCELED, result.resultCode)
    }
}
