/*
 * Launches the app and reaches settings pages through the drawer's settings entry. The first test
 * adds a remote server with a wrong token, sees the failure, edits the stored server in place with
 * the right token, connects and goes back to local; stored servers are deleted before and after.
 * The second serves a release feed on loopback, points the app's Retrofit client at it, registers
 * an update checker through Koin, and waits for the up-to-date message.
 */
package fr.valdero.ui.settings

import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextReplacement
import com.sun.net.httpserver.HttpServer
import fr.valdero.bg.AppUpdateAutoChecker
import fr.valdero.bg.AppUpdateChecker
import fr.valdero.bg.GitHubApi
import fr.valdero.core.remote.RemoteControlManager
import fr.valdero.core.remote.RemoteSessionState
import fr.valdero.database.SagerDatabase
import fr.valdero.libcore.RemoteCoreServer
import fr.valdero.net.createAppRetrofit
import fr.valdero.net.httpCallFactory
import fr.valdero.resources.Res
import fr.valdero.resources.app_update_check_now
import fr.valdero.resources.app_update_settings
import fr.valdero.resources.app_update_up_to_date
import fr.valdero.resources.done
import fr.valdero.resources.edit
import fr.valdero.resources.local_remote_target
import fr.valdero.resources.menu
import fr.valdero.resources.name
import fr.valdero.resources.ok
import fr.valdero.resources.password
import fr.valdero.resources.remote_connect_failed
import fr.valdero.resources.remote_control
import fr.valdero.resources.remote_server_add
import fr.valdero.resources.remote_server_url
import fr.valdero.resources.settings
import fr.valdero.ui.MainActivity
import java.net.InetAddress
import java.net.InetSocketAddress
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.Call
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner

/** Pages reached from the start through the drawer's settings. */
@RunWith(RobolectricTestRunner::class)
class SettingsFromStartTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Reads a resource string synchronously so it can be matched against node text.
     */
    private fun text(res: StringResource) = runBlocking { getString(res) }

    /**
     * Matches by substring, so a prefix such as "<failure text>: " is enough to find a longer
     * message.
     */
    private fun waitForText(text: String) =
        rule.waitUntil(5_000) { rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    /**
     * Opens the drawer by its menu button, opens settings, scrolls its list to entry and taps it.
     */
    private fun openSettingsEntry(entry: StringResource) {
        rule.onNodeWithContentDescription(text(Res.string.menu)).performClick()
        rule.onNodeWithText(text(Res.string.settings)).performClick()
        // onNode needs exactly one scrollable node on the settings page.
        rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText(text(entry)))
        rule.onNodeWithText(text(entry)).performClick()
    }

    /** The text settings' dialogs confirm with the platform's OK, the password's with the app's. */
    private fun editText(title: StringResource, value: String, ok: String = rule.activity.getString(android.R.string.ok)) {
        rule.onNodeWithText(text(title)).performClick()
        rule.onNode(hasSetTextAction() and hasAnyAncestor(isDialog())).performTextReplacement(value)
        rule.onNodeWithText(ok).performClick()
    }

    @Test
    fun aWrongTokenIsToldAndTheServerIsEditedInPlace() {
        // Connecting succeeds only with "secret"; the server is closed in finally.
        val remoteCore = RemoteCoreServer("secret")
        val dao = SagerDatabase.remoteServerDao
        // Reads the first emission of the dao's server list and deletes each server by id.
        val deleteServers = { runBlocking { dao.getAll().first().forEach { dao.deleteById(it.id) } } }
        // Any server left from before is removed so "office" is the only entry.
        deleteServers()
        try {
            openSettingsEntry(Res.string.remote_control)
            rule.onNodeWithContentDescription(text(Res.string.remote_server_add)).performClick()
            editText(Res.string.name, "office")
            editText(Res.string.remote_server_url, remoteCore.baseUrl)
            // The password dialog confirms with the app's ok string, not the platform's OK.
            editText(Res.string.password, "wrong", text(Res.string.ok))
            rule.onNodeWithContentDescription(text(Res.string.done)).performClick()
            // The editor has closed once the URL row's title is no longer shown.
            rule.waitUntil(5_000) { rule.onAllNodesWithText(text(Res.string.remote_server_url)).fetchSemanticsNodes().isEmpty() }
            rule.onNodeWithText("office").performClick()
            // Only the prefix of the failure message is checked; what follows ": " is not.
            waitForText("${text(Res.string.remote_connect_failed)}: ")

            // The editor opens on the stored server and saves it in place, with the right token.
            rule.onNodeWithContentDescription(text(Res.string.edit)).performClick()
            // The stored URL shown in the editor means the server has been loaded.
            waitForText(remoteCore.baseUrl)
            editText(Res.string.password, "secret", text(Res.string.ok))
            rule.onNodeWithContentDescription(text(Res.string.done)).performClick()
            // Exactly one row, "office" with "secret", shows the edit replaced the server rather
            // than adding another.
            rule.waitUntil(5_000) { runBlocking { dao.getAll().first().map { it.name to it.secret } == listOf("office" to "secret") } }
            rule.waitUntil(5_000) { rule.onAllNodesWithText(text(Res.string.remote_server_url)).fetchSemanticsNodes().isEmpty() }
            rule.onNodeWithText("office").performClick()
            val manager = GlobalContext.get().get<RemoteControlManager>()
            // Polls the manager for up to 5 seconds until the session with the edited server is
            // CONNECTED.
            rule.waitUntil(5_000) { manager.session.value?.state == RemoteSessionState.CONNECTED }
            rule.onNodeWithText(text(Res.string.local_remote_target)).performClick()
            // Choosing local ends the session, so the manager's session becomes null.
            rule.waitUntil(5_000) { manager.session.value == null }
        } finally {
            remoteCore.close()
            // Runs even when a step above fails, so servers from this test are not left behind.
            deleteServers()
        }
    }

    @Test
    fun checkNowSaysTheAppIsUpToDate() {
        // The release feed, served on loopback: the version the app has.
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        // The path is the latest-release endpoint for the repository "owner/app" given to the
        // checker below.
        server.createContext("/repos/owner/app/releases/latest") { exchange ->
            val feed = """{"tag_name":"v2.4.3","draft":false,"body":"","assets":[]}""".toByteArray()
            // The content length sent is exactly the body's byte count.
            exchange.sendResponseHeaders(200, feed.size.toLong())
            exchange.responseBody.use { it.write(feed) }
        }
        server.start()
        // Every request keeps its path but is rewritten to http on the loopback server's host and
        // port.
        val api = createAppRetrofit(Call.Factory { request ->
            httpCallFactory.newCall(request.newBuilder().url(request.url.newBuilder().scheme("http").host(server.address.hostString).port(server.address.port).build()).build())
        }).create(GitHubApi::class.java)
        // Registers an AppUpdateAutoChecker whose checker uses this api, current version "2.4.3"
        // and repository "owner/app".
        loadKoinModules(module { single { AppUpdateAutoChecker { AppUpdateChecker(api, currentVersion = "2.4.3", repository = "owner/app") } } })
        try {
            openSettingsEntry(Res.string.app_update_settings)
            rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText(text(Res.string.app_update_check_now)))
            rule.onNodeWithText(text(Res.string.app_update_check_now)).performClick()
            waitForText(text(Res.string.app_update_up_to_date))
        } finally {
            // Stops the feed server at once, even if the test failed.
            server.stop(0)
        }
    }
}
