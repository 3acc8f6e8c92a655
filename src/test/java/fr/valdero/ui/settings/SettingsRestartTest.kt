/*
 * Robolectric test that launches the real MainActivity, turns on the NTP switch through the drawer
 * and the settings list, and checks that it still reads on after the activity is recreated. The
 * helpers resolve string resources with runBlocking and wait for nodes before clicking them,
 * because the drawer and pages appear only after asynchronous composition.
 */
package fr.valdero.ui.settings

import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import fr.valdero.database.DataStore
import fr.valdero.resources.Res
import fr.valdero.resources.enable_ntp
import fr.valdero.resources.menu
import fr.valdero.resources.ntp_category
import fr.valdero.resources.settings
import fr.valdero.ui.MainActivity
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsRestartTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private fun text(res: StringResource) = runBlocking { getString(res) }

    /**
     * Waits up to five seconds for the text to appear while navigation finishes composing, then
     * clicks it; onNodeWithText fails if more than one node matches.
     */
    private fun click(res: StringResource) {
        rule.waitUntil(5_000) { rule.onAllNodesWithText(text(res)).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText(text(res)).performClick()
    }

    /** Opens the NTP page from the drawer, unless the restarted activity shows it already. */
    private fun openNtpPage() {
        rule.waitForIdle()
        if (rule.onAllNodesWithText(text(Res.string.enable_ntp)).fetchSemanticsNodes().isNotEmpty()) return
        rule.onNodeWithContentDescription(text(Res.string.menu)).performClick()
        click(Res.string.settings)
        // The NTP category may lie outside the visible part of the settings list, so the
        // scrollable node is scrolled to it before the click.
        rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText(text(Res.string.ntp_category)))
        click(Res.string.ntp_category)
        rule.waitUntil(5_000) { rule.onAllNodesWithText(text(Res.string.enable_ntp)).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun aChangedSettingSurvivesARestart() {
        // Stored off first, so assertIsOff holds and the click is a real change.
        DataStore.ntpEnable.setBlocking(false)
        openNtpPage()
        rule.onNodeWithText(text(Res.string.enable_ntp)).assertIsOff().performClick()
        // Polls the store until the write has landed, so recreation cannot start before the save.
        rule.waitUntil(5_000) { runBlocking { DataStore.ntpEnable.get() } }
        // recreate destroys the activity and builds a new one; openNtpPage then handles both a
        // restored NTP page and a return to the start screen.
        rule.activityRule.scenario.recreate()
        openNtpPage()
        rule.onNodeWithText(text(Res.string.enable_ntp)).assertIsOn()
    }
}
