package fr.valdero.ui.dashboard

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import fr.valdero.core.CoreClient
import fr.valdero.proto.v1.StartServiceRequest
import fr.valdero.resources.Res
import fr.valdero.resources.menu
import fr.valdero.resources.menu_dashboard
import fr.valdero.ui.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** From the app's start: the drawer opens the dashboard, whose status page follows the app's core. */
@RunWith(RobolectricTestRunner::class)
class DashboardFromStartTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val client: CoreClient get() = GlobalContext.get().get()

    private fun text(res: StringResource) = runBlocking { getString(res) }

    @After
    fun stop() = runBlocking { client.stopService() }

    @Test
    fun statusShowsClashModeFromCoreAndSetsIt() {
        rule.onNodeWithContentDescription(text(Res.string.menu)).performClick()
        rule.onNodeWithText(text(Res.string.menu_dashboard)).performClick()
        runBlocking { client.startService(StartServiceRequest(config = """{"outbounds":[{"type":"direct","tag":"d"}]}""")) }
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Global")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Global").performClick()
        rule.waitUntil(10_000) { runBlocking { client.subscribeClashMode().first().mode } == "Global" }
    }
}
