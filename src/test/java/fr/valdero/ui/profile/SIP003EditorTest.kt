/*
 * Starts the whole app on a database holding one Shadowsocks profile whose plugin is
 * "obfs-local;obfs=http", opens that profile's form from its list entry, and opens the SIP003
 * editor on the plugin's options. The HTTP host option is set there; saving that editor must bring
 * back the joined plugin string to the form, and saving the form must store it. The data rule has
 * order 0 and the activity rule order 1, so the rows are seeded before the activity is launched
 * and reads them.
 */
package fr.valdero.ui.profile

import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEditable
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextReplacement
import fr.valdero.database.ProxyEntity
import fr.valdero.database.ProxyGroup
import fr.valdero.database.SagerDatabase
import fr.valdero.fmt.shadowsocks.ShadowsocksBean
import fr.valdero.resources.Res
import fr.valdero.resources.edit
import fr.valdero.resources.http_host
import fr.valdero.resources.plugin_configure
import fr.valdero.resources.save
import fr.valdero.resources.sip003_editor
import fr.valdero.ui.MainActivity
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * From the app's start: a Shadowsocks profile's form opens the SIP003 editor on its plugin's
 * options; the edited options come back to the form, which saves them with the profile.
 */
@RunWith(RobolectricTestRunner::class)
class SIP003EditorTest {
    /**
     * Replaced in the data rule; its id names the list entry's test tag and the row read back at
     * the end.
     */
    private var profile = ProxyEntity()

    @get:Rule(order = 0)
    val data = object : ExternalResource() {
        // Both tables are emptied so the only entry listed is the seeded profile in its one group.
        override fun before() = runBlocking {
            SagerDatabase.proxyDao.reset()
            SagerDatabase.groupDao.reset()
            // The id returned by createGroup is set on the group before the profile is built with
            // it as its groupId.
            val group = ProxyGroup(userOrder = 1, name = "Home").also { it.id = SagerDatabase.groupDao.createGroup(it) }
            profile = ProxyEntity(groupId = group.id).putBean(ShadowsocksBean().apply {
                name = "ss"
                plugin = "obfs-local;obfs=http"
            })
            // The id is taken from the insert; the test tag "profile-<id>" and the final lookup
            // both depend on it.
            profile.id = SagerDatabase.proxyDao.addProxy(profile)
        }
    }

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    private fun text(res: StringResource) = runBlocking { getString(res) }

    /**
     * Waits up to 5 seconds for any node whose text is exactly value.
     */
    private fun waitForText(value: String) =
        rule.waitUntil(5_000) { rule.onAllNodes(hasText(value)).fetchSemanticsNodes().isNotEmpty() }

    /** Clicks the row titled [title], scrolled into view, and types [value] into its dialog. */
    private fun setRow(title: String, value: String) {
        // onNode needs exactly one node with a scroll-to action, so this fails if the dialog's
        // page shows more than one scrollable list.
        rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText(title))
        rule.onNodeWithText(title).performClick()
        rule.onAllNodes(isEditable()).onLast().performTextReplacement(value)
        rule.onNodeWithText(rule.activity.getString(android.R.string.ok)).performClick()
        rule.waitForIdle()
    }

    @Test
    fun optionsEditedComeBackToTheForm() {
        waitForText("ss")
        // The edit button is matched inside the node tagged for this profile, so another entry's
        // edit button cannot be clicked.
        rule.onNode(hasAnyAncestor(hasTestTag("profile-${profile.id}")) and hasContentDescription(text(Res.string.edit))).performClick()
        // The form's scrollable list may appear after the click, so this waits up to 5 seconds for
        // it.
        rule.waitUntil(5_000) { rule.onAllNodes(hasScrollToNodeAction()).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText(text(Res.string.plugin_configure)))
        rule.onNodeWithText(text(Res.string.plugin_configure)).performClick()

        // The SIP003 editor is known to be shown once its title text appears.
        waitForText(text(Res.string.sip003_editor))
        setRow(text(Res.string.http_host), "cdn.example.com")
        // This save belongs to the SIP003 editor and hands the options back to the profile form.
        rule.onNodeWithContentDescription(text(Res.string.save)).performClick()

        // Expected: the original options with obfs-host=cdn.example.com appended after a ';'.
        val plugin = "obfs-local;obfs=http;obfs-host=cdn.example.com"
        waitForText(plugin)
        // This second save is the profile form's; the stored plugin is then polled for up to 5
        // seconds.
        rule.onNodeWithContentDescription(text(Res.string.save)).performClick()
        rule.waitUntil(5_000) { runBlocking { SagerDatabase.proxyDao.getById(profile.id) }?.ssBean?.plugin == plugin }
    }
}
