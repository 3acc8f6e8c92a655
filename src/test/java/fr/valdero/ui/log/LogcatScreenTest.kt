/*
 * Starts the core with one direct outbound, builds LogcatScreenViewModel on a RemoteControlManager
 * whose factory always returns the same client, and renders LogcatScreen with it. The first test
 * follows the "service started" line while the view model changes the level and the search query,
 * then clears the buffer. The second test turns on terminal mode through DataStore and finds the
 * line in the terminal's content description. started() must run before setContent because it
 * assigns the manager that the screen is also given.
 */
package fr.valdero.ui.log

import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import fr.valdero.core.BridgeCoreClient
import fr.valdero.core.remote.RemoteControlManager
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import fr.valdero.database.DataStore
import fr.valdero.database.SagerDatabase
import fr.valdero.repository.AndroidRepository
import fr.valdero.repository.Repository
import fr.valdero.repository.SagerRepository
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.binds
import org.koin.dsl.module
import fr.valdero.libcore.Libcore
import fr.valdero.proto.daemon.LogLevel
import fr.valdero.proto.v1.StartServiceRequest
import fr.valdero.ui.LogcatScreen
import io.github.registerComponentActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The log screen on the core stand-in's log stream. */
@RunWith(RobolectricTestRunner::class)
class LogcatScreenTest {
    private val compose = createComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(registerComponentActivity).around(compose)

    /**
     * This bridge client is named "logcat".
     */
    private val client = BridgeCoreClient(null, { Libcore.newBridgeClient("logcat") })

    @After
    fun stop() {
        runBlocking { client.stopService() }
        // Stopping Koin undoes the module that started() installed.
        stopKoin()
    }

    /**
     * The wait ends when the line's presence equals visible, so one helper checks both that it
     * appears and that it is gone.
     */
    private fun shown(visible: Boolean) = compose.waitUntil(10_000) {
        compose.onAllNodes(hasText("service started", substring = true)).fetchSemanticsNodes().isNotEmpty() == visible
    }

    /**
     * Koin is swapped and the service started before the manager is built, and this call is where
     * the lateinit manager gets its value.
     */
    private fun started(): LogcatScreenViewModel {
        val context = ApplicationProvider.getApplicationContext<Context>()
        stopKoin() // the Application from the manifest has started the app's Koin
        startKoin { modules(module { single { SagerRepository(context) } binds arrayOf(Repository::class, AndroidRepository::class) }) }
        runBlocking { client.startService(StartServiceRequest(config = """{"outbounds":[{"type":"direct","tag":"d"}]}""")) }
        manager = RemoteControlManager(client, SagerDatabase.remoteServerDao, { _, _ -> client })
        return LogcatScreenViewModel(manager)
    }

    /**
     * Reading manager before started() throws UninitializedPropertyAccessException.
     */
    private lateinit var manager: RemoteControlManager

    @Test
    fun coreLogStreamShowsAndFilters() {
        val viewModel = started()
        compose.setContent { LogcatScreen(onNavigateToRemoteServers = {}, remoteControlManager = manager, viewModel = viewModel) }
        shown(true)
        // At ERROR level the start line is hidden, and at INFO level it shows again.
        viewModel.setLogLevel(LogLevel.ERROR)
        shown(false)
        viewModel.setLogLevel(LogLevel.INFO)
        shown(true)
        viewModel.setSearchQuery("no such line")
        shown(false)
        // The upper-case query still matches "service started", so the search ignores case.
        viewModel.setSearchQuery("STARTED")
        shown(true)
        // clear() removes the lines already collected, including the start line.
        viewModel.clear()
        shown(false)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the terminal measures its glyphs
    fun terminalModeShowsTheLinesInTheTerminal() {
        val viewModel = started()
        // The setting is persisted, so the test sets it back to false at the end to keep it from
        // carrying over.
        runBlocking { DataStore.logTerminalMode.set(true) }
        compose.setContent { LogcatScreen(onNavigateToRemoteServers = {}, remoteControlManager = manager, viewModel = viewModel) }
        compose.waitUntil(10_000) {
            // The terminal exposes its lines through a content description rather than text nodes.
            compose.onAllNodes(hasContentDescription("service started", substring = true)).fetchSemanticsNodes().isNotEmpty()
        }
        runBlocking { DataStore.logTerminalMode.set(false) }
    }
}
