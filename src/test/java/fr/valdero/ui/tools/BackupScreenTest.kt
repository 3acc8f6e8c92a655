/*
 * Robolectric tests for the backup screen reached from settings. They cover file export and import
 * through the activity's document picker results, and a WebDAV round trip against an in-memory
 * HTTP server on loopback. openBackup records the current mixed port, adds a marker group and sets
 * the port to 3456, so the backup holds a known state. changeData then removes the group and sets
 * the port to 1, and assertRestored waits for both to return. restore runs after every test, even
 * a failing one, and resets the port and deletes the marker group.
 */
package fr.valdero.ui.tools

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import com.sun.net.httpserver.HttpServer
import fr.valdero.database.DataStore
import fr.valdero.database.ProxyGroup
import fr.valdero.database.SagerDatabase
import fr.valdero.net.WebDAVServer
import fr.valdero.net.createWebDAVClient
import fr.valdero.resources.Res
import fr.valdero.resources.backup
import fr.valdero.resources.backup_age_no_matching_identity
import fr.valdero.resources.backup_age_private_key
import fr.valdero.resources.backup_age_recipient_optional
import fr.valdero.resources.backup_import_summary
import fr.valdero.resources.action_export
import fr.valdero.resources.action_import_file
import fr.valdero.resources.error_title
import fr.valdero.resources.invalid_backup_file
import fr.valdero.resources.ok
import fr.valdero.resources.webdav_directory_url
import fr.valdero.resources.webdav_restore
import fr.valdero.resources.webdav_upload
import fr.valdero.ui.NavRoutes
import fr.valdero.ui.settings.SettingsScreen
import io.github.registerComponentActivity
import io.github.welrino.yan.X25519Recipient
import io.github.welrino.yan.internal.Bech32
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.security.SecureRandom
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.bouncycastle.math.ec.rfc7748.X25519
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Settings opens the backup screen: a backup exported to a file comes back on import (a file that
 * is no backup is refused), and one uploaded age-encrypted to a WebDAV directory on loopback comes
 * back only with the matching identity.
 */
@RunWith(RobolectricTestRunner::class)
class BackupScreenTest {
    private val compose = createAndroidComposeRule<ComponentActivity>()

    /**
     * outerRule makes registerComponentActivity start before the compose rule launches its
     * ComponentActivity.
     */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(registerComponentActivity).around(compose)
    private val rule get() = compose

    @get:Rule
    val folder = TemporaryFolder()

    private fun text(res: StringResource) = runBlocking { getString(res) }

    /**
     * Matches substrings, so a file name containing .age, or a message that holds the searched
     * text inside longer text, counts as shown.
     */
    private fun shown(value: String) = rule.onAllNodes(hasText(value, substring = true)).fetchSemanticsNodes().isNotEmpty()

