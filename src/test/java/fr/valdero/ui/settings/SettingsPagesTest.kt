/*
 * Robolectric tests for the settings screens, each composing its content directly through the
 * compose rule. Each test seeds a DataStore preference with setBlocking before composing. It then
 * finds nodes by text resolved from string resources with runBlocking. Finally it checks the
 * stored preference, the package manager state, the semantics tree or the drawn pixels. The rule
 * chain sets up registerComponentActivity before the compose rule. The before hook swaps the Koin
 * container for one that holds only a SagerRepository, and the after hook stops it again.
 */
package fr.valdero.ui.settings

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.foundation.text.input.setTextAndPlaceCursorAtEnd
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.dp
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import fr.valdero.compose.LocalSnackbarEmitter
import fr.valdero.compose.rememberSnackbarEmitter
import fr.valdero.resources.general_settings
import fr.valdero.ui.NavRoutes
import androidx.test.core.app.ApplicationProvider
import fr.valdero.compose.ProvidePreferenceLocals
import fr.valdero.compose.fadingEdge
import fr.valdero.database.DataStore
import fr.valdero.ui.HideLauncherIconPreference
import fr.valdero.ui.ComposableSingletons_SettingsScreenPlatform_androidKt
import fr.valdero.repository.AndroidRepository
import fr.valdero.repository.Repository
import fr.valdero.repository.SagerRepository
import fr.valdero.resources.Res
import fr.valdero.resources.app_update_only_when_connected
import fr.valdero.resources.hide_launcher_icon
import fr.valdero.resources.ok
import fr.valdero.resources.show_direct_speed
import fr.valdero.permission.AppPermission
import fr.valdero.permission.PermissionPlatform
import fr.valdero.permission.LocalPermissionPlatform
import io.github.registerComponentActivity
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
class SettingsPagesTest {
    private val compose = createComposeRule()

    /**
     * RuleChain.outerRule makes registerComponentActivity start before and finish after the
     * compose rule; the compose rule has no annotation of its own, so it runs only through this
     * chain.
     */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(registerComponentActivity).around(compose)

