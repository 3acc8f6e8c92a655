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
import fr.valdero.ui.dashboard.DashboardPager
import fr.valdero.ui.dashboard.DashboardViewModel
import fr.valdero.ui.dashboard.NativeDashboardPresenter
import fr.valdero.ui.dashboard.rememberLoadPlatformNetworkInfo
import fr.valdero.ui.LocalNavigator
import fr.valdero.ui.MainScreenScope
import fr.valdero.ui.NavRoutes
import fr.valdero.ui.ProfilePickerController
import org.koin.compose.currentKoinScope
import fr.valdero.ui.tools.GetCertScreen
import fr.valdero.ui.tools.NetworkScreen
import fr.valdero.ui.tailscale.TailscaleExitNodeScreen
import fr.valdero.ui.RouteScreen
import fr.valdero.ui.RouteSettingsScreen
import fr.valdero.ui.profile.ProfileEditorResult
import fr.valdero.ui.profile.ProfileEditorScreen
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
private val profileEditorContent: @Composable (Scope, NavRoutes.ProfileEditor) -> Unit = { _, route ->
    val nav = LocalNavigator.current
    val resultBus = LocalResultEventBus.current
    ProfileEditorScreen(
        protocolIdentifier = route.type,
        configId = route.id,
        prefillSubscription = route.subscription,
        onNavigateToConfigEditor = nav::navigateTo,
        onNavigateToSip003Editor = nav::navigateTo,
        onResult = { saved ->
            resultBus.sendResult(ProfileEditorResult(route.id, saved), ProfileEditorResult::class.toString())
            nav.popBackStack()
        },
    )
}

private val librariesContent: @Composable (Scope, NavRoutes.Libraries) -> Unit = { _, _ ->
    val nav = LocalNavigator.current
    LibrariesScreen(onBack = { nav.popBackStack() })
}

private val logContent: @Composable (Scope, NavRoutes.Log) -> Unit = { _, _ ->
    val nav = LocalNavigator.current
    LogcatScreen(
        onNavigateToRemoteServers = { nav.navigateTo(NavRoutes.RemoteControl) },
    )
}

/**
 * The dashboard's pages on the view model and presenter DashboardScreen (DashboardBinding.kt)
 * builds. DashboardScreen itself joins here once its remote session banner and target menu, the
 * Tailscale status and the route drafts are in the build.
 */
private val dashboardContent: @Composable (Scope, NavRoutes.Dashboard) -> Unit = { scope, _ ->
    val platformNetworkInfo = rememberLoadPlatformNetworkInfo()
    val remoteControlManager: RemoteControlManager = scope.get()
    val viewModel = viewModel { DashboardViewModel(platformNetworkInfo, remoteControlManager = remoteControlManager) }
    val presenter = remember(viewModel) { NativeDashboardPresenter(viewModel) }
    DashboardPager(presenter)
}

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
        val profilePicker = currentKoinScope().get<ProfilePickerController>()
        RouteSettingsScreen(
            routeId = route.routeId,
            // The passed state is only used when the route asks for a draft.
            initialState = if (route.useDraft) route.initialState else null,
            onNavigateBack = { nav.popBackStack() },
            onOpenProfilePicker = profilePicker::open,
        )
    }
}

private val configurationContent: @Composable (Scope, NavRoutes.Configuration) -> Unit = { _, _ ->
    val nav = LocalNavigator.current
    ConfigurationScreen(
        onNavigateToGroups = { nav.navigateTo(NavRoutes.Groups) },
        onNavigateToGroupSettings = { id -> nav.navigateTo(NavRoutes.GroupSettings(id)) },
        onEditProfile = { proxy -> nav.navigateTo(NavRoutes.ProfileEditor(proxy.type, proxy.id)) },
        onAddProfile = { type -> nav.navigateTo(NavRoutes.ProfileEditor(type)) },
    )
}

private val groupsContent: @Composable (Scope, NavRoutes.Groups) -> Unit = { _, _ ->
    val nav = LocalNavigator.current
    GroupScreen(
        onBack = { nav.popBackStack() },
        onNavigateToSettings = { id -> nav.navigateTo(NavRoutes.GroupSettings(id)) },
    )
}

private val groupSettingsContent: @Composable (Scope, NavRoutes.GroupSettings) -> Unit = { _, route ->
    val nav = LocalNavigator.current
    GroupSettingsScreen(
        groupId = route.groupId,
        onNavigateBack = { nav.popBackStack() },
    )
}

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

private val appManagerContent: @Composable (Scope, NavRoutes.AppManager) -> Unit = { _, _ ->
    val nav = LocalNavigator.current
    AppManagerScreen(onBack = { nav.popBackStack() })
}

private val pluginContent: @Composable (Scope, NavRoutes.Plugin) -> Unit = { _, _ ->
    val nav = LocalNavigator.current
    PluginScreen(onBack = { nav.popBackStack() })
}

private val remoteControlContent: @Composable (Scope, NavRoutes.RemoteControl) -> Unit = { _, _ ->
    val nav = LocalNavigator.current
    RemoteControlScreen(
        onBack = { nav.popBackStack() },
        onEditServer = { nav.navigateTo(NavRoutes.RemoteServerEdit(it)) },
    )
}

