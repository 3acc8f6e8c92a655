/*
 * Supplies the composable content for each navigation route, with one property per route type.
 * Each property holds a lambda that takes the Koin scope and the route value. Each lambda reads
 * the navigator from LocalNavigator and turns the screen's callbacks into either navigateTo with a
 * NavRoutes value or popBackStack. Some lambdas resolve a view model or controllers from the
 * scope, and the others ignore it. Route fields such as ids, kinds, result keys and initial text
 * are copied into screen parameters. Outcomes go back either as a resultKey taken from the route
 * or, for the profile editor, through a channel on LocalResultEventBus. Because
 * LocalNavigator.current and LocalResultEventBus.current are composition locals, these lambdas
 * only work when invoked during composition.
 */
package fr.valdero.di

import androidx.compose.runtime.Composable
import fr.valdero.results.LocalResultEventBus
import fr.valdero.ui.AboutScreen
import fr.valdero.ui.AssetEditScreen
import fr.valdero.ui.AssetsScreen
import fr.valdero.ui.GroupScreen
import fr.valdero.ui.GroupSettingsScreen
import fr.valdero.ui.LibrariesScreen
import fr.valdero.ui.LocalNavigator
import fr.valdero.ui.LogcatScreen
import fr.valdero.ui.MainViewModel
import fr.valdero.ui.NavRoutes
import fr.valdero.ui.PluginScreen
import fr.valdero.ui.ProfilePickerController
import fr.valdero.ui.RouteScreen
import fr.valdero.ui.RouteSettingsScreen
import fr.valdero.ui.configuration.ConfigurationScreen
import fr.valdero.ui.dashboard.DashboardScreen
import fr.valdero.ui.jsoneditor.ConfigEditScreen
import fr.valdero.ui.openconnect.OpenConnectAuthController
import fr.valdero.ui.openvpn.OpenVPNAuthController
import fr.valdero.ui.profile.ProfileEditorResult
import fr.valdero.ui.profile.ProfileEditorScreen
import fr.valdero.ui.profile.SIP003EditorScreen
import fr.valdero.ui.remote.RemoteControlScreen
import fr.valdero.ui.remote.RemoteServerEditScreen
import fr.valdero.ui.settings.SettingsPageScreen
import fr.valdero.ui.settings.SettingsScreen
import fr.valdero.ui.tools.BackupScreen
import fr.valdero.ui.tools.DebugScreen
import fr.valdero.ui.tools.GetCertScreen
import fr.valdero.ui.tools.NetworkQualityScreen
import fr.valdero.ui.tools.NetworkScreen
import fr.valdero.ui.tools.RuleSetMatchScreen
import fr.valdero.ui.tools.StunScreen
import kotlinx.coroutines.channels.Channel
import org.koin.core.scope.Scope

/**
 * Screen content for each navigation route. Every lambda receives the Koin
 * [Scope] used to resolve its dependencies and the route being shown.
 */
@Suppress("unused", "ObjectPropertyName")
internal object ComposableSingletonsNavigation {

    /**
     * MainViewModel is fetched with scope.get() each time this content composes, so the instance
     * is whatever that scope yields. Dashboard navigation forwards the route the screen supplies
     * unchanged. Group settings get a GroupSettings route built from the id the screen passes.
     */
    val `lambda-1`: @Composable (Scope, NavRoutes.Configuration) -> Unit = { scope, _ ->
        val viewModel: MainViewModel = scope.get()
        val nav = LocalNavigator.current
        ConfigurationScreen(
            viewModel = viewModel,
            onNavigateToGroups = { nav.navigateTo(NavRoutes.Groups) },
            onNavigateToGroupSettings = { id -> nav.navigateTo(NavRoutes.GroupSettings(id)) },
            onNavigateToDashboard = { nav.navigateTo(it) },
        )
    }

    /**
     * Back pops the stack instead of going to a fixed route, so it returns to whichever screen
     * pushed Groups, for example Configuration through onNavigateToGroups.
     */
    val `lambda-2`: @Composable (Scope, NavRoutes.Groups) -> Unit = { scope, _ ->
        val viewModel: MainViewModel = scope.get()
        val nav = LocalNavigator.current
        GroupScreen(
            viewModel = viewModel,
            onBack = { nav.popBackStack() },
            onNavigateToSettings = { id -> nav.navigateTo(NavRoutes.GroupSettings(id)) },
        )
    }

