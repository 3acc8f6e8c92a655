/*
 * Round-trips a link through encodeQRCode and decodeQRCode. It then shows QRCodeDialog on a fixed
 * 360 by 800 dp screen and checks that the code image is described by the link. It also checks
 * that the first icon button calls the copy callback and that the link is then on the clipboard.
 */
package fr.valdero.compose

import android.content.ClipboardManager
import android.content.Context
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class QRCodeDecoderTest {
    @get:Rule(order = 0)
    val hostActivity = registerComponentActivity()

    @get:Rule(order = 1)
    val rule = createComposeRule()

    private val link = "vless://id@example.org:443#node"

    @Test
    fun readsBackAnEncodedLink() {
        // The decoded text must equal the input exactly, including the part after #.
        assertEquals(link, decodeQRCode(encodeQRCode(link)))
    }

    @Test
    @Config(qualifiers = "w360dp-h800dp")
    fun dialogShowsTheCodeAndCopiesItsContent() {
        var copied: String? = null
        // The last argument is the copy callback, which records the text it gets.
        rule.setContent { QRCodeDialog(link, "node", {}, { copied = it }) }
        rule.onNodeWithContentDescription(link).assertExists()
        // The buttons under the code: copy, then share.
        val iconButton = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button) and !hasAnyDescendant(hasText("ok", ignoreCase = true))
        rule.onAllNodes(iconButton, useUnmergedTree = true)[0]
            .performClick()
        // Waits up to 5 seconds for the copy callback before the clipboard is read.
        rule.waitUntil(5_000) { copied != null }
        val clipboard = ApplicationProvider.getApplicationContext<Context>()
            .getSystemService(ClipboardManager::class.java)!!
        assertEquals(link, clipboard.primaryClip?.getItemAt(0)?.text.toString())
    }
}
