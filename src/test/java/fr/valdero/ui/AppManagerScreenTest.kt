/*
 * Runs the per-app selection screen against two packages installed in Robolectric's package
 * manager, with Koin restarted to hold only a SagerRepository. The test clears the stored
 * selection and waits for the list to load. It toggles the Mail row, then waits for both the
 * switch and DataStore.individual to reflect the change. Finally it exports the selection from the
 * overflow menu and reads it back from the clipboard.
 */
package fr.valdero.ui

import android.content.ClipboardManager
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import fr.valdero.database.DataStore
import fr.valdero.repository.AndroidRepository
import fr.valdero.repository.Repository
import fr.valdero.repository.SagerRepository
import fr.valdero.resources.Res
import fr.valdero.resources.action_export_clipboard
import fr.valdero.resources.more
import io.github.registerComponentActivity
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.binds
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppManagerScreenTest {
    private val compose = createComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(registerComponentActivity).around(compose)

    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Before
    fun start() {
        stopKoin() // the Application from the manifest has started the app's Koin
        // One SagerRepository instance answers lookups for both Repository and AndroidRepository.
        startKoin { modules(module { single { SagerRepository(context) } binds arrayOf(Repository::class, AndroidRepository::class) }) }
        for ((name, label) in listOf("org.example.browser" to "Browser", "org.example.mail" to "Mail")) {
            shadowOf(context.packageManager).installPackage(PackageInfo().apply {
                packageName = name
                // nonLocalizedLabel gives each package a label the screen can show without a
                // resource lookup.
                applicationInfo = ApplicationInfo().apply { packageName = name; nonLocalizedLabel = label }
            })
        }
    }

    @After
    fun stop() = stopKoin()

    @Test
    fun listsAppsSelectsOneAndExportsTheSelection() {
        // An empty selection, so only the toggle in this test decides the stored value.
        DataStore.individual.setBlocking("")
        compose.setContent { AppManagerScreen(onBack = {}) }
        compose.waitUntil(5_000) { runCatching { compose.onNodeWithText("Mail").assertExists() }.isSuccess }
        compose.onNodeWithText("Browser").assertExists()
        // The switch is found as a toggleable node with the Mail label as a sibling, that is, in
        // the same row.
        compose.onNode(isToggleable() and hasAnySibling(hasText("Mail"))).performClick()
        compose.waitUntil(5_000) { runCatching { compose.onNode(isToggleable() and hasAnySibling(hasText("Mail"))).assertIsOn() }.isSuccess }
        // The selection is stored as package names; after one toggle it is exactly
        // org.example.mail.
        compose.waitUntil(5_000) { runBlocking { DataStore.individual.get() } == "org.example.mail" }

        compose.onNodeWithContentDescription(runBlocking { getString(Res.string.more) }).performClick()
        compose.onNodeWithText(runBlocking { getString(Res.string.action_export_clipboard) }).performClick()
        val clipboard = context.getSystemService(ClipboardManager::class.java)!!
        compose.waitUntil(5_000) { clipboard.primaryClip != null }
        // Export puts the same package-name string on the clipboard as its first item.
        assertEquals("org.example.mail", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }
}
