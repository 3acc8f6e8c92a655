/*
 * Exercises the route assets screen end to end. openAssets walks through the drawer, the route
 * screen and its assets button. Each test then adds, updates, renames or deletes a rule-set asset
 * and checks both the asset DAO and the file under geo/custom in the external assets directory.
 * Downloads are served by a JDK HttpServer on loopback; its body is swapped between requests so
 * the update can be told apart from the first download. A file import is completed by answering
 * the recorded document-picker request with a file URI. The asset table is reset before each test.
 */
package fr.valdero.ui

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import com.sun.net.httpserver.HttpServer
import fr.valdero.database.AssetEntity
import fr.valdero.database.SagerDatabase
import fr.valdero.repository.resolveRepository
import fr.valdero.resources.Res
import fr.valdero.resources.action_import_file
import fr.valdero.resources.confirm
import fr.valdero.resources.edit
import fr.valdero.resources.import_url
import fr.valdero.resources.menu
import fr.valdero.resources.menu_route
import fr.valdero.resources.route_asset_updated
import fr.valdero.resources.route_assets
import fr.valdero.resources.save
import fr.valdero.resources.update
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AssetsScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * A getter, so the repository is resolved once the app has started; assets are stored there by
     * file name.
     */
    private val customDir get() = File(resolveRepository().externalAssetsDir, "geo/custom")

    private fun text(res: StringResource) = runBlocking { getString(res) }

    private fun waitForText(text: String) =
        rule.waitUntil(5_000) { rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    /**
     * The condition is suspend so DAO reads can be polled, and the main looper is idled on each
     * pass so the screen's work can progress.
     */
    private fun waitFor(condition: suspend () -> Boolean) =
        rule.waitUntil(5_000) { shadowOf(Looper.getMainLooper()).idle(); runBlocking { condition() } }

    @Before
    fun clearAssets() = runBlocking { SagerDatabase.assetDao.reset() }

    /** Drawer, route rules, then the route screen's assets button. */
    private fun openAssets() {
        rule.onNodeWithContentDescription(text(Res.string.menu)).performClick()
        waitForText(text(Res.string.menu_route))
        rule.onNodeWithText(text(Res.string.menu_route)).performClick()
        rule.waitUntil(5_000) {
            rule.onAllNodes(hasContentDescription(text(Res.string.route_assets))).fetchSemanticsNodes().isNotEmpty()
        }
        rule.onNodeWithContentDescription(text(Res.string.route_assets)).performClick()
        rule.waitUntil(5_000) { rule.onAllNodes(hasTestTag("assets-add")).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun assetAddedByUrlUpdatesFromItsUrlAndIsDeleted() {
        // A var captured by the handler, which reads it on each request, so reassigning it changes
        // what the next download returns.
        var body = "rules v1"
        // Port 0 lets the system pick a free port; a backlog of 0 uses the system default.
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/sets/geosite-foo.srs") { exchange ->
            val bytes = body.toByteArray()
            // The content length is the body's byte count, which is what the response header
            // needs.
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        try {
            openAssets()
            rule.onNodeWithTag("assets-add").performClick()
            rule.onNodeWithText(text(Res.string.import_url)).performClick()
            rule.onNode(hasSetTextAction() and hasTestTag("asset-url"))
                .performTextReplacement("http://127.0.0.1:${server.address.port}/sets/geosite-foo.srs")
            rule.onNodeWithText(text(Res.string.confirm)).performClick()
            // The asset is saved under the URL's last path segment, with the served body as its
            // content.
            waitFor { File(customDir, "geosite-foo.srs").takeIf { it.exists() }?.readText() == "rules v1" }
            waitForText("geosite-foo.srs")

            body = "rules v2"
            // Enabled again once the first download is over.
            rule.waitUntil(5_000) { rule.onAllNodes(hasContentDescription(text(Res.string.update)) and isEnabled()).fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithContentDescription(text(Res.string.update)).performClick()
            waitFor { File(customDir, "geosite-foo.srs").readText() == "rules v2" }
            waitForText(text(Res.string.route_asset_updated))

            // Swiping the asset's row left asks for deletion; confirming must remove both the DAO
            // row and the file.
            rule.onNodeWithTag("asset-geosite-foo.srs").performTouchInput { swipeLeft() }
            rule.onNodeWithText(text(Res.string.confirm)).performClick()
            waitFor { SagerDatabase.assetDao.get("geosite-foo.srs") == null && !File(customDir, "geosite-foo.srs").exists() }
        } finally {
            // Stops with no delay inside finally, so a failed step still releases the port.
            server.stop(0)
        }
    }

    @Test
    fun assetWhoseDownloadFailsIsNotKept() {
        openAssets()
        rule.onNodeWithTag("assets-add").performClick()
        rule.onNodeWithText(text(Res.string.import_url)).performClick()
        // Nothing listens on port 1: the download fails.
        rule.onNode(hasSetTextAction() and hasTestTag("asset-url")).performTextReplacement("http://127.0.0.1:1/sets/geosite-gone.srs")
        rule.onNodeWithText(text(Res.string.confirm)).performClick()
        // The failure is reported as text that starts with the asset's name and a colon.
        waitForText("geosite-gone.srs: ")
        waitFor { SagerDatabase.assetDao.get("geosite-gone.srs") == null }
        // The row must also leave the list, not only the DAO.
        rule.waitUntil(5_000) { rule.onAllNodes(hasTestTag("asset-geosite-gone.srs")).fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun assetImportedFromAFile() {
        // Written to the activity's cache directory so the app can read it back through a file
        // URI.
        val picked = File(rule.activity.cacheDir, "geoip-bar.srs").apply { writeText("local rules") }
        openAssets()
        rule.onNodeWithTag("assets-add").performClick()
        rule.onNodeWithText(text(Res.string.action_import_file)).performClick()
        // runOnIdle makes sure the picker request from the click has been recorded before it is
        // read.
        rule.runOnIdle {
            val activity = shadowOf(rule.activity)
            val request = activity.nextStartedActivityForResult
            assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.intent.action)
            // receiveResult delivers the picked file's URI as an OK result, as the system picker
            // would.
            activity.receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        }
        waitFor { File(customDir, "geoip-bar.srs").takeIf { it.exists() }?.readText() == "local rules" }
        waitForText("geoip-bar.srs")
        // A file import stores an empty URL on the asset's row.
        assertEquals("", runBlocking { SagerDatabase.assetDao.get("geoip-bar.srs")!!.url })
    }

    @Test
    fun editorRenamesAnAssetAndMovesItsFile() {
        // The row and its file are created directly, so the editor has an existing asset to
        // rename.
        runBlocking { SagerDatabase.assetDao.create(AssetEntity(url = "http://127.0.0.1:1/a.srs", name = "a.srs", version = "20260101")) }
        customDir.mkdirs()
        File(customDir, "a.srs").writeText("a rules")
        openAssets()
        waitForText("a.srs")
        rule.onNodeWithContentDescription(text(Res.string.edit)).performClick()
        waitForText("http://127.0.0.1:1/a.srs")
        // Each text field is found through the test tag on an ancestor that wraps it.
        rule.onNode(hasSetTextAction() and hasAnyAncestor(hasTestTag("field-name"))).performTextReplacement("b.srs")
        rule.onNode(hasSetTextAction() and hasAnyAncestor(hasTestTag("field-delay"))).performTextReplacement("60")
        rule.onNodeWithContentDescription(text(Res.string.save)).performClick()
        // After saving, the row is found under its new name with the delay stored as 60.
        waitFor { SagerDatabase.assetDao.get("b.srs")?.autoUpdateDelay == 60 }
        // Renaming removes the old row, and the file's contents move to the new name.
        assertEquals(null, runBlocking { SagerDatabase.assetDao.get("a.srs") })
        assertEquals("a rules", File(customDir, "b.srs").readText())
        waitForText("b.srs")
    }
}
