package fr.valdero.ui.profile

import androidx.activity.ComponentActivity
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.isEditable
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performScrollToNode
import androidx.navigation3.runtime.NavKey
import fr.valdero.database.ProxyEntity
import fr.valdero.database.SagerDatabase
import fr.valdero.results.LocalResultEventBus
import fr.valdero.results.ResultEventBus
import fr.valdero.resources.Res
import fr.valdero.resources.save
import fr.valdero.ui.NavRoutes
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString

/**
 * Shows the profile editor of [route] the way the navigation entry does: on leaving, the result
 * goes on the bus under ProfileEditorResult's key and the editor closes.
 */
class ProfileEditorTestHost(private val rule: AndroidComposeTestRule<*, ComponentActivity>) {
    val bus = ResultEventBus()
    private var route by mutableStateOf<NavRoutes.ProfileEditor?>(null)

    /** Where the editor last asked to go (the config editor). */
    var navigatedTo: NavKey? = null

    /** The app (from the manifest) has started Koin with the database's repository. */
    fun start() {
        rule.setContent {
            CompositionLocalProvider(LocalResultEventBus provides bus) {
                route?.let { current ->
                    key(current) {
                        ProfileEditorScreen(current.type, current.id, current.subscription, onNavigateToConfigEditor = { navigatedTo = it }, onResult = { saved ->
                            bus.sendResult(ProfileEditorResult(current.id, saved), ProfileEditorResult::class.toString())
                            route = null
                        })
                    }
                }
            }
        }
    }

    fun open(type: Int, id: Long = 0L) {
        rule.waitForIdle() // the last editor has left the composition
        route = NavRoutes.ProfileEditor(type, id)
        rule.waitForIdle()
    }

    val isOpen: Boolean get() = route != null

    fun text(res: StringResource) = runBlocking { getString(res) }

    /** Opens the row titled [title], types [value] in its dialog and confirms. */
    fun setText(title: StringResource, value: String) {
        row(title).performClick()
        rule.onAllNodes(isEditable()).onLast().performTextReplacement(value)
        rule.onNodeWithText(rule.activity.getString(android.R.string.ok)).performClick()
        rule.waitForIdle()
    }

    fun toggle(title: StringResource) {
        row(title).performClick()
        rule.waitForIdle()
    }

    /** The form row titled [title], scrolled into view. */
    fun row(title: StringResource): SemanticsNodeInteraction {
        // A stored profile is read off the main thread: wait for its form.
        rule.waitUntil { rule.onAllNodes(hasScrollToNodeAction()).fetchSemanticsNodes().isNotEmpty() }
        // The form's list is the first; a chain's or proxy set's members are a list within it.
        rule.onAllNodes(hasScrollToNodeAction()).onFirst().performScrollToNode(hasText(text(title)))
        return rule.onNodeWithText(text(title))
    }

    fun save() {
        rule.onNodeWithContentDescription(text(Res.string.save)).performClick()
        rule.waitUntil { !isOpen }
    }

    fun result(): ProfileEditorResult? =
        bus.channelMap[ProfileEditorResult::class.toString()]?.tryReceive()?.getOrNull() as ProfileEditorResult?

    /**
     * Makes a new profile of [type] with [value] typed into the row titled [title], saves it, and
     * reopens it to see the value shown; gives the stored profile.
     */
    fun create(type: Int, title: StringResource, value: String): ProxyEntity {
        val before = profiles().map { it.id }
        open(type)
        setText(title, value)
        save()
        val created = profiles().single { it.id !in before }
        open(type, created.id)
        row(title)
        rule.onNodeWithText(value).assertExists()
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        rule.waitUntil { !isOpen }
        return created
    }

    fun profiles(): List<ProxyEntity> = runBlocking { SagerDatabase.proxyDao.getAll() }
}
