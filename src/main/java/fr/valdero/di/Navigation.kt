/*
 * The navigation entries of the main screen, one Koin definition per route, scoped to the main
 * screen: each is the EntryProviderInstaller that adds the route's content to the NavDisplay's
 * entry provider (koinEntryProvider). The installers and their composable bodies are the
 * AboutEntry/AboutContent/AboutKey-style classes of this package; the definitions below are the
 * screens' calls. A route joins here when its screen is in the build.
 */
package fr.valdero.di

import androidx.compose.runtime.Composable
import fr.valdero.ui.AboutScreen
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import fr.valdero.core.remote.RemoteControlManager
import fr.valdero.ui.GroupScreen
import fr.valdero.ui.GroupSettingsScreen
import fr.valdero.ui.configuration.ConfigurationScreen
import fr.valdero.ui.LibrariesScreen
import fr.valdero.ui.LogcatScreen
import fr.valdero.ui.dashboard.DashboardScreen
import fr.valdero.ui.dashboard.DashboardViewModel
import fr.valdero.ui.dashboard.NativeDashboardPresenter
import fr.valdero.ui.dashboard.rememberLoadPlatformNetworkInfo
import fr.valdero.ui.LocalNavigator
import fr.valdero.ui.MainScreenScope
import fr.valdero.ui.NavRoutes
import fr.valdero.ui.tools.BackupScreen
import fr.valdero.ui.tools.DebugScreen
import fr.valdero.ui.ProfilePickerController
import org.koin.compose.currentKoinScope
import fr.valdero.ui.tools.GetCertScreen
import fr.valdero.ui.tools.NetworkScreen
import fr.valdero.ui.tools.NetworkQualityScreen
import fr.valdero.ui.tools.RuleSetMatchScreen
import fr.valdero.ui.tools.StunScreen
import fr.valdero.ui.tools.VPNScannerScreen
import fr.valdero.ui.tailscale.TailscaleExitNodeScreen
import fr.valdero.ui.tailscale.TailscaleEndpointScreen
import fr.valdero.ui.tailscale.TailscalePeerScreen
import fr.valdero.ui.tailscale.TaildropInboxScreen
import fr.valdero.ui.RouteScreen
import fr.valdero.ui.AppListScreen
import fr.valdero.ui.AssetEditScreen
import fr.valdero.ui.AssetsScreen
import fr.valdero.ui.RouteSettingsScreen
import fr.valdero.ui.profile.ProfileEditorResult
import fr.valdero.ui.profile.ProfileEditorScreen
import fr.valdero.ui.profile.SIP003EditorScreen
import fr.valdero.ui.jsoneditor.ConfigEditScreen
import fr.valdero.results.LocalResultEventBus
import org.koin.compose.navigation3.EntryProviderInstaller
import org.koin.core.annotation.KoinExperimentalAPI
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import org.koin.dsl.ScopeDSL
import org.koin.dsl.module
import fr.valdero.ui.AppManagerScreen
import fr.valdero.ui.PluginScreen
import fr.valdero.ui.settings.SettingsPageScreen
import fr.valdero.ui.settings.SettingsScreen
import fr.valdero.ui.remote.RemoteControlScreen
import fr.valdero.ui.remote.RemoteServerEditScreen

/**
 * Each content lambda receives the Koin Scope and the route object. This one ignores both and
 * reads the navigator from LocalNavigator, so it must run inside the composition that provides it.
 * The link action pushes the libraries list on top of About.
 */
private val aboutContent: @Composable (Scope, NavRoutes.About) -> Unit = { _, _ ->
    val nav = LocalNavigator.current
    AboutScreen(
        onBackClick = { nav.popBackStack() },
        onLinkClick = { nav.navigateTo(NavRoutes.Libraries) },
    )
}

/**
 * On leaving, the editor's outcome goes on the result bus under ProfileEditorResult's key for the
 * screen that opened it, and the editor is popped.
 */
