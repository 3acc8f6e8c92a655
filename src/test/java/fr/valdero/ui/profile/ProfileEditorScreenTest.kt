/*
 * Follows a SOCKS profile through the editor. It is created, then reopened and changed, which
 * makes going back show the unsaved-changes prompt, and finally deleted after confirmation. A
 * second test checks that leaving an untouched new profile stores nothing. The editor runs inside
 * ProfileEditorTestHost, and outcomes are read from host.result(), host.isOpen and the stored
 * profiles.
 */
package fr.valdero.ui.profile

import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import fr.valdero.database.ProxyEntity
import fr.valdero.resources.Res
import fr.valdero.resources.delete
import fr.valdero.resources.ok
import fr.valdero.resources.profile_name
import fr.valdero.resources.save
import fr.valdero.resources.server_port
import fr.valdero.resources.unsaved_changes_prompt
import fr.valdero.resources.username_opt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProfileEditorScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()
    private val host = ProfileEditorTestHost(rule)

    @Before
    fun setUp() = host.start()

    @Test
    fun socksProfileIsCreatedReopenedEditedAndDeleted() {
        // The ids are recorded before saving, so the created profile is the single new one.
        val before = host.profiles().map { it.id }
        host.open(ProxyEntity.TYPE_SOCKS)
        host.setText(Res.string.profile_name, "home socks")
        host.setText(Res.string.username_opt, "alice")
        host.save()
        // A save yields ProfileEditorResult(0L, true), while leaving an untouched new profile
        // yields (0L, false).
        assertEquals(ProfileEditorResult(0L, true), host.result())
        val created = host.profiles().single { it.id !in before }
        assertEquals("home socks", created.socksBean!!.name)
        assertEquals("alice", created.socksBean!!.username)

        // Reopened, it shows its values; a change asks on leaving, and the prompt saves it.
        host.open(ProxyEntity.TYPE_SOCKS, created.id)
        rule.onNodeWithText("home socks").assertExists()
        host.setText(Res.string.server_port, "2080")
        // Back goes through the activity's dispatcher on the UI thread; since the port was
        // changed, the editor asks before leaving.
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        rule.onNodeWithText(host.text(Res.string.unsaved_changes_prompt)).assertExists()
        rule.onNodeWithText(host.text(Res.string.save)).performClick()
        // Choosing save in the prompt stores the change and closes the editor.
        rule.waitUntil { !host.isOpen }
        // The port typed as "2080" is stored as the number 2080.
        assertEquals(2080, host.profiles().single { it.id == created.id }.socksBean!!.serverPort)

        // Delete asks first.
        host.open(ProxyEntity.TYPE_SOCKS, created.id)
        rule.onNodeWithContentDescription(host.text(Res.string.delete)).performClick()
        // Deletion happens only after OK is confirmed.
        rule.onNodeWithText(host.text(Res.string.ok)).performClick()
        rule.waitUntil { !host.isOpen }
        assertTrue(host.profiles().none { it.id == created.id })
    }

    @Test
    fun leavingUntouchedNewProfileStoresNothing() {
        // Only the count is compared here, so any stored profile would show up as a difference.
        val before = host.profiles().size
        host.open(ProxyEntity.TYPE_SOCKS)
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        rule.waitUntil { !host.isOpen }
        // false in the result goes with no profile having been stored.
        assertEquals(ProfileEditorResult(0L, false), host.result())
        assertEquals(before, host.profiles().size)
    }
}
