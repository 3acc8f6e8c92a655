package fr.valdero.ui.profile

import androidx.activity.ComponentActivity
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEditable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextReplacement
import fr.valdero.database.ProxyEntity
import fr.valdero.database.SagerDatabase
import fr.valdero.resources.Res
import fr.valdero.resources.http_host
import fr.valdero.resources.plugin
import fr.valdero.resources.plugin_configure
import fr.valdero.resources.save
import fr.valdero.results.LocalResultEventBus
import fr.valdero.results.ResultEventBus
import fr.valdero.ui.NavRoutes
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The Shadowsocks form opens the SIP003 editor on its plugin's options; the edited options come
 * back to the form, which saves them with the profile.
 */
@RunWith(RobolectricTestRunner::class)
class SIP003EditorTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()
    private val bus = ResultEventBus()
    private var sip003 by mutableStateOf<NavRoutes.SIP003Editor?>(null)
    private var editorOpen by mutableStateOf(true)

    private fun text(res: StringResource) = runBlocking { getString(res) }

    /** Clicks the row whose text is [value], scrolled into view, and types [input] into its dialog. */
    private fun setRow(value: String, input: String) {
        rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText(value))
        rule.onNodeWithText(value).performClick()
        rule.onAllNodes(isEditable()).onLast().performTextReplacement(input)
        rule.onNodeWithText(rule.activity.getString(android.R.string.ok)).performClick()
        rule.waitForIdle()
    }

    @Test
    fun optionsEditedComeBackToTheForm() {
        val before = runBlocking { SagerDatabase.proxyDao.getAll() }.map { it.id }
        rule.setContent {
            val holder = rememberSaveableStateHolder()
            CompositionLocalProvider(LocalResultEventBus provides bus) {
                // As the navigation shows one entry at a time, keeping the form's saved state.
                val route = sip003
                if (route != null) {
                    SIP003EditorScreen(route.pluginName, route.initialOpts, route.resultKey, onBack = { sip003 = null })
                } else if (editorOpen) {
                    holder.SaveableStateProvider("profile-editor") {
                        ProfileEditorScreen(
                            ProxyEntity.TYPE_SS, 0L, false,
                            onNavigateToSip003Editor = { sip003 = it as NavRoutes.SIP003Editor },
                            onResult = { editorOpen = false },
                        )
                    }
                }
            }
        }
        // The plugin row shows nothing yet: its title is the second "plugin" text, below the header.
        rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText(text(Res.string.plugin_configure)))
        rule.onAllNodes(hasText(text(Res.string.plugin))).onLast().performClick()
        rule.onAllNodes(isEditable()).onLast().performTextReplacement("obfs-local;obfs=http")
        rule.onNodeWithText(rule.activity.getString(android.R.string.ok)).performClick()
        rule.waitForIdle()

        rule.onNodeWithText(text(Res.string.plugin_configure)).performClick()
        rule.waitUntil(5_000) { sip003 != null }
        assertEquals(NavRoutes.SIP003Editor("obfs-local", "obfs=http", sip003!!.resultKey), sip003)
        setRow(text(Res.string.http_host), "cdn.example.com")
        rule.onNodeWithContentDescription(text(Res.string.save)).performClick()
        rule.waitUntil(5_000) { sip003 == null }

        val plugin = "obfs-local;obfs=http;obfs-host=cdn.example.com"
        rule.waitUntil(5_000) { rule.onAllNodes(hasText(plugin)).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithContentDescription(text(Res.string.save)).performClick()
        rule.waitUntil(5_000) { !editorOpen }
        val created = runBlocking { SagerDatabase.proxyDao.getAll() }.single { it.id !in before }
        assertEquals(plugin, created.ssBean!!.plugin)
    }
}