private val profileEditorContent: @Composable (Scope, NavRoutes.ProfileEditor) -> Unit = { scope, route ->
    val nav = LocalNavigator.current
    val resultBus = LocalResultEventBus.current
    val profilePicker = scope.get<ProfilePickerController>()
    ProfileEditorScreen(
        protocolIdentifier = route.type,
        configId = route.id,
        prefillSubscription = route.subscription,
        onOpenProfilePicker = profilePicker::open,
        onNavigateToConfigEditor = nav::navigateTo,
        onNavigateToSip003Editor = nav::navigateTo,
        onResult = { saved ->
            resultBus.sendResult(ProfileEditorResult(route.id, saved), ProfileEditorResult::class.toString())
            nav.popBackStack()
        },
    )
}

/**
 * Back pops one entry and returns to whatever pushed the libraries list, which from the link above
 * is About.
 */
private val librariesContent: @Composable (Scope, NavRoutes.Libraries) -> Unit = { _, _ ->
    val nav = LocalNavigator.current
    LibrariesScreen(onBack = { nav.popBackStack() })
}

/**
 * The log screen gets no back action here. Its only navigation callback pushes RemoteControl on
 * top of the log.
 */
private val logContent: @Composable (Scope, NavRoutes.Log) -> Unit = { _, _ ->
    val nav = LocalNavigator.current
    LogcatScreen(
        onNavigateToRemoteServers = { nav.navigateTo(NavRoutes.RemoteControl) },
    )
}

/**
 * The dashboard (DashboardBinding.kt): its pages, the VPN logins, the remote target menu; a
 * connection's "route this" opens the rule editor on the drafted rule.
 */
private val dashboardContent: @Composable (Scope, NavRoutes.Dashboard) -> Unit = { scope, _ ->
    val nav = LocalNavigator.current
    DashboardScreen(
        openConnectAuthController = scope.get(),
        openVpnAuthController = scope.get(),
        onOpenConnection = { draft -> nav.navigateTo(NavRoutes.RouteSettings(-1L, true, draft)) },
        onOpenProxySettings = { nav.navigateTo(NavRoutes.RemoteControl) },
        onOpenRouteApps = { nav.navigateTo(NavRoutes.AppManager) },
        onOpenTailscale = { nav.navigateTo(it) },
    )
}

/**
 * A rule id from the list opens RouteSettings(id) with its other arguments left at their defaults,
 * unlike the dashboard's draft form with -1L and true. The asset action always pushes the Assets
 * list.
 */
private val routeContent: @Composable (Scope, NavRoutes.Route) -> Unit = { _, _ ->
    val nav = LocalNavigator.current
    RouteScreen(
        onNavigateToRouteSettings = { id -> nav.navigateTo(NavRoutes.RouteSettings(id)) },
        onNavigateToAsset = { nav.navigateTo(NavRoutes.Assets) },
    )
}

/** The rule editor has no entry class of its own: its installer adds the entry directly. */
private val routeSettingsInstaller: EntryProviderInstaller = {
    entry<NavRoutes.RouteSettings> { route ->
        val nav = LocalNavigator.current
        // The picker is resolved from the Koin scope of the current composition. Under the
        // MainScreenScope that is the single scoped ProfilePickerController, the same one the
        // profile editor gets through scope.get.
        val profilePicker = currentKoinScope().get<ProfilePickerController>()
        // Every callback goes through nav: back pops this editor, and an app-list request is
        // pushed as the route the screen builds.
        RouteSettingsScreen(
            routeId = route.routeId,
            // The passed state is only used when the route asks for a draft.
            initialState = if (route.useDraft) route.initialState else null,
            onNavigateBack = { nav.popBackStack() },
            onOpenProfilePicker = profilePicker::open,
            onNavigateToAppList = nav::navigateTo,
        )
    }
}