    @Before
    fun start() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        stopKoin() // the Application from the manifest has started the app's Koin
        stopKoin() // the Application from the manifest has started the app's Koin
        // One SagerRepository on the application context is registered as a single and bound to
        // both Repository and AndroidRepository, so a lookup of either type resolves to that same
        // instance.
        startKoin { modules(module { single { SagerRepository(context) } binds arrayOf(Repository::class, AndroidRepository::class) }) }
    }

    /**
     * Stops the container that start built, so the next test's start begins with no Koin running.
     */
    @After
    fun stop() = stopKoin()

    @Test
    fun generalPageShowsStoredValueAndStoresChange() {
        // Stored off first, so the assertIsOff below holds whatever an earlier test left behind.
        DataStore.showDirectSpeed.setBlocking(false)
        // Null shows the settings list; the first SettingsScreen callback stores a page kind here,
        // and the next recomposition swaps in SettingsPageScreen for that kind.
        var opened by mutableStateOf<NavRoutes.SettingsPage.Kind?>(null)
        compose.setContent {
            // The emitter wraps a SnackbarHostState remembered across recompositions, so switching
            // between the two branches keeps the same host state.
            CompositionLocalProvider(LocalSnackbarEmitter provides rememberSnackbarEmitter(remember { SnackbarHostState() })) {
                when (val kind = opened) {
                    null -> SettingsScreen({ opened = it }, {}, {}, {}, {})
                    else -> SettingsPageScreen(kind, {}, {})
                }
            }
        }
        // The general settings entry goes through the first callback, so this click sets opened
        // and shows that page.
        compose.onNodeWithText(runBlocking { getString(Res.string.general_settings) }).performClick()
        val label = runBlocking { getString(Res.string.show_direct_speed) }
        // performScrollTo brings the switch into view first, since it may lie below the visible
        // part of the page; it must read off before the click toggles it.
        compose.onNodeWithText(label).performScrollTo().assertIsOff().performClick()
        // The write reaches DataStore asynchronously, so the stored value is polled for up to five
        // seconds instead of being read once.
        compose.waitUntil(5_000) { runBlocking { DataStore.showDirectSpeed.get() } }
        // assertIsOn throws until the switch reflects the new value, so it is retried inside
        // runCatching until it succeeds or the wait times out.
        compose.waitUntil(5_000) { runCatching { compose.onNodeWithText(label).assertIsOn() }.isSuccess }
    }

    @Test
    fun hidingTheLauncherIconDisablesTheLauncherEntryUntilShownAgain() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // The launcher entry is named by its class name string, which must match the activity
        // declared in the manifest.
        val launcher = ComponentName(context, "fr.valdero.ui.LauncherActivity")
        DataStore.hideLauncherIcon.setBlocking(false)
        // Only HideLauncherIconPreference is composed, inside ProvidePreferenceLocals and a
        // Column, without the rest of the settings screen.
        compose.setContent { ProvidePreferenceLocals { Column { HideLauncherIconPreference() } } }
        val title = runBlocking { getString(Res.string.hide_launcher_icon) }
        compose.onNodeWithText(title).performClick()
        // Hiding asks for confirmation: the title click opens a dialog, and only its OK button
        // applies the change.
        compose.onNodeWithText(runBlocking { getString(Res.string.ok) }).performClick()
        compose.waitForIdle()
        // Once confirmed, the launcher component is explicitly disabled in the package manager.
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, context.packageManager.getComponentEnabledSetting(launcher))
        // The second click shows the icon again with no dialog, and the setting goes back to
        // default rather than to explicitly enabled.
        compose.onNodeWithText(title).performClick()
        compose.waitForIdle()
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DEFAULT, context.packageManager.getComponentEnabledSetting(launcher))
    }

    @Test
    fun appUpdateConditionFollowsAutoCheck() {
        // Auto check is stored off, so the option that depends on it is expected to render
        // disabled.
        DataStore.appUpdateAutoCheck.setBlocking(false)
        compose.setContent {
            // noPermissions reports every permission as missing and denies each request, so the
            // group renders as if nothing were granted.
            CompositionLocalProvider(
                LocalPermissionPlatform provides noPermissions,
                LocalSnackbarEmitter provides rememberSnackbarEmitter(remember { SnackbarHostState() }),
            ) {
                ProvidePreferenceLocals { Column { AppUpdateSettingsGroup() } }
            }
        }
        val onlyWhenConnected = runBlocking { getString(Res.string.app_update_only_when_connected) }
        compose.onNodeWithText(onlyWhenConnected).assertIsNotEnabled()
    }

    @Test
    fun lineValidatorRejectsANewLine() {
        // Two host names separated by a line break, which the validator must flag.
        val state = TextFieldState("example.org\nexample.com")
        // Composes the field lambda with this state and a no-op callback.
        compose.setContent { ComposableSingletons_SettingsScreenPlatform_androidKt.lambda_335843791(state) {} }
        compose.onNodeWithText("Unexpected new line").assertExists()
        // The text is replaced with a single line on the UI thread, so the error must be gone
        // after the next composition.
        compose.runOnIdle { state.setTextAndPlaceCursorAtEnd("example.org") }
        compose.onNodeWithText("Unexpected new line").assertDoesNotExist()
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun fadingEdgeFadesTheContentInsteadOfDrawingABlackBand() {
        // lateinit because the View exists only once composition has run and read LocalView.
        lateinit var view: View
        compose.setContent {
            view = LocalView.current
            // A 200dp box with fadingEdge over fully white content, so any dark pixel can only
            // come from the edge effect.
            Box(Modifier.size(200.dp).fadingEdge()) { Box(Modifier.fillMaxSize().background(Color.White)) }
        }
        compose.waitForIdle()
        // The bitmap takes the host view's size, so the whole composition is drawn into it.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        // View.draw runs on the UI thread; NATIVE graphics mode makes Robolectric actually
        // rasterize the drawing.
        compose.runOnUiThread { view.draw(Canvas(bitmap)) }
        // The pixel at x 10 in the top row must be opaque pure white, so the top of the box is
        // left unfaded.
        assertEquals(android.graphics.Color.WHITE, bitmap.getPixel(10, 0))
        // The band at the bottom must let the white content fade out, not paint over it in black.
        val opaqueDark = (0 until bitmap.height).any { y -> bitmap.getPixel(10, y).let { it ushr 24 > 200 && (it shr 16 and 0xff) < 50 } }
        // A pixel counts as an opaque dark pixel when its alpha is above 200 and its red is below
        // 50; for example 0xFF202020 has alpha 255 and red 32 and would fail the test, while a
        // fade that only lowers alpha passes.
        assertFalse(opaqueDark)
    }
}

/**
 * Grants nothing: each check returns false, and each request calls back with false at once without
 * asking.
 */
private val noPermissions = object : PermissionPlatform {
    override fun hasPermission(permission: AppPermission) = false
    override fun requestPermission(permission: AppPermission, onResult: (Boolean) -> Unit) = onResult(false)
}
