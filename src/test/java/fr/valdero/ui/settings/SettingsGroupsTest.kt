/*
 * Renders single settings pages, the plugin screen and the app theme directly under a plain
 * compose rule, with Koin restarted to hold only the repository and the platform theme and
 * material APIs. Each test seeds a DataStore value with setBlocking, works the page, then polls
 * the stored value with waitUntil. registerComponentActivity is the outer rule around the compose
 * rule, so it takes effect before the compose rule starts its activity.
 */
package fr.valdero.ui.settings

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.isEditable
import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import androidx.compose.material3.MaterialTheme
import fr.valdero.compose.LocalSnackbarEmitter
import fr.valdero.compose.material3.MaterialPlatformMaterialApi
import fr.valdero.compose.material3.PlatformMaterialApi
import fr.valdero.compose.material3.Text
import fr.valdero.compose.theme.AppTheme
import fr.valdero.compose.theme.MaterialPlatformThemeApi
import fr.valdero.compose.theme.PlatformThemeApi
import fr.valdero.compose.themeColors
import fr.valdero.compose.rememberSnackbarEmitter
import fr.valdero.database.DataStore
import fr.valdero.repository.AndroidRepository
import fr.valdero.repository.Repository
import fr.valdero.repository.SagerRepository
import fr.valdero.resources.Res
import fr.valdero.resources.certificate_authority
import fr.valdero.resources.custom_plugin_approved_ids
import fr.valdero.resources.theme
import fr.valdero.resources.themes_pink_ssr
import fr.valdero.resources.custom_rule_provider
import fr.valdero.resources.hysteria_upload_mbps
import fr.valdero.resources.optimistic_cache
import fr.valdero.resources.route_rules_provider
import fr.valdero.resources.enable_ntp
import fr.valdero.resources.hide_launcher_icon
import fr.valdero.resources.mozilla
import fr.valdero.resources.ntp_server_address
import fr.valdero.resources.ok
import fr.valdero.resources.port_proxy
import fr.valdero.ui.NavRoutes
import fr.valdero.ui.PluginScreen
import io.github.registerComponentActivity
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.After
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

@RunWith(RobolectricTestRunner::class)
class SettingsGroupsTest {
    /**
     * Not a rule itself; it runs through the chain below.
     */
    private val compose = createComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(registerComponentActivity).around(compose)