    private fun click(value: String) {
        // The scrollable container is scrolled to the text only when no node carries it yet, as
        // entries not yet scrolled into view may be absent from the tree.
        if (!shown(value)) rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText(value))
        // performScrollTo throws when the node has no scrollable parent, so that failure is
        // ignored and the click goes ahead.
        rule.onNodeWithText(value).apply { runCatching { performScrollTo() } }.performClick()
        rule.waitForIdle()
    }

    private fun click(res: StringResource) = click(text(res))

    /**
     * The first emission of the group flow serves as a snapshot of the current group names.
     */
    private fun groupNames() = runBlocking { SagerDatabase.groupDao.allGroups().first().map { it.name } }

    /**
     * Mixed port seen before openBackup changed it; restore writes it back.
     */
    private var mixedPort = 0

    /** Leaves the database and settings as they were for the other tests. */
    @After
    fun restore() = runBlocking {
        // Deletes by name, so every group called Backed up group is removed, including any left
        // over from an import.
        SagerDatabase.groupDao.allGroups().first().filter { it.name == "Backed up group" }.forEach { SagerDatabase.groupDao.deleteGroup(it) }
        DataStore.mixedPort.set(mixedPort)
    }

    private fun openBackup() {
        runBlocking {
            mixedPort = DataStore.mixedPort.get()
            // The marker group and port 3456 are the values the backup must carry and the import
            // must bring back.
            SagerDatabase.groupDao.createGroup(ProxyGroup(name = "Backed up group", userOrder = 1))
            DataStore.mixedPort.set(3456)
        }
        rule.setContent {
            var page by remember { mutableStateOf<NavRoutes.ToolsPage?>(null) }
            // While page is null SettingsScreen is shown; its second callback opens a tools page,
            // and only Backup swaps in BackupScreen, whose back action sets page to null again.
            when (page) {
                NavRoutes.ToolsPage.Backup -> BackupScreen(onNavigateBack = { page = null })
                else -> SettingsScreen({}, { page = it }, {}, {}, {})
            }
        }
        click(Res.string.backup)
    }

    /** Loses what the backup holds. */
    private fun changeData() = runBlocking {
        SagerDatabase.groupDao.allGroups().first().filter { it.name == "Backed up group" }.forEach { SagerDatabase.groupDao.deleteGroup(it) }
        DataStore.mixedPort.set(1)
    }

    private fun assertRestored() {
        // Up to twenty seconds for the import to write the database and the preferences; it passes
        // only when both the marker group and port 3456 are back.
        rule.waitUntil(20_000) { "Backed up group" in groupNames() && runBlocking { DataStore.mixedPort.get() } == 3456 }
    }

    /** Answers the document dialog the last click opened with file. */
    private fun answerDialog(file: File) {
        // Robolectric records the picker intent that the last click started; receiveResult sends
        // it back as an OK result carrying the file's URI, as a real document picker would.
        val started = shadowOf(rule.activity).nextStartedActivityForResult
        shadowOf(rule.activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        rule.waitForIdle()
    }

    @Test
    fun exportsToAFileAndImportsIt() {
        openBackup()
        // Empty temporary file that the export writes into through the returned URI.
        val file = folder.newFile("backup.json")
        click(Res.string.action_export)
        answerDialog(file)
        // Export writes asynchronously, so the test waits until the file holds at least one byte.
        rule.waitUntil(10_000) { file.length() > 0 }
        changeData()

        // A plain text file that is no backup must be refused with the invalid-file message,
        // before the real import.
        val other = folder.newFile("notes.txt").apply { writeText("not a backup") }
        click(Res.string.action_import_file)
        answerDialog(other)
        rule.waitUntil(10_000) { shown(text(Res.string.invalid_backup_file)) }
        click(Res.string.ok)

        click(Res.string.action_import_file)
        answerDialog(file)
        // The summary dialog appears only after a successful import; it is matched exactly against
        // the resource text that getString returns without arguments.
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(text(Res.string.backup_import_summary))).fetchSemanticsNodes().isNotEmpty() }
        click(Res.string.ok)
        assertRestored()
    }

    /** A WebDAV directory in memory: PROPFIND, MKCOL, PUT, GET and DELETE under /dav/. */
    private fun webdavServer(): HttpServer {
        // Contents keyed by name in insertion order, so PROPFIND lists files in upload order.
        val files = LinkedHashMap<String, ByteArray>()
        // Until a MKCOL arrives, PROPFIND answers 404, as for a directory that does not exist yet.
        var created = false
        // Port 0 lets the system choose a free port on loopback, read back later through
        // server.address.
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/dav/") { exchange ->
            val name = exchange.requestURI.path.removePrefix("/dav/")
            val body = exchange.requestBody.readBytes()
            // After MKCOL, PROPFIND answers 207 with the directory as a collection followed by one
            // plain entry per file with its byte length; unknown methods get 405.
            val (status, answer) = when (exchange.requestMethod) {
                "PROPFIND" -> if (!created) 404 to ByteArray(0) else 207 to (
                    "<?xml version=\"1.0\"?><d:multistatus xmlns:d=\"DAV:\"><d:response><d:href>/dav/</d:href><d:propstat><d:prop><d:resourcetype><d:collection/></d:resourcetype></d:prop></d:propstat></d:response>" +
                        files.entries.joinToString("") { "<d:response><d:href>/dav/${it.key}</d:href><d:propstat><d:prop><d:resourcetype/><d:getcontentlength>${it.value.size}</d:getcontentlength></d:prop></d:propstat></d:response>" } +
                        "</d:multistatus>"
                    ).toByteArray()
                "MKCOL" -> { created = true; 201 to ByteArray(0) }
                "PUT" -> { files[name] = body; 201 to ByteArray(0) }
                "GET" -> files[name]?.let { 200 to it } ?: (404 to ByteArray(0))
                "DELETE" -> (if (files.remove(name) != null) 204 else 404) to ByteArray(0)
                else -> 405 to ByteArray(0)
            }
            // A length of -1 tells HttpServer to send no body, which the empty answers need;
            // otherwise the exact length is announced.
            exchange.sendResponseHeaders(status, if (answer.isEmpty()) -1 else answer.size.toLong())
            exchange.responseBody.use { it.write(answer) }
        }
        server.start()
        return server
    }

    @Test
    fun aWebDAVFileWithAPlusInItsNameIsListedByThatName() = runBlocking {
        val server = webdavServer()
        try {
            // User and password are empty, since the in-memory server checks neither.
            val directory = WebDAVServer("http://127.0.0.1:${server.address.port}/dav/", "", "")
            val client = createWebDAVClient()
            // A one-byte payload, since only the name is checked.
            client.upload(directory, "backup+1.json", ByteArray(1))
            assertEquals(listOf("backup+1.json"), client.list(directory).map { it.name })
        } finally {
            server.stop(0)
        }
    }

    @Test
    fun uploadsAnEncryptedBackupToWebDAVAndRestoresItWithTheIdentity() {
        // Random 32-byte X25519 secret; public is its product with the base point and forms the
        // recipient the backup is encrypted to.
        val secret = ByteArray(32).also { SecureRandom().nextBytes(it) }
        val public = ByteArray(32).also { X25519.scalarMultBase(secret, 0, it, 0) }
        // A second random secret that does not match the recipient, used to provoke the
        // no-matching-identity error.
        val other = ByteArray(32).also { SecureRandom().nextBytes(it) }
        val server = webdavServer()
        openBackup()
        // The field is found by its set-text action together with its label text, so the text goes
        // into the recipient input and not into a label.
        rule.onNode(hasSetTextAction() and hasText(text(Res.string.backup_age_recipient_optional))).performTextInput(X25519Recipient(public).toString())
        rule.onNode(hasSetTextAction() and hasText(text(Res.string.webdav_directory_url))).performTextInput("http://127.0.0.1:${server.address.port}/dav/")
        click(Res.string.webdav_upload)
        // Waits until some node shows text containing .age, which the test takes as the sign that
        // the upload has finished.
        rule.waitUntil(10_000) { shown(".age") }
        changeData()

        click(Res.string.webdav_restore)
        rule.waitUntil(10_000) { shown(text(Res.string.backup_age_private_key)) }
        val identity = rule.onNode(hasSetTextAction() and hasText(text(Res.string.backup_age_private_key)))
        // The wrong secret is entered as a Bech32 identity with the AGE-SECRET-KEY- prefix, in
        // upper case.
        identity.performTextInput(Bech32.encode("AGE-SECRET-KEY-", other).uppercase())
        click(Res.string.ok)
        rule.waitUntil(10_000) { shown(text(Res.string.backup_age_no_matching_identity)) }
        // performTextReplacement replaces the wrong key; performTextInput would append to it.
        identity.performTextReplacement(Bech32.encode("AGE-SECRET-KEY-", secret).uppercase())
        click(Res.string.ok)
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(text(Res.string.backup_import_summary))).fetchSemanticsNodes().isNotEmpty() }
        click(Res.string.ok)
        assertRestored()
        // No error dialog may still be shown after the restore has completed.
        check(!shown(text(Res.string.error_title)))
        server.stop(0)
    }
}
