/*
 * Hosts the navigation entries of the main screen's Koin scope in a NavDisplay whose back stack
 * starts at the remote-control route, then adds a server pointing at an in-process
 * RemoteCoreServer, connects to it and goes back to local. The navigator is supplied through
 * LocalNavigator so the entries can push and pop routes on the same back stack. The
 * RemoteControlManager taken from the global Koin context is watched to see the session reach
 * CONNECTED and then become null.
 */
package fr.valdero.ui.remote

import androidx.activity.ComponentActivity
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.navigation3.runtime.NavBackStack
import androidx.navigation3.runtime.NavKey
import androidx.navigation3.ui.NavDisplay
import fr.valdero.compose.theme.AppTheme
import fr.valdero.core.remote.RemoteControlManager
import fr.valdero.core.remote.RemoteSessionState
import fr.valdero.libcore.RemoteCoreServer
import fr.valdero.resources.Res
import fr.valdero.resources.connected
import fr.valdero.resources.done
import fr.valdero.resources.local_remote_target
import fr.valdero.resources.name
import fr.valdero.resources.ok
import fr.valdero.resources.password
import fr.valdero.resources.remote_server_add
import fr.valdero.resources.remote_server_url
import fr.valdero.ui.LocalNavigator
import fr.valdero.ui.MainScreenScope
import fr.valdero.ui.NavRoutes
import fr.valdero.ui.Navigator
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.compose.navigation3.koinEntryProvider
import org.koin.core.annotation.KoinExperimentalAPI
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** The remote-control screens as the main screen's navigation entries: add a server, connect to it, go back to local. */
@RunWith(RobolectricTestRunner::class)
class RemoteControlScreenTest {
    /**
     * A bare activity: the whole UI comes from setContent in the test.
     */
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    /**
     * The in-process server built with "secret"; the password typed into the form must match it to
     * connect.
     */
    private val remoteCore = RemoteCoreServer("secret")

    /**
     * JUnit runs this after each test, whether it passed or failed.
     */
    @After
    fun close() = remoteCore.close()

    private fun text(res: StringResource) = runBlocking { getString(res) }

    /**
     * Opens the row titled title, replaces the text field inside the dialog with value, and
     * confirms with the literal "OK".
     */
    private fun editText(title: StringResource, value: String) {
        rule.onNodeWithText(text(title)).performClick()
        // Only a settable node under a dialog is matched, so the row's own text on the screen
        // beneath is not edited.
        rule.onNode(hasSetTextAction() and hasAnyAncestor(isDialog())).performTextReplacement(value)
        rule.onNodeWithText("OK").performClick()
    }

    @OptIn(KoinExperimentalAPI::class)
    @Test
    fun serverIsAddedConnectedAndLeftForLocal() {
        // The main screen's Koin scope, which holds the navigation entries.
        val scope = GlobalContext.get().createScope<MainScreenScope>("remote-control-test")
        rule.setContent {
            AppTheme {
                // remember keeps the same back stack and navigator across recompositions; a new
                // one would reset navigation.
                val backStack = remember { NavBackStack<NavKey>(NavRoutes.RemoteControl) }
                val navigator = remember { Navigator(backStack) }
                // Entries are resolved from the scope created above, so that scope must stay open
                // while the screens are shown.
                val entries = koinEntryProvider<NavKey>(scope)
                CompositionLocalProvider(LocalNavigator provides navigator) {
                    // Back presses pop through the navigator, the same one the entries receive.
                    NavDisplay(backStack = backStack, onBack = { navigator.popBackStack() }, entryProvider = entries)
                }
            }
        }
        rule.onNodeWithContentDescription(text(Res.string.remote_server_add)).performClick()
        editText(Res.string.name, "lab")
        editText(Res.string.remote_server_url, remoteCore.baseUrl)
        // The password dialog confirms with the app's ok string rather than the literal "OK" used
        // by editText.
        rule.onNodeWithText(text(Res.string.password)).performClick()
        rule.onNode(hasSetTextAction() and hasAnyAncestor(isDialog())).performTextInput("secret")
        rule.onNodeWithText(text(Res.string.ok)).performClick()
        // Done saves the new server and should leave the editor.
        rule.onNodeWithContentDescription(text(Res.string.done)).performClick()

        // Back on the list once saved.
        rule.waitUntil(5_000) {
            // The editor is gone once no node shows the URL row's title, and the list is shown
            // once "lab" appears.
            rule.onAllNodesWithText(text(Res.string.remote_server_url)).fetchSemanticsNodes().isEmpty() &&
                rule.onAllNodesWithText("lab").fetchSemanticsNodes().isNotEmpty()
        }
        // Tapping the listed server starts a session with it.
        rule.onNodeWithText("lab").performClick()
        val manager = GlobalContext.get().get<RemoteControlManager>()
        // Polls the manager for up to 5 seconds until its session's state is CONNECTED.
        rule.waitUntil(5_000) { manager.session.value?.state == RemoteSessionState.CONNECTED }
        rule.onNodeWithText(text(Res.string.connected)).assertExists()

        // Choosing the local target ends the session, which the manager shows as a null session.
        rule.onNodeWithText(text(Res.string.local_remote_target)).performClick()
        rule.waitUntil(5_000) { manager.session.value == null }
        // Closes the scope created at the start of this test.
        scope.close()
    }
}
