/*
 * Robolectric test that composes the settings screen, opens the debug page from the DEBUG entry,
 * and waits for the build environment line that the core reports. Page state held in a remembered
 * variable switches between the two screens, and back from the debug page returns to settings.
 */
package fr.valdero.ui.tools

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import fr.valdero.resources.Res
import fr.valdero.resources.build_environment
import fr.valdero.ui.NavRoutes
import fr.valdero.ui.settings.SettingsScreen
import io.github.registerComponentActivity
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Settings opens the debug page, which shows what the core (the stand-in) reports of its build. */
@RunWith(RobolectricTestRunner::class)
class DebugScreenTest {
    private val compose = createComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(registerComponentActivity).around(compose)
    private val rule get() = compose

    @Test
    fun showsTheCoreBuild() {
        rule.setContent {
            var page by remember { mutableStateOf<NavRoutes.ToolsPage?>(null) }
            when (page) {
                NavRoutes.ToolsPage.Debug -> DebugScreen(onNavigateBack = { page = null })
                else -> SettingsScreen({}, { page = it }, {}, {}, {})
            }
        }
        // DEBUG is matched as literal text, not a string resource, after the list has been
        // scrolled so that the entry is composed.
        rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("DEBUG"))
        rule.onNodeWithText("DEBUG").performClick()
        val label = runBlocking { getString(Res.string.build_environment) }
        // The expected line is the build-environment label, a colon and the reported value; it is
        // polled for up to ten seconds because the value arrives asynchronously.
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("$label: stand-in")).fetchSemanticsNodes().isNotEmpty() }
    }
}
