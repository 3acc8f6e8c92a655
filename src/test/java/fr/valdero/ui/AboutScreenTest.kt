/*
 * Opens the About screen from MainActivity's navigation drawer and then the open-source licenses
 * list, checking each by visible text. The licenses list appears asynchronously, so the test waits
 * up to ten seconds for a known entry instead of asserting at once.
 */
package fr.valdero.ui

import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import fr.valdero.resources.Res
import fr.valdero.resources.menu
import fr.valdero.resources.menu_about
import fr.valdero.resources.oss_licenses
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AboutScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private fun text(res: StringResource) = runBlocking { getString(res) }

    @Test
    fun aboutOpensFromTheDrawerAndLibrariesFromAbout() {
        rule.onNodeWithContentDescription(text(Res.string.menu)).performClick()
        rule.onNodeWithText(text(Res.string.menu_about)).performClick()
        // A fixed name on the About screen shows that the screen itself rendered.
        rule.onNodeWithText("sing-box").assertExists()

        rule.onNodeWithText(text(Res.string.oss_licenses)).performClick()
        // The list is read from res/raw/aboutlibraries.json off the main thread; it is sorted by name.
        rule.waitUntil(10_000) {
            rule.onAllNodesWithText("AboutLibraries Core Library").fetchSemanticsNodes().isNotEmpty()
        }
    }
}