/** The config editor has no entry class of its own: its installer adds the entry directly. */
private val configEditorInstaller: EntryProviderInstaller = {
    entry<NavRoutes.ConfigEditor> { route ->
        val nav = LocalNavigator.current
        // The first three arguments are positional and must stay in ConfigEditScreen's parameter
        // order; plain is passed by name after onBack. route.resultKey is handed on unchanged, and
        // the editor leaves only by popping.
        ConfigEditScreen(route.initialText, route.resultKey, route.schema, onBack = { nav.popBackStack() }, plain = route.plain)
    }
}

/** The SIP003 editor has no entry class of its own: its installer adds the entry directly. */
private val sip003EditorInstaller: EntryProviderInstaller = {
    entry<NavRoutes.SIP003Editor> { route ->
        val nav = LocalNavigator.current
        // The arguments are positional: plugin name, current options, then the result key. All
        // three come unchanged from the route that ProfileEditorScreen's onNavigateToSip003Editor
        // pushed.
        SIP003EditorScreen(route.pluginName, route.initialOpts, route.resultKey, onBack = { nav.popBackStack() })
    }
}

/** The assets screen has no entry class of its own: its installer adds the entry directly. */
private val assetsInstaller: EntryProviderInstaller = {
    entry<NavRoutes.Assets> {
        // The navigator is read inside the entry body, because an installer entry has no separate
        // content lambda to read it in.
        val nav = LocalNavigator.current
        // Whatever route the screen builds for an edit is pushed as given, so the asset name and
        // result key reach assetEditContent through that route.
        AssetsScreen(
            onBack = { nav.popBackStack() },
            onNavigateToEdit = { nav.navigateTo(it) },
        )
    }
}

/** resultKey is passed on unchanged from the route, so the caller that built it gets the result. */
private val assetEditContent: @Composable (Scope, NavRoutes.AssetEdit) -> Unit = { _, route ->
    val nav = LocalNavigator.current
    AssetEditScreen(
        assetName = route.assetName,
        resultKey = route.resultKey,
        onBack = { nav.popBackStack() },
    )
}

/**
 * The third positional argument is the back action. initialPackages and resultKey come straight
 * from the route, which RouteSettingsScreen pushes through onNavigateToAppList.
 */
private val appListContent: @Composable (Scope, NavRoutes.AppList) -> Unit = { _, route ->
    val nav = LocalNavigator.current
    AppListScreen(route.initialPackages, route.resultKey, { nav.popBackStack() })
}

/**
 * Editing builds ProfileEditor(type, id) from the chosen profile. Adding passes only a type, which
 * leaves the id at the route's default; ProfileEditorScreen receives that id as configId.
 */
private val configurationContent: @Composable (Scope, NavRoutes.Configuration) -> Unit = { _, _ ->
    val nav = LocalNavigator.current
    ConfigurationScreen(
        onNavigateToGroups = { nav.navigateTo(NavRoutes.Groups) },
        onNavigateToGroupSettings = { id -> nav.navigateTo(NavRoutes.GroupSettings(id)) },
        onEditProfile = { proxy -> nav.navigateTo(NavRoutes.ProfileEditor(proxy.type, proxy.id)) },
        onAddProfile = { type -> nav.navigateTo(NavRoutes.ProfileEditor(type)) },
    )
}

/**
 * Groups and Configuration both push GroupSettings(id), so the settings editor can be opened from
 * either screen and pops back to whichever one pushed it.
 */
private val groupsContent: @Composable (Scope, NavRoutes.Groups) -> Unit = { _, _ ->
    val nav = LocalNavigator.current
    GroupScreen(
        onBack = { nav.popBackStack() },
        onNavigateToSettings = { id -> nav.navigateTo(NavRoutes.GroupSettings(id)) },
    )
}

/**
 * groupId is the only route field used. Leaving the editor pops it, with no result sent back.
 */
private val groupSettingsContent: @Composable (Scope, NavRoutes.GroupSettings) -> Unit = { _, route ->
    val nav = LocalNavigator.current
    GroupSettingsScreen(
        groupId = route.groupId,
        onNavigateBack = { nav.popBackStack() },
    )
}