private val remoteServerEditContent: @Composable (Scope, NavRoutes.RemoteServerEdit) -> Unit = { _, route ->
    val nav = LocalNavigator.current
    RemoteServerEditScreen(
        serverId = route.id,
        onSaved = { nav.popBackStack() },
    )
}

private val tailscaleExitNodeContent: @Composable (Scope, NavRoutes.Tailscale.ExitNodePicker) -> Unit = { _, route ->
    val nav = LocalNavigator.current
    TailscaleExitNodeScreen(id = route.endpointTag, onBack = { nav.popBackStack() })
}

private val networkContent: @Composable (Scope, NavRoutes.ToolsPage.Network) -> Unit = { _, _ ->
    val nav = LocalNavigator.current
    NetworkScreen(
        onNavigateBack = { nav.popBackStack() },
        onNavigateToDashboard = { nav.navigateTo(it) },
    )
}

private val getCertContent: @Composable (Scope, NavRoutes.ToolsPage.GetCert) -> Unit = { _, _ ->
    val nav = LocalNavigator.current
    GetCertScreen(onBack = { nav.popBackStack() })
}

/**
 * A composable (Scope, route) body as the Function4 (scope, route, composer, changed) it compiles
 * to. Class.cast, because Kotlin's own cast to a function type checks the arity a ComposableLambda
 * reports first (2), not the Function4 it also is.
 */
private fun definition(content: Any): Function4<*, *, *, *, *> = Function4::class.java.cast(content)

@OptIn(KoinExperimentalAPI::class)
@Suppress("UNCHECKED_CAST")
private inline fun <reified T : NavRoutes> ScopeDSL.entry(noinline installer: Scope.() -> Any) {
    scoped<EntryProviderInstaller>(named<T>()) { installer() as EntryProviderInstaller }
}

val commonNavigationModule = module {
    scope<MainScreenScope> {
        scoped { ProfilePickerController() }
        entry<NavRoutes.About> { AboutEntry(emptyMap<String, Any>(), definition(aboutContent), this) }
        entry<NavRoutes.Libraries> { LibrariesEntry(emptyMap<String, Any>(), definition(librariesContent), this) }
        entry<NavRoutes.Dashboard> { DashboardEntryRegistrar(emptyMap<String, Any>(), definition(dashboardContent), this) }
        entry<NavRoutes.Log> {
            `NavigationKt$commonNavigationModule$lambda$0$0$$inlined$navigation$default$9$1`(emptyMap<String, Any>(), definition(logContent), this)
        }
        entry<NavRoutes.Route> { RouteEntry(emptyMap<String, Any>(), definition(routeContent), this) }
        entry<NavRoutes.RouteSettings> { routeSettingsInstaller }
        entry<NavRoutes.Configuration> { ConfigurationEntryRegistrar(emptyMap<String, Any>(), definition(configurationContent), this) }
        entry<NavRoutes.Groups> {
            `NavigationKt$commonNavigationModule$lambda$0$0$$inlined$navigation$default$2$1`(emptyMap<String, Any>(), definition(groupsContent), this)
        }
        entry<NavRoutes.GroupSettings> { GroupSettingsEntryRegistrar(emptyMap<String, Any>(), definition(groupSettingsContent), this) }
        entry<NavRoutes.Tailscale.ExitNodePicker> {
            `NavigationKt$commonNavigationModule$lambda$0$0$$inlined$navigation$default$13$1`(emptyMap<String, Any>(), definition(tailscaleExitNodeContent), this)
        }
        entry<NavRoutes.ToolsPage.Network> {
            `NavigationKt$commonNavigationModule$lambda$0$0$$inlined$navigation$default$18$1`(emptyMap<String, Any>(), definition(networkContent), this)
        }
        entry<NavRoutes.ToolsPage.GetCert> { GetCertEntry(emptyMap<String, Any>(), definition(getCertContent), this) }
        entry<NavRoutes.ProfileEditor> { ProfileEditorEntryRegistrar(emptyMap<String, Any>(), definition(profileEditorContent), this) }
        entry<NavRoutes.Settings> { SettingsEntry(emptyMap<String, Any>(), definition(settingsContent), this) }
        entry<NavRoutes.SettingsPage> {
            `NavigationKt$commonNavigationModule$lambda$0$0$$inlined$navigation$default$7$1`(
                emptyMap<String, Any>(), definition(settingsPageContent), this,
            )
        }
        entry<NavRoutes.Plugin> {
            `NavigationKt$commonNavigationModule$lambda$0$0$$inlined$navigation$default$8$1`(
                emptyMap<String, Any>(), definition(pluginContent), this,
            )
        }
        entry<NavRoutes.AppManager> { AppManagerEntryBuilder(emptyMap<String, Any>(), definition(appManagerContent), this) }
        entry<NavRoutes.RemoteControl> {
            `NavigationKt$commonNavigationModule$lambda$0$0$$inlined$navigation$default$5$1`(emptyMap<String, Any>(), definition(remoteControlContent), this)
        }
        entry<NavRoutes.RemoteServerEdit> {
            `NavigationKt$commonNavigationModule$lambda$0$0$$inlined$navigation$default$6$1`(emptyMap<String, Any>(), definition(remoteServerEditContent), this)
        }
    }
}
