/*
 * Opens OrderedMultiselectDialog with tls already selected. It checks that the confirmed list
 * follows the order of taps, not the order of the items.
 */
package fr.valdero.compose

import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OrderedMultiselectDialogTest {
    @get:Rule(order = 0)
    val hostActivity = registerComponentActivity()

    @get:Rule(order = 1)
    val rule = createComposeRule()

    @Test
    fun selectionKeepsTheOrderOfTaps() {
        var confirmed: List<String>? = null
        rule.setContent {
            OrderedMultiselectDialog(
                title = "Sniffers",
                items = listOf("http", "tls", "quic", "dns"),
                selected = listOf("tls"),
                onConfirm = { confirmed = it },
                onDismiss = {},
            )
        }
        rule.onNodeWithText("dns").performClick()
        rule.onNodeWithText("http").performClick()
        // tls starts selected, so this tap takes it out. After four taps the picks are dns, http
        // and quic.
        rule.onNodeWithText("tls").performClick()
        rule.onNodeWithText("quic").performClick()
        // A node reading 3 must exist once three items are picked.
        rule.onNodeWithText("3").assertExists()
        rule.onNodeWithText("OK").performClick()
        // The result is in tap order, dns before http, although http comes first in the items.
        assertEquals(listOf("dns", "http", "quic"), confirmed)
    }
}
