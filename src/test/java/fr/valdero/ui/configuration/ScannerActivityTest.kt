/*
 * Tests the scanner that the proxies list's add menu opens: each test opens it with the camera
 * granted or not and checks what lands in the basic group's stored profiles. openScanner drives
 * MainActivity's UI, then builds the scanner from the intent MainActivity recorded as started, so
 * a test holds that activity's controller and ends it itself. qrFrame turns a share link into a QR
 * bitmap, and imported re-reads the group's display names on each access.
 */
package fr.valdero.ui.configuration

import android.Manifest
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Looper
import androidx.camera.standin.CameraSensor
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.isPopup
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.lifecycle.ViewModelProvider
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import fr.valdero.database.SagerDatabase
import fr.valdero.resources.Res
import fr.valdero.resources.add_profile
import fr.valdero.ui.MainActivity
import fr.valdero.ui.ProxiesTestData
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** The scanner opened from the proxies list imports the profile of a QR code the camera sees, once; it asks for the camera. */
@RunWith(RobolectricTestRunner::class)
class ScannerActivityTest {
    /**
     * Order 0 puts the test data rule outside the compose rule, so its setup runs before
     * MainActivity starts and the list already holds its profiles.
     */
    @get:Rule(order = 0)
    val data = ProxiesTestData()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * getString suspends, so it is run blocking on the test thread.
     */
    private fun text(res: StringResource) = runBlocking { getString(res) }

    /** A camera frame showing [content] as a QR code. */
    private fun qrFrame(content: String): Bitmap {
        val matrix = QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, 300, 300)
        // Row-major: index it is pixel (it % width, it / width), e.g. with width 300 index 301 is
        // (1, 1); set modules turn black.
        val pixels = IntArray(matrix.width * matrix.height) { if (matrix[it % matrix.width, it / matrix.width]) Color.BLACK else Color.WHITE }
        return Bitmap.createBitmap(pixels, matrix.width, matrix.height, Bitmap.Config.ARGB_8888)
    }

    /**
     * Takes the flow's first emission on every read, so each check sees the database as it is
     * then.
     */
    private val imported get() = runBlocking { SagerDatabase.proxyDao.getByGroup(data.basic.id).first() }.map { it.displayName() }

    /** Opens the scanner from the proxies list's add menu, the camera granted or not. */
    private fun openScanner(granted: Boolean): ActivityController<ScannerActivity> {
        // Granted before the scanner is built, so it finds the permission at start; otherwise it
        // has to ask.
        if (granted) shadowOf(rule.activity.application).grantPermissions(Manifest.permission.CAMERA)
        // The row "bravo" showing means the list has loaded and its add button can be used.
        rule.waitUntil(5_000) { rule.onAllNodesWithText("bravo").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithContentDescription(text(Res.string.add_profile)).performClick()
        // The add menu's first item.
        rule.onAllNodes(hasAnyAncestor(isPopup()) and hasClickAction())[0].performSemanticsAction(SemanticsActions.OnClick)
        rule.waitForIdle()
        // Robolectric records MainActivity's startActivity without launching it; the recorded
        // intent is built into a ScannerActivity and setup() takes it through create, start and
        // resume.
        return Robolectric.buildActivity(ScannerActivity::class.java, shadowOf(rule.activity).nextStartedActivity).setup()
    }

    @Test
    fun importsTheProfileOfAScannedCode() {
        val scanner = openScanner(granted = true)
        CameraSensor.show(qrFrame("socks5://127.0.0.1:1300#india"))
        // Imported, the scanner closes.
        rule.waitUntil(5_000) { shadowOf(Looper.getMainLooper()).idle(); "india" in imported && scanner.get().isFinishing }
        scanner.pause().stop().destroy()
        CameraSensor.show(null)
    }

    @Test
    fun concurrentFramesOfOneCodeStoreOneProfile() {
        val scanner = openScanner(granted = true)
        // Keyed by the scanner, the provider gives the ViewModel the activity itself uses.
        val viewModel = ViewModelProvider(scanner.get())[ScannerActivityViewModel::class.java]
        val frame = qrFrame("socks5://127.0.0.1:1300#india").asImageBitmap()
        // Three imports of the same frame run at once; only one "india" may be stored.
        runBlocking { List(3) { async { viewModel.import(frame) } }.awaitAll() }
        assertEquals(1, imported.count { it == "india" })
        scanner.pause().stop().destroy()
    }

    @Test
    fun aRefusedCameraClosesTheScannerWithNothingImported() {
        // The frame is set before the scanner opens, so a code is there to import if the scanner
        // went on to use the camera.
        CameraSensor.show(qrFrame("socks5://127.0.0.1:1300#india"))
        val scanner = openScanner(granted = false)
        val request = shadowOf(scanner.get()).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA), request.requestedPermissions.toList())
        // The permission callback is called with the recorded request code and a denial for its
        // one permission.
        scanner.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        // Waits a little, then drains the main looper, before the result is checked.
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(scanner.get().isFinishing && "india" !in imported)
        scanner.pause().stop().destroy()
        CameraSensor.show(null)
    }
}