    /**
     * Neither the scope nor the route value is used. The asset callback ignores any argument and
     * always opens the Assets list route.
     */
    val `lambda-3`: @Composable (Scope, NavRoutes.Route) -> Unit = { _, _ ->
        val nav = LocalNavigator.current
        RouteScreen(
            onNavigateToRouteSettings = { id -> nav.navigateTo(NavRoutes.RouteSettings(id)) },
            onNavigateToAsset = { nav.navigateTo(NavRoutes.Assets) },
        )
    }

    /**
     * A settings page is identified only by the kind the screen passes. That kind is wrapped in
     * SettingsPage, and lambda-7 reads it back as pageId. Dashboard navigation passes the screen's
     * route through unchanged.
     */
    val `lambda-4`: @Composable (Scope, NavRoutes.Settings) -> Unit = { _, _ ->
        val nav = LocalNavigator.current
        SettingsScreen(
            onNavigateToPage = { kind -> nav.navigateTo(NavRoutes.SettingsPage(kind)) },
            onNavigateToDashboard = { nav.navigateTo(it) },
            onNavigateToPlugins = { nav.navigateTo(NavRoutes.Plugin) },
            onNavigateToAbout = { nav.navigateTo(NavRoutes.About) },
            onNavigateToRemoteControl = { nav.navigateTo(NavRoutes.RemoteControl) },
        )
    }

    /**
     * The editor argument becomes RemoteServerEdit's id, which lambda-6 reads back as serverId.
     */
    val `lambda-5`: @Composable (Scope, NavRoutes.RemoteControl) -> Unit = { _, _ ->
        val nav = LocalNavigator.current
        RemoteControlScreen(
            onBack = { nav.popBackStack() },
            onNavigateToEditor = { nav.navigateTo(NavRoutes.RemoteServerEdit(it)) },
        )
    }

    /**
     * Back pops to whatever pushed this editor, usually the RemoteControl list through
     * onNavigateToEditor.
     */
    val `lambda-6`: @Composable (Scope, NavRoutes.RemoteServerEdit) -> Unit = { _, route ->
        val nav = LocalNavigator.current
        RemoteServerEditScreen(
            serverId = route.id,
            onBack = { nav.popBackStack() },
        )
    }

    /**
     * route.kind, set in lambda-4, becomes pageId. The per-app proxy link always targets
     * NavRoutes.AppManager, whatever page is open.
     */
    val `lambda-7`: @Composable (Scope, NavRoutes.SettingsPage) -> Unit = { _, route ->
        val nav = LocalNavigator.current
        SettingsPageScreen(
            pageId = route.kind,
            onBack = { nav.popBackStack() },
            onNavigateToPerAppProxy = { nav.navigateTo(NavRoutes.AppManager) },
        )
    }

    /**
     * The plugin screen gets only back navigation.
     */
    val `lambda-8`: @Composable (Scope, NavRoutes.Plugin) -> Unit = { _, _ ->
        val nav = LocalNavigator.current
        PluginScreen(onBack = { nav.popBackStack() })
    }

    /**
     * The log screen is given no back callback. Its only outward link is to the RemoteControl
     * route.
     */
    val `lambda-9`: @Composable (Scope, NavRoutes.Log) -> Unit = { _, _ ->
        val nav = LocalNavigator.current
        LogcatScreen(
            onNavigateToRemoteServers = { nav.navigateTo(NavRoutes.RemoteControl) },
        )
    }

    /**
     * Both auth controllers are resolved from the scope and handed to the dashboard. The settings
     * callback builds RouteSettings(-1L, true, state) from the state the screen supplies.
     * lambda-17 forwards a route's initialState only when useDraft is true, otherwise it passes
     * null.
     */
    val `lambda-10`: @Composable (Scope, NavRoutes.Dashboard) -> Unit = { scope, _ ->
        val nav = LocalNavigator.current
        val openConnectAuthController: OpenConnectAuthController = scope.get()
        val openVPNAuthController: OpenVPNAuthController = scope.get()
        DashboardScreen(
            openConnectAuthController = openConnectAuthController,
            openVPNAuthController = openVPNAuthController,
            onNavigateToSettings = { state ->
                nav.navigateTo(NavRoutes.RouteSettings(-1L, true, state))
            },
            onNavigateToRemoteControl = {
                nav.navigateTo(NavRoutes.RemoteControl)
            },
        )
    }