    @Before
    fun start() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        stopKoin() // the Application from the manifest has started the app's Koin
        // One SagerRepository instance serves both Repository and AndroidRepository.
        startKoin {
            modules(module {
                single { SagerRepository(context) } binds arrayOf(Repository::class, AndroidRepository::class)
                single<PlatformThemeApi> { MaterialPlatformThemeApi }
                single<PlatformMaterialApi> { MaterialPlatformMaterialApi }
            })
        }
    }

    @After
    fun stop() = stopKoin()

    private fun text(res: StringResource) = runBlocking { getString(res) }

    /**
     * Shows the settings page of kind with a snackbar emitter provided; the two callbacks do
     * nothing.
     */
    private fun open(kind: NavRoutes.SettingsPage.Kind) = compose.setContent {
        CompositionLocalProvider(LocalSnackbarEmitter provides rememberSnackbarEmitter(remember { SnackbarHostState() })) {
            SettingsPageScreen(kind, {}, {})
        }
    }

    /**
     * Scrolls to the node with exactly that text; fails if none or more than one match.
     */
    private fun row(res: StringResource) = compose.onNodeWithText(text(res)).performScrollTo()

    /** Opens the row titled [title], types [value] in its dialog and confirms. */
    private fun setText(title: StringResource, value: String) {
        // Opens the row, replaces the last editable field (the dialog's), confirms with the
        // platform OK and waits for idle.
        row(title).performClick()
        compose.onAllNodes(isEditable()).onLast().performTextReplacement(value)
        compose.onNodeWithText(ApplicationProvider.getApplicationContext<Context>().getString(android.R.string.ok)).performClick()
        compose.waitForIdle()
    }

    @Test
    fun ntpFieldsFollowTheSwitch() {
        // Stored false, so the server address row must start disabled.
        DataStore.ntpEnable.setBlocking(false)
        open(NavRoutes.SettingsPage.Kind.Ntp)
        compose.onNodeWithText("time.apple.com").assertExists()
        row(Res.string.ntp_server_address).assertIsNotEnabled()
        row(Res.string.enable_ntp).performClick()
        // Polls until the switch's click has written true to the store.
        compose.waitUntil(5_000) { runBlocking { DataStore.ntpEnable.get() } }
        row(Res.string.ntp_server_address).assertIsEnabled()
    }

    @Test
    fun inboundPortIsEditedInItsFieldAndAnchorFollowsTheFeature() {
        // The advanced features text names anchorSSID, which this test expects to show the Anchor
        // SSIDs row.
        DataStore.advancedFeatures.setBlocking("anchorSSID = home")
        open(NavRoutes.SettingsPage.Kind.Inbound)
        compose.waitUntil(5_000) { compose.onAllNodesWithText("Anchor SSIDs").fetchSemanticsNodes().isNotEmpty() }
        setText(Res.string.port_proxy, "1080")
        // The typed "1080" is stored as the Int 1080 in mixedPort and then shown on the page.
        compose.waitUntil(5_000) { runBlocking { DataStore.mixedPort.get() } == 1080 }
        compose.onNodeWithText("1080").assertExists()
    }

    @Test
    fun miscCertificateAuthorityIsPickedFromTheList() {
        // Starts at 0, so choosing Mozilla must change the stored value to 1.
        DataStore.certProvider.setBlocking(0)
        open(NavRoutes.SettingsPage.Kind.Misc)
        row(Res.string.certificate_authority).performClick()
        // The last node with this text is taken, which is the option in the opened list.
        compose.onAllNodesWithText(text(Res.string.mozilla)).onLast().performClick()
        compose.waitUntil(5_000) { runBlocking { DataStore.certProvider.get() } == 1 }
    }

    @Test
    fun hidingTheLauncherIconAsksFirst() {
        DataStore.hideLauncherIcon.setBlocking(false)
        open(NavRoutes.SettingsPage.Kind.Misc)
        row(Res.string.hide_launcher_icon).performClick()
        // The confirmation dialog is shown, and the value must stay false until it is confirmed.
        compose.onNodeWithText(text(Res.string.ok)).assertExists()
        // runOnIdle reads once all pending UI work has run, so no write in progress is missed.
        compose.runOnIdle { check(!runBlocking { DataStore.hideLauncherIcon.get() }) }
        compose.onNodeWithText(text(Res.string.ok)).performClick()
        compose.waitUntil(5_000) { runBlocking { DataStore.hideLauncherIcon.get() } }
    }

    @Test
    fun dnsOptimisticCacheTakesADuration() {
        open(NavRoutes.SettingsPage.Kind.Dns)
        row(Res.string.optimistic_cache).performClick()
        // "5x" gives an error line and "30s" clears it; the accepted text is stored as is.
        compose.onAllNodes(isEditable()).onLast().performTextReplacement("5x")
        compose.onNodeWithText("Invalid duration").assertExists()
        compose.onAllNodes(isEditable()).onLast().performTextReplacement("30s")
        compose.onNodeWithText("Invalid duration").assertDoesNotExist()
        compose.onNodeWithText(ApplicationProvider.getApplicationContext<Context>().getString(android.R.string.ok)).performClick()
        compose.waitUntil(5_000) { runBlocking { DataStore.optimisticCache.get() } == "30s" }
    }

    @Test
    fun routeCustomRuleSourceOpensWithTheCustomProvider() {
        // Provider 0 leaves the custom rule entry disabled; choosing the custom provider stores 1
        // and enables it.
        DataStore.routeRulesProvider.setBlocking(0)
        open(NavRoutes.SettingsPage.Kind.Route)
        val custom = text(Res.string.custom_rule_provider)
        // The last match is the entry on the page rather than the provider row's shown value.
        compose.onAllNodesWithText(custom).onLast().performScrollTo().assertIsNotEnabled()
        row(Res.string.route_rules_provider).performClick()
        compose.onAllNodesWithText(custom).onLast().performClick()
        compose.waitUntil(5_000) { runBlocking { DataStore.routeRulesProvider.get() } == 1 }
        compose.onAllNodesWithText(custom).onLast().assertIsEnabled()
    }

    @Test
    fun protocolUploadSpeedIsStored() {
        open(NavRoutes.SettingsPage.Kind.Protocol)
        setText(Res.string.hysteria_upload_mbps, "100")
        // The typed "100" is stored as the Int 100 and then shown on the page.
        compose.waitUntil(5_000) { runBlocking { DataStore.hysteriaUploadMbps.get() } == 100 }
        compose.onNodeWithText("100").assertExists()
    }

    @Test
    fun approvedPluginIdsAreStoredOneALine() {
        compose.setContent { PluginScreen(onBack = {}) }
        // Newline-separated ids are stored verbatim, and the row's summary shows them joined with
        // ", ".
        setText(Res.string.custom_plugin_approved_ids, "org.example.one\norg.example.two")
        compose.waitUntil(5_000) { runBlocking { DataStore.customPluginApprovedIds.get() } == "org.example.one\norg.example.two" }
        compose.onNodeWithText("org.example.one, org.example.two").assertExists()
    }

    @Test
    fun themeColourIsPickedFromThePalettes() {
        // Starts at palette 0; picking the pink palette stores 4, and reopening shows it selected.
        DataStore.appTheme.setBlocking(0)
        open(NavRoutes.SettingsPage.Kind.General)
        row(Res.string.theme).performClick()
        compose.onNodeWithContentDescription(text(Res.string.themes_pink_ssr)).performClick()
        compose.waitUntil(5_000) { runBlocking { DataStore.appTheme.get() } == 4 }
        row(Res.string.theme).performClick()
        compose.onNodeWithContentDescription(text(Res.string.themes_pink_ssr)).assertIsSelected()
    }

    @Test
    fun appThemeFollowsThePickedColourAndNightMode() {
        // Palette 4 with night theme 2 must give the light scheme; setting night theme to 1 must
        // switch to dark.
        DataStore.appTheme.setBlocking(4)
        DataStore.nightTheme.setBlocking(2)
        compose.setContent {
            AppTheme {
                val primary = MaterialTheme.colorScheme.primary
                Text(
                    when (primary) {
                        themeColors[4].lightScheme.primary -> "light"
                        themeColors[4].darkScheme.primary -> "dark"
                        else -> "other"
                    },
                )
            }
        }
        compose.onNodeWithText("light").assertExists()
        // The change is made without new content, so AppTheme must pick it up from the store.
        DataStore.nightTheme.setBlocking(1)
        compose.waitUntil(5_000) { compose.onAllNodesWithText("dark").fetchSemanticsNodes().isNotEmpty() }
    }
}