/**
 * Each settings link is pushed on top of Settings. onNavigateToDashboard pushes whatever route the
 * screen chooses, as the network tool's callback does.
 */
private val settingsContent: @Composable (Scope, NavRoutes.Settings) -> Unit = { _, _ ->
    val nav = LocalNavigator.current
    SettingsScreen(
        onNavigateToPage = { kind -> nav.navigateTo(NavRoutes.SettingsPage(kind)) },
        onNavigateToDashboard = { nav.navigateTo(it) },
        onNavigateToPlugins = { nav.navigateTo(NavRoutes.Plugin) },
        onNavigateToAbout = { nav.navigateTo(NavRoutes.About) },
        onNavigateToRemoteControl = { nav.navigateTo(NavRoutes.RemoteControl) },
    )
}

/** route.kind becomes the pageId, so every settings page shares this one entry. */
private val settingsPageContent: @Composable (Scope, NavRoutes.SettingsPage) -> Unit = { _, route ->
    val nav = LocalNavigator.current
    SettingsPageScreen(
        pageId = route.kind,
        onBack = { nav.popBackStack() },
        onNavigateToPerAppProxy = { nav.navigateTo(NavRoutes.AppManager) },
    )
}

/**
 * AppManager is pushed from the dashboard's route-apps action and from the settings pages' per-app
 * link. Both use the same argument-free route.
 */
private val appManagerContent: @Composable (Scope, NavRoutes.AppManager) -> Unit = { _, _ ->
    val nav = LocalNavigator.current
    AppManagerScreen(onBack = { nav.popBackStack() })
}

/**
 * The plugin list is reached only through the settings list's onNavigateToPlugins.
 */
private val pluginContent: @Composable (Scope, NavRoutes.Plugin) -> Unit = { _, _ ->
    val nav = LocalNavigator.current
    PluginScreen(onBack = { nav.popBackStack() })
}

/**
 * RemoteControl is pushed from the log, from the dashboard's proxy-settings action and from the
 * settings list. Editing pushes RemoteServerEdit with whatever value the screen passes.
 */
private val remoteControlContent: @Composable (Scope, NavRoutes.RemoteControl) -> Unit = { _, _ ->
    val nav = LocalNavigator.current
    RemoteControlScreen(
        onBack = { nav.popBackStack() },
        onEditServer = { nav.navigateTo(NavRoutes.RemoteServerEdit(it)) },
    )
}

/**
 * Saving ends the editor by popping back to the list that pushed it; route.id is the only route
 * field used.
 */
private val remoteServerEditContent: @Composable (Scope, NavRoutes.RemoteServerEdit) -> Unit = { _, route ->
    val nav = LocalNavigator.current
    RemoteServerEditScreen(
        serverId = route.id,
        onSaved = { nav.popBackStack() },
    )
}

/**
 * The exit-node picker receives the endpoint tag under the parameter name id.
 */
private val tailscaleExitNodeContent: @Composable (Scope, NavRoutes.Tailscale.ExitNodePicker) -> Unit = { _, route ->
    val nav = LocalNavigator.current
    TailscaleExitNodeScreen(id = route.endpointTag, onBack = { nav.popBackStack() })
}

/**
 * Every Tailscale sub-route built here carries this route's endpointTag, so the peer, exit-node
 * and Taildrop screens all act on the same endpoint.
 */
private val tailscaleEndpointContent: @Composable (Scope, NavRoutes.Tailscale.Endpoint) -> Unit = { _, route ->
    val nav = LocalNavigator.current
    TailscaleEndpointScreen(
        endpointTag = route.endpointTag,
        onBack = { nav.popBackStack() },
        onOpenPeer = { nav.navigateTo(NavRoutes.Tailscale.Peer(route.endpointTag, it)) },
        onOpenExitNode = { nav.navigateTo(NavRoutes.Tailscale.ExitNodePicker(route.endpointTag)) },
        onOpenTaildrop = { nav.navigateTo(NavRoutes.Tailscale.TaildropInbox(route.endpointTag)) },
    )
}