    /**
     * The route supplies type, id and subscription. The config and SIP003 editor callbacks are
     * navigateTo references, so the screen builds those routes itself. onResult looks up the bus
     * channel keyed by ProfileEditorResult::class.toString() and creates a BUFFERED channel on
     * first use. A listener must use the same key string to receive anything. trySend does not
     * suspend, so it can run from a plain callback. The send happens before popBackStack, so the
     * result is already queued when the editor leaves the stack.
     */
    val `lambda-11`: @Composable (Scope, NavRoutes.ProfileEditor) -> Unit = { scope, route ->
        val nav = LocalNavigator.current
        val profilePicker: ProfilePickerController = scope.get()
        val resultBus = LocalResultEventBus.current
        ProfileEditorScreen(
            protocolIdentifier = route.type,
            configId = route.id,
            prefillSubscription = route.subscription,
            onOpenProfilePicker = profilePicker::open,
            onNavigateToConfigEditor = nav::navigateTo,
            onNavigateToSip003Editor = nav::navigateTo,
            onResult = { saved ->
                // Hand the outcome to whoever listens for ProfileEditorResult, then leave.
                val result = ProfileEditorResult(route.id, saved)
                val key = ProfileEditorResult::class.toString()
                val channel = resultBus.channelMap.getOrPut(key) { Channel(Channel.BUFFERED) }
                channel.trySend(result)
                nav.popBackStack()
            },
        )
    }

    /**
     * The edit callback forwards whatever route the screen builds, without checking it.
     */
    val `lambda-12`: @Composable (Scope, NavRoutes.Assets) -> Unit = { _, _ ->
        val nav = LocalNavigator.current
        AssetsScreen(
            onBack = { nav.popBackStack() },
            onNavigateToEdit = { nav.navigateTo(it) }
        )
    }

    /**
     * assetName and resultKey come straight from the AssetEdit route. This lets the screen that
     * built it, for example RouteSettings through onNavigateToAssetEdit, choose the key.
     */
    val `lambda-13`: @Composable (Scope, NavRoutes.AssetEdit) -> Unit = { _, route ->
        val nav = LocalNavigator.current
        AssetEditScreen(
            assetName = route.assetName,
            resultKey = route.resultKey,
            onBack = { nav.popBackStack() },
        )
    }

    /**
     * initialText, resultKey and schema are copied from the ConfigEditor route. The route's
     * creator, for example the profile editor or route settings, decides all three.
     */
    val `lambda-14`: @Composable (Scope, NavRoutes.ConfigEditor) -> Unit = { _, route ->
        val nav = LocalNavigator.current
        ConfigEditScreen(
            initialText = route.initialText,
            resultKey = route.resultKey,
            schema = route.schema,
            onBack = { nav.popBackStack() },
        )
    }

    /**
     * pluginName, initialOpts and resultKey come from the SIP003Editor route, which the profile
     * editor builds through onNavigateToSip003Editor.
     */
    val `lambda-15`: @Composable (Scope, NavRoutes.SIP003Editor) -> Unit = { _, route ->
        val nav = LocalNavigator.current
        SIP003EditorScreen(
            pluginName = route.pluginName,
            initialOpts = route.initialOpts,
            resultKey = route.resultKey,
            onBack = { nav.popBackStack() },
        )
    }

    /**
     * groupId comes from the route, which Configuration or Groups build from the id their screen
     * passes.
     */
    val `lambda-16`: @Composable (Scope, NavRoutes.GroupSettings) -> Unit = { _, route ->
        val nav = LocalNavigator.current
        GroupSettingsScreen(
            groupId = route.groupId,
            onNavigateBack = { nav.popBackStack() },
        )
    }

