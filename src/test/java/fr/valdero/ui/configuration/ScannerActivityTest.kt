package fr.valdero.ui.configuration

import android.graphics.Bitmap
import android.graphics.Color
import android.os.Looper
import androidx.camera.standin.CameraSensor
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.isPopup
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import fr.valdero.database.SagerDatabase
import fr.valdero.resources.Res
import fr.valdero.resources.add_profile
import fr.valdero.ui.MainActivity
import fr.valdero.ui.ProxiesTestData
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The scanner opened from the proxies list imports the profile of a QR code the camera sees. */
@RunWith(RobolectricTestRunner::class)
class ScannerActivityTest {
    @get:Rule(order = 0)
    val data = ProxiesTestData()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    private fun text(res: StringResource) = runBlocking { getString(res) }

    /** A camera frame showing [content] as a QR code. */
    private fun qrFrame(content: String): Bitmap {
        val matrix = QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, 300, 300)
        val pixels = IntArray(matrix.width * matrix.height) { if (matrix[it % matrix.width, it / matrix.width]) Color.BLACK else Color.WHITE }
        return Bitmap.createBitmap(pixels, matrix.width, matrix.height, Bitmap.Config.ARGB_8888)
    }

    @Test
    fun importsTheProfileOfAScannedCode() {
        rule.waitUntil(5_000) { rule.onAllNodesWithText("bravo").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithContentDescription(text(Res.string.add_profile)).performClick()
        // The add menu's first item.
        rule.onAllNodes(hasAnyAncestor(isPopup()) and hasClickAction())[0].performSemanticsAction(SemanticsActions.OnClick)
        rule.waitForIdle()
        val intent = shadowOf(rule.activity).nextStartedActivity
        val scanner = Robolectric.buildActivity(ScannerActivity::class.java, intent).setup()

        CameraSensor.show(qrFrame("socks5://127.0.0.1:1300#india"))
        val imported = { runBlocking { SagerDatabase.proxyDao.getByGroup(data.basic.id).first() }.map { it.displayName() } }
        // Imported, the scanner closes.
        rule.waitUntil(5_000) { shadowOf(Looper.getMainLooper()).idle(); "india" in imported() && scanner.get().isFinishing }
        scanner.pause().stop().destroy()
        CameraSensor.show(null)
    }
}