/**
 * peerId comes from the endpoint screen's onOpenPeer argument, paired with that endpoint's tag.
 */
private val tailscalePeerContent: @Composable (Scope, NavRoutes.Tailscale.Peer) -> Unit = { _, route ->
    val nav = LocalNavigator.current
    TailscalePeerScreen(endpointTag = route.endpointTag, peerId = route.peerId, onBack = { nav.popBackStack() })
}

/**
 * The inbox is keyed only by the endpoint tag; back pops to the endpoint screen that pushed it.
 */
private val taildropInboxContent: @Composable (Scope, NavRoutes.Tailscale.TaildropInbox) -> Unit = { _, route ->
    val nav = LocalNavigator.current
    TaildropInboxScreen(endpointTag = route.endpointTag, onBack = { nav.popBackStack() })
}

/**
 * The network tool can jump to a dashboard route it builds itself; that route is pushed on top,
 * not swapped in.
 */
private val networkContent: @Composable (Scope, NavRoutes.ToolsPage.Network) -> Unit = { _, _ ->
    val nav = LocalNavigator.current
    NetworkScreen(
        onNavigateBack = { nav.popBackStack() },
        onNavigateToDashboard = { nav.navigateTo(it) },
    )
}

/**
 * This tool and each one below it, through Debug, take only a back action that pops them. None of
 * them reads the Scope or the route.
 */
private val getCertContent: @Composable (Scope, NavRoutes.ToolsPage.GetCert) -> Unit = { _, _ ->
    val nav = LocalNavigator.current
    GetCertScreen(onBack = { nav.popBackStack() })
}

private val stunContent: @Composable (Scope, NavRoutes.ToolsPage.Stun) -> Unit = { _, _ ->
    val nav = LocalNavigator.current
    StunScreen(onNavigateBack = { nav.popBackStack() })
}

private val networkQualityContent: @Composable (Scope, NavRoutes.ToolsPage.NetworkQuality) -> Unit = { _, _ ->
    val nav = LocalNavigator.current
    NetworkQualityScreen(onNavigateBack = { nav.popBackStack() })
}

private val ruleSetMatchContent: @Composable (Scope, NavRoutes.ToolsPage.RuleSetMatch) -> Unit = { _, _ ->
    val nav = LocalNavigator.current
    RuleSetMatchScreen(onNavigateBack = { nav.popBackStack() })
}

private val vpnScannerContent: @Composable (Scope, NavRoutes.ToolsPage.VPNScanner) -> Unit = { _, _ ->
    val nav = LocalNavigator.current
    VPNScannerScreen(onBack = { nav.popBackStack() })
}

private val backupContent: @Composable (Scope, NavRoutes.ToolsPage.Backup) -> Unit = { _, _ ->
    val nav = LocalNavigator.current
    BackupScreen(onNavigateBack = { nav.popBackStack() })
}

private val debugContent: @Composable (Scope, NavRoutes.ToolsPage.Debug) -> Unit = { _, _ ->
    val nav = LocalNavigator.current
    DebugScreen(onNavigateBack = { nav.popBackStack() })
}

/**
 * A composable (Scope, route) body as the Function4 (scope, route, composer, changed) it compiles
 * to. Class.cast, because Kotlin's own cast to a function type checks the arity a ComposableLambda
 * reports first (2), not the Function4 it also is.
 */
private fun definition(content: Any): Function4<*, *, *, *, *> = Function4::class.java.cast(content)

/**
 * The qualifier named<T>() comes from the reified route type, which is why the function is inline.
 * Each route type therefore owns one scoped EntryProviderInstaller, and the installer block runs
 * with the Scope as its receiver.
 */
