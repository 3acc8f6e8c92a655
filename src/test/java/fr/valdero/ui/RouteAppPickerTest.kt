/*
 * Installs two fake apps in Robolectric's package manager, then drives MainActivity from the
 * drawer to the route list and opens a new rule form. The test names the rule, opens the package
 * picker, ticks only "Mail", goes back and saves. It then polls the rules table until a rule
 * exists with that name and exactly that one package. Each click is preceded by a wait, because
 * every screen and list appears only after navigation or loading.
 */
package fr.valdero.ui

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import fr.valdero.database.SagerDatabase
import fr.valdero.resources.Res
import fr.valdero.resources.back
import fr.valdero.resources.menu
import fr.valdero.resources.menu_route
import fr.valdero.resources.route_add
import fr.valdero.resources.save
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RouteAppPickerTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Resolves a Compose resources string synchronously, so selectors match the labels the UI
     * shows under the test's locale.
     */
    private fun text(res: StringResource) = runBlocking { getString(res) }

    /**
     * Polls for up to 5 seconds until at least one node shows exactly this text, because
     * onNodeWithText fails at once when nothing matches yet.
     */
    private fun waitForText(text: String) =
        rule.waitUntil(5_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun appsPickedFromTheListAreStoredWithTheRule() {
        // Each pair is a package name and its label; the label goes into nonLocalizedLabel so the
        // picker can show "Mail" without any string resource.
        for ((name, label) in listOf("org.example.browser" to "Browser", "org.example.mail" to "Mail")) {
            // Gives Robolectric's shadow of the package manager, whose installPackage makes the
            // app's package queries return these two entries.
            shadowOf(ApplicationProvider.getApplicationContext<Context>().packageManager).installPackage(PackageInfo().apply {
                packageName = name
                applicationInfo = ApplicationInfo().apply { packageName = name; nonLocalizedLabel = label }
            })
        }
        rule.onNodeWithContentDescription(text(Res.string.menu)).performClick()
        waitForText(text(Res.string.menu_route))
        rule.onNodeWithText(text(Res.string.menu_route)).performClick()
        // The add button appearing shows that the route list has loaded after the drawer
        // navigation.
        rule.waitUntil(5_000) {
            rule.onAllNodesWithContentDescription(text(Res.string.route_add)).fetchSemanticsNodes().isNotEmpty()
        }
        rule.onNodeWithContentDescription(text(Res.string.route_add)).performClick()
        // The tag sits on a container, so the editable node is found as a descendant of the node
        // tagged field-name.
        rule.onNode(hasSetTextAction() and hasAnyAncestor(hasTestTag("field-name"))).performTextReplacement("Mail app")

        // The packages entry may lie below the visible part of the form, so the scrollable
        // container holding the name field is scrolled until that entry is reached.
        rule.onNode(hasScrollAction() and hasAnyDescendant(hasTestTag("field-name"))).performScrollToNode(hasTestTag("field-packages"))
        rule.onNodeWithTag("field-packages").performClick()
        waitForText("Mail")
        // The toggleable node sharing a parent with the "Mail" label is that row's checkbox;
        // "Browser" stays unticked, so the stored set must hold only the mail package.
        rule.onNode(isToggleable() and hasAnySibling(hasText("Mail"))).performClick()
        rule.onNodeWithContentDescription(text(Res.string.back)).performClick()
        // Seeing the package name back on the form shows the picker's selection reached the editor
        // before saving.
        waitForText("org.example.mail")

        rule.onNodeWithContentDescription(text(Res.string.save)).performClick()
        // Each poll idles the main looper so posted work runs, then reads the first emission of
        // allRules; if no matching rule appears within 5 seconds, waitUntil throws.
        rule.waitUntil(5_000) {
            shadowOf(Looper.getMainLooper()).idle()
            runBlocking { SagerDatabase.rulesDao.allRules().first() }.any { it.name == "Mail app" && it.packages == setOf("org.example.mail") }
        }
    }
}
