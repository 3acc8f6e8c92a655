package fr.valdero.tasker

import android.app.Activity
import android.app.Instrumentation
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import fr.valdero.core.CoreClient
import fr.valdero.database.DataStore
import fr.valdero.database.ProxyEntity
import fr.valdero.database.SagerDatabase
import fr.valdero.fmt.config.ConfigBean
import fr.valdero.proto.daemon.ServiceStatus
import fr.valdero.ui.MainActivity
import fr.valdero.resources.Res
import fr.valdero.resources.cag_misc
import fr.valdero.resources.enable_tasker
import fr.valdero.resources.menu
import fr.valdero.resources.settings
import fr.valdero.resources.menu_configuration
import fr.valdero.resources.no
import fr.valdero.resources.save
import fr.valdero.resources.tasker_action
import fr.valdero.resources.tasker_action_stop_service
import fr.valdero.resources.tasker_blurb_start_profile
import fr.valdero.resources.unsaved_changes_prompt
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Does Tasker's part: opens the edit activity, keeps the bundle it returns, and fires it. */
@RunWith(RobolectricTestRunner::class)
class TaskerPluginTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val context = ApplicationProvider.getApplicationContext<Context>()

    private fun text(res: StringResource, vararg args: Any) = runBlocking { getString(res, *args) }

    @After
    fun tearDown() = stopKoin()

    private fun launchEdit(bundle: Bundle?): ActivityScenario<TaskerActivity> {
        val intent = Intent(TaskerActivity.ACTION_EDIT_SETTING).setClass(context, TaskerActivity::class.java)
        bundle?.let { intent.putExtra(TaskerActivity.EXTRA_BUNDLE, it) }
        return ActivityScenario.launchActivityForResult(intent)
    }

    private fun ActivityScenario<TaskerActivity>.awaitResult(): Instrumentation.ActivityResult {
        rule.waitUntil(5_000) {
            shadowOf(Looper.getMainLooper()).idle()
            var finishing = false
            onActivity { finishing = it.isFinishing }
            finishing
        }
        return result
    }

    private fun fire(bundle: Bundle, status: ServiceStatus.Type) {
        context.sendBroadcast(
            Intent(TaskerActivity.ACTION_FIRE_SETTING).setClass(context, TaskerReceiver::class.java)
                .putExtra(TaskerActivity.EXTRA_BUNDLE, bundle),
        )
        shadowOf(Looper.getMainLooper()).idle()
        val core = GlobalContext.get().get<CoreClient>()
        runBlocking { withTimeout(5_000) { core.subscribeServiceStatus().first { it.status == status } } }
    }

    @Test
    fun editedBundleStartsAProfileThenStopsTheService() {
        DataStore.enableTasker.setBlocking(true)
        val profile = ProxyEntity(configBean = ConfigBean().apply {
            name = "tasker-profile"
            config = """{"outbounds":[{"type":"direct","tag":"direct"}]}"""
        })
        profile.id = runBlocking {
            SagerDatabase.proxyDao.reset()
            SagerDatabase.proxyDao.addProxy(profile)
        }

        val start = launchEdit(null).use { it.run {
            rule.onNodeWithText(text(Res.string.menu_configuration)).performClick()
            rule.waitUntil(5_000) { rule.onAllNodesWithText("tasker-profile").fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithText("tasker-profile").performClick()
            rule.onNodeWithContentDescription(text(Res.string.save)).performClick()
            awaitResult()
        } }
        assertEquals(Activity.RESULT_OK, start.resultCode)
        assertEquals(text(Res.string.tasker_blurb_start_profile, "tasker-profile"), start.resultData!!.getStringExtra(TaskerActivity.EXTRA_STRING_BLURB))
        val startBundle = start.resultData.getBundleExtra(TaskerActivity.EXTRA_BUNDLE)!!
        fire(startBundle, ServiceStatus.Type.STARTED)
        assertEquals(profile.id, runBlocking { DataStore.selectedProxy.get() })

        // Tasker opens the stored setting again; switch it to stopping the service.
        val stop = launchEdit(startBundle).use { it.run {
            rule.onNodeWithText(text(Res.string.tasker_action)).performClick()
            rule.onNodeWithText(text(Res.string.tasker_action_stop_service)).performClick()
            rule.onNodeWithContentDescription(text(Res.string.save)).performClick()
            awaitResult()
        } }
        assertEquals(text(Res.string.tasker_action_stop_service), stop.resultData!!.getStringExtra(TaskerActivity.EXTRA_STRING_BLURB))
        fire(stop.resultData.getBundleExtra(TaskerActivity.EXTRA_BUNDLE)!!, ServiceStatus.Type.IDLE)
    }

    @Test
    fun firesOnlyOnceEnabledOnTheMiscPage() {
        DataStore.enableTasker.setBlocking(false)
        val profile = ProxyEntity(configBean = ConfigBean().apply {
            name = "gated-profile"
            config = """{"outbounds":[{"type":"direct","tag":"direct"}]}"""
        })
        profile.id = runBlocking { SagerDatabase.proxyDao.addProxy(profile) }
        val start = TaskerPreferenceUiState(profileID = profile.id).toBundle()
        ActivityScenario.launch(MainActivity::class.java).use {
            // Off: the service stays idle.
            fire(start, ServiceStatus.Type.IDLE)
            rule.onNodeWithContentDescription(text(Res.string.menu)).performClick()
            rule.onNodeWithText(text(Res.string.settings)).performClick()
            for (label in listOf(Res.string.cag_misc, Res.string.enable_tasker)) {
                rule.waitForIdle()
                rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText(text(label)))
                rule.onNodeWithText(text(label)).performClick()
            }
            rule.waitUntil(5_000) { runBlocking { DataStore.enableTasker.get() } }
            assertNotEquals(profile.id, runBlocking { DataStore.selectedProxy.get() })
            fire(start, ServiceStatus.Type.STARTED)
            fire(TaskerPreferenceUiState(TaskerActivity.ACTION_STOP).toBundle(), ServiceStatus.Type.IDLE)
        }
    }

    @Test
    fun leavingWithUnsavedChangesAsksAndCanDiscard() {
        val result = launchEdit(null).use { it.run {
            rule.onNodeWithText(text(Res.string.tasker_action)).performClick()
            rule.onNodeWithText(text(Res.string.tasker_action_stop_service)).performClick()
            rule.waitForIdle()
            onActivity { it.onBackPressedDispatcher.onBackPressed() }
            rule.onNodeWithText(text(Res.string.unsaved_changes_prompt)).assertExists()
            rule.onNodeWithText(text(Res.string.no)).performClick()
            awaitResult()
        } }
        assertEquals(Activity.RESULT_CANCELED, result.resultCode)
    }
}