    /**
     * onNavigateToGroup and onNavigateBack both just pop the stack. For example, the dashboard's
     * RouteSettings(-1L, true, state) keeps its state, while a route with useDraft false gets a
     * null initialState even if one was stored. Asset and config editor routes are built by the
     * screen and pushed unchanged.
     */
    val `lambda-17`: @Composable (Scope, NavRoutes.RouteSettings) -> Unit = { scope, route ->
        val nav = LocalNavigator.current
        val profilePicker: ProfilePickerController = scope.get()
        RouteSettingsScreen(
            routeId = route.routeId,
            // The passed state is only used when the route asks for a draft.
            initialState = if (route.useDraft) route.initialState else null,
            onNavigateBack = { nav.popBackStack() },
            onNavigateToGroup = { nav.popBackStack() },
            onOpenProfilePicker = profilePicker::open,
            onNavigateToAssetEdit = nav::navigateTo,
            onNavigateToConfigEdit = nav::navigateTo,
        )
    }

    // ── Tools sub-pages ────────────────────────────────────────────────
    val `lambda-18`: @Composable (Scope, NavRoutes.ToolsPage.Network) -> Unit = { _, _ ->
        val nav = LocalNavigator.current
        NetworkScreen(
            onNavigateBack = { nav.popBackStack() },
            onNavigateToDashboard =  { nav.navigateTo(it) },
        )
    }

    /**
     * The remote control link always opens the RemoteControl route, the same target used by
     * Settings, Log and Dashboard.
     */
    val `lambda-19`: @Composable (Scope, NavRoutes.ToolsPage.NetworkQuality) -> Unit = { _, _ ->
        val nav = LocalNavigator.current
        NetworkQualityScreen(
            onNavigateBack = { nav.popBackStack() },
            onNavigateToRemoteControl = { nav.navigateTo(NavRoutes.RemoteControl) },
        )
    }

    /**
     * Backup has only back navigation.
     */
    val `lambda-20`: @Composable (Scope, NavRoutes.ToolsPage.Backup) -> Unit = { _, _ ->
        val nav = LocalNavigator.current
        BackupScreen(
            onNavigateBack = { nav.popBackStack() },
        )
    }

    /**
     * Debug has only back navigation.
     */
    val `lambda-21`: @Composable (Scope, NavRoutes.ToolsPage.Debug) -> Unit = { _, _ ->
        val nav = LocalNavigator.current
        DebugScreen(
            onNavigateBack = { nav.popBackStack() },
        )
    }

    /**
     * Dashboard navigation passes the screen's route through unchanged, as in the Network and
     * Settings screens.
     */
    val `lambda-22`: @Composable (Scope, NavRoutes.ToolsPage.Stun) -> Unit = { _, _ ->
        val nav = LocalNavigator.current
        StunScreen(
            onNavigateBack = { nav.popBackStack() },
            onNavigateToDashboard = { nav.navigateTo(it) },
        )
    }

    /**
     * GetCert has only back navigation.
     */
    val `lambda-23`: @Composable (Scope, NavRoutes.ToolsPage.GetCert) -> Unit = { _, _ ->
        val nav = LocalNavigator.current
        GetCertScreen(
            onNavigateBack = { nav.popBackStack() },
        )
    }

    /**
     * RuleSetMatch has only back navigation.
     */
    val `lambda-24`: @Composable (Scope, NavRoutes.ToolsPage.RuleSetMatch) -> Unit = { _, _ ->
        val nav = LocalNavigator.current
        RuleSetMatchScreen(
            onNavigateBack = { nav.popBackStack() },
        )
    }

    /**
     * About can pop back or push the Libraries route, which lambda-26 renders.
     */
    val `lambda-25`: @Composable (Scope, NavRoutes.About) -> Unit = { _, _ ->
        val nav = LocalNavigator.current
        AboutScreen(
            onBack = { nav.popBackStack() },
            onNavigateToLibraries = { nav.navigateTo(NavRoutes.Libraries) },
        )
    }

    /**
     * Back from Libraries pops to the About screen that pushed it through onNavigateToLibraries.
     */
    val `lambda-26`: @Composable (Scope, NavRoutes.Libraries) -> Unit = { _, _ ->
        val nav = LocalNavigator.current
        LibrariesScreen(onBack = { nav.popBackStack() })
    }
}