@OptIn(KoinExperimentalAPI::class)
@Suppress("UNCHECKED_CAST")
private inline fun <reified T : NavRoutes> ScopeDSL.entry(noinline installer: Scope.() -> Any) {
    // The unchecked cast accepts both the entry-class objects and the installer values defined
    // above. A value that is neither fails with ClassCastException only when Koin resolves the
    // definition, not when the module is built.
    scoped<EntryProviderInstaller>(named<T>()) { installer() as EntryProviderInstaller }
}

/**
 * Every declaration sits inside scope<MainScreenScope>, so the picker and each installer exist
 * once per main-screen scope and are released when that scope closes.
 */
val commonNavigationModule = module {
    scope<MainScreenScope> {
        // There is one ProfilePickerController per scope. The profile editor reaches it through
        // scope.get and the rule editor through currentKoinScope().get.
        scoped { ProfilePickerController() }
        // Each entry class takes the same three arguments: an empty map, the content lambda as
        // definition() returns it, and this Scope.
        entry<NavRoutes.About> { AboutEntry(emptyMap<String, Any>(), definition(aboutContent), this) }
        entry<NavRoutes.Libraries> { LibrariesEntry(emptyMap<String, Any>(), definition(librariesContent), this) }
        // The dashboard content resolves its two VPN login controllers from the Scope with
        // scope.get(), so both must be declared where this scope can resolve them.
        entry<NavRoutes.Dashboard> { DashboardEntryRegistrar(emptyMap<String, Any>(), definition(dashboardContent), this) }
        entry<NavRoutes.Log> {
            // Same three-argument shape as the named entry classes.
            `NavigationKt$commonNavigationModule$lambda$0$0$$inlined$navigation$default$9$1`(emptyMap<String, Any>(), definition(logContent), this)
        }
        entry<NavRoutes.Route> { RouteEntry(emptyMap<String, Any>(), definition(routeContent), this) }
        // These four routes (RouteSettings, ConfigEditor, SIP003Editor and Assets) hand over the
        // installer values defined above instead of an entry class, so their bodies are written
        // inline there.
        entry<NavRoutes.RouteSettings> { routeSettingsInstaller }
        entry<NavRoutes.ConfigEditor> { configEditorInstaller }
        entry<NavRoutes.SIP003Editor> { sip003EditorInstaller }
        entry<NavRoutes.Assets> { assetsInstaller }
        entry<NavRoutes.AssetEdit> {
            // AssetEdit keeps a content lambda of its own, unlike Assets just above.
            `NavigationKt$commonNavigationModule$lambda$0$0$$inlined$navigation$default$17$1`(emptyMap<String, Any>(), definition(assetEditContent), this)
        }
        // The app list is pushed from the rule editor's onNavigateToAppList with the packages and
        // result key it needs.
        entry<NavRoutes.AppList> { AppListEntryBuilder(emptyMap<String, Any>(), definition(appListContent), this) }
        // The configuration content is the only place that pushes ProfileEditor with a profile's
        // type and id.
        entry<NavRoutes.Configuration> { ConfigurationEntryRegistrar(emptyMap<String, Any>(), definition(configurationContent), this) }
        entry<NavRoutes.Groups> {
            `NavigationKt$commonNavigationModule$lambda$0$0$$inlined$navigation$default$2$1`(emptyMap<String, Any>(), definition(groupsContent), this)
        }
        entry<NavRoutes.GroupSettings> { GroupSettingsEntryRegistrar(emptyMap<String, Any>(), definition(groupSettingsContent), this) }
        // The four Tailscale routes are nested types under NavRoutes.Tailscale; each is its own
        // type and so gets its own qualifier.
        entry<NavRoutes.Tailscale.ExitNodePicker> {
            `NavigationKt$commonNavigationModule$lambda$0$0$$inlined$navigation$default$13$1`(emptyMap<String, Any>(), definition(tailscaleExitNodeContent), this)
        }
        entry<NavRoutes.Tailscale.Endpoint> {
            `NavigationKt$commonNavigationModule$lambda$0$0$$inlined$navigation$default$11$1`(emptyMap<String, Any>(), definition(tailscaleEndpointContent), this)
        }
        entry<NavRoutes.Tailscale.Peer> {
            `NavigationKt$commonNavigationModule$lambda$0$0$$inlined$navigation$default$12$1`(emptyMap<String, Any>(), definition(tailscalePeerContent), this)
        }
        entry<NavRoutes.Tailscale.TaildropInbox> {
            `NavigationKt$commonNavigationModule$lambda$0$0$$inlined$navigation$default$14$1`(emptyMap<String, Any>(), definition(taildropInboxContent), this)
        }
        // The ToolsPage routes follow: Network, then the seven back-only tools.
        entry<NavRoutes.ToolsPage.Network> {
            `NavigationKt$commonNavigationModule$lambda$0$0$$inlined$navigation$default$18$1`(emptyMap<String, Any>(), definition(networkContent), this)
        }
        entry<NavRoutes.ToolsPage.GetCert> { GetCertEntry(emptyMap<String, Any>(), definition(getCertContent), this) }
        entry<NavRoutes.ToolsPage.Stun> {
            `NavigationKt$commonNavigationModule$lambda$0$0$$inlined$navigation$default$21$1`(emptyMap<String, Any>(), definition(stunContent), this)
        }
        entry<NavRoutes.ToolsPage.NetworkQuality> { NetworkQualityEntry(emptyMap<String, Any>(), definition(networkQualityContent), this) }
        entry<NavRoutes.ToolsPage.RuleSetMatch> { RuleSetMatchEntry(emptyMap<String, Any>(), definition(ruleSetMatchContent), this) }
        entry<NavRoutes.ToolsPage.VPNScanner> { VpnScannerEntryBuilder(emptyMap<String, Any>(), definition(vpnScannerContent), this) }
        entry<NavRoutes.ToolsPage.Backup> {
            `NavigationKt$commonNavigationModule$lambda$0$0$$inlined$navigation$default$19$1`(emptyMap<String, Any>(), definition(backupContent), this)
        }
        entry<NavRoutes.ToolsPage.Debug> {
            `NavigationKt$commonNavigationModule$lambda$0$0$$inlined$navigation$default$20$1`(emptyMap<String, Any>(), definition(debugContent), this)
        }
        // The profile editor content reads ProfilePickerController from the Scope handed to the
        // entry. That is this scope, so it shares the instance declared at the top.
        entry<NavRoutes.ProfileEditor> { ProfileEditorEntryRegistrar(emptyMap<String, Any>(), definition(profileEditorContent), this) }
        entry<NavRoutes.Settings> { SettingsEntry(emptyMap<String, Any>(), definition(settingsContent), this) }
        entry<NavRoutes.SettingsPage> {
            `NavigationKt$commonNavigationModule$lambda$0$0$$inlined$navigation$default$7$1`(
                emptyMap<String, Any>(), definition(settingsPageContent), this,
            )
        }
        // Plugin and AppManager are both argument-free routes pushed from the settings screens.
        entry<NavRoutes.Plugin> {
            `NavigationKt$commonNavigationModule$lambda$0$0$$inlined$navigation$default$8$1`(
                emptyMap<String, Any>(), definition(pluginContent), this,
            )
        }
        entry<NavRoutes.AppManager> { AppManagerEntryBuilder(emptyMap<String, Any>(), definition(appManagerContent), this) }
        entry<NavRoutes.RemoteControl> {
            `NavigationKt$commonNavigationModule$lambda$0$0$$inlined$navigation$default$5$1`(emptyMap<String, Any>(), definition(remoteControlContent), this)
        }
        // RemoteServerEdit carries the server id that the remote-control list passes to
        // onEditServer.
        entry<NavRoutes.RemoteServerEdit> {
            `NavigationKt$commonNavigationModule$lambda$0$0$$inlined$navigation$default$6$1`(emptyMap<String, Any>(), definition(remoteServerEditContent), this)
        }
    }
}
