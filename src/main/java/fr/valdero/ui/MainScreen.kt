package fr.valdero.ui

import fr.valdero.ui.configuration.ProfilePickerContent
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import fr.valdero.bg.AppUpdateAutoChecker
import fr.valdero.core.remote.RemoteControlManager
import fr.valdero.resources.remote_connect_failed
import org.koin.compose.KoinContext
import org.koin.core.context.GlobalContext
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import fr.valdero.ui.openconnect.OpenConnectAuthController
import fr.valdero.ui.openvpn.OpenVPNAuthController
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.navigation3.runtime.NavBackStack
import androidx.navigation3.runtime.NavEntry
import androidx.navigation3.runtime.NavKey
import androidx.navigation3.runtime.rememberSaveableStateHolderNavEntryDecorator
import androidx.lifecycle.viewmodel.navigation3.rememberViewModelStoreNavEntryDecorator
import androidx.navigation3.ui.NavDisplay
import fr.valdero.compose.LocalSnackbarEmitter
import fr.valdero.results.LocalResultEventBus
import fr.valdero.results.ResultEventBus
import fr.valdero.compose.SwipeableSnackbarHost
import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.IconButton
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.app_name
import fr.valdero.resources.menu
import fr.valdero.resources.menu_about
import fr.valdero.resources.settings
import fr.valdero.resources.menu_configuration
import fr.valdero.resources.menu_dashboard
import fr.valdero.resources.menu_group
import fr.valdero.resources.menu_log
import fr.valdero.resources.menu_route
import fr.valdero.compose.rememberSnackbarEmitter
import fr.valdero.permission.LocalPermissionPlatform
import fr.valdero.permission.rememberAndroidPermissionPlatform
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.koin.compose.navigation3.EntryProviderInstaller
import org.koin.compose.navigation3.koinEntryProvider
import org.koin.compose.scope.KoinScope
import org.koin.compose.currentKoinScope
import org.koin.core.annotation.KoinExperimentalAPI
import org.koin.core.qualifier.TypeQualifier
import org.koin.core.scope.Scope
import fr.valdero.resources.access_local_network_denied
import fr.valdero.resources.error
import fr.valdero.resources.location_permission_description
import fr.valdero.resources.location_permission_title
import fr.valdero.resources.missing_plugin
import fr.valdero.resources.permission_denied
import fr.valdero.resources.query_package_denied
import fr.valdero.resources.warning_amber
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

/**
 * A top-level val is created once, so every caller gets the same lambda instance across
 * recompositions. The null contentDescription makes accessibility services skip the icon, so the
 * text shown beside it must carry the meaning.
 */
internal val warningIcon: @Composable () -> Unit =
    {
        Icon(vectorResource(Res.drawable.warning_amber), contentDescription = null)
    }

/**
 * The string is looked up during composition, so it follows the current locale each time this
 * runs.
 */
internal val permissionDeniedText: @Composable () -> Unit =
    {
        Text(stringResource(Res.string.permission_denied))
    }

internal val queryPackageDeniedText: @Composable () -> Unit =
    {
        Text(stringResource(Res.string.query_package_denied))
    }

internal val warningIcon2: @Composable () -> Unit =
    {
        Icon(vectorResource(Res.drawable.warning_amber), contentDescription = null)
    }

internal val permissionDeniedText2: @Composable () -> Unit =
    {
        Text(stringResource(Res.string.permission_denied))
    }

internal val accessLocalNetworkDeniedText: @Composable () -> Unit =
    {
        Text(stringResource(Res.string.access_local_network_denied))
    }

/**
 * This icon is decorative like the warning icons, so the message must come from the text next to
 * it.
 */
internal val errorIcon: @Composable () -> Unit =
    {
        Icon(vectorResource(Res.drawable.error), contentDescription = null)
    }

internal val missingPluginText: @Composable () -> Unit =
    {
        Text(stringResource(Res.string.missing_plugin))
    }

internal val warningIcon3: @Composable () -> Unit =
    {
        Icon(vectorResource(Res.drawable.warning_amber), contentDescription = null)
    }

internal val locationPermissionTitleText: @Composable () -> Unit =
    {
        Text(stringResource(Res.string.location_permission_title))
    }

internal val locationPermissionDescriptionText: @Composable () -> Unit =
    {
        Text(stringResource(Res.string.location_permission_description))
    }

/** A drawer item: the route it opens and its label. */
private class DrawerRoute(val route: NavRoutes, val label: StringResource)

/**
 * The drawer, in its order. An item shows only when its route has an entry in the main screen's
 * scope (di/Navigation.kt), that is once its screen is in the build. The first present item of
 * [homeRoutes] is the bottom of the back stack.
 */
private val drawerRoutes = listOf(
    DrawerRoute(NavRoutes.Configuration, Res.string.menu_configuration),
    DrawerRoute(NavRoutes.Groups, Res.string.menu_group),
    DrawerRoute(NavRoutes.Route, Res.string.menu_route),
    DrawerRoute(NavRoutes.Dashboard, Res.string.menu_dashboard),
    DrawerRoute(NavRoutes.Log, Res.string.menu_log),
    DrawerRoute(NavRoutes.Settings, Res.string.settings),
    DrawerRoute(NavRoutes.About, Res.string.menu_about),
)

private val homeRoutes = listOf(NavRoutes.Configuration, NavRoutes.Dashboard)

/** The bottom of the back stack while no home screen is in the build: the shell alone. */
private data object Home : NavKey

@OptIn(KoinExperimentalAPI::class)
private fun Scope.hasEntry(route: NavRoutes): Boolean =
    getOrNull<EntryProviderInstaller>(TypeQualifier(route::class)) != null

/**
 * The main shell: the navigation drawer, the top bar of the first screen, and the NavDisplay of
 * the back stack, whose entries come from the Koin scope of the main screen.
 */
@Composable
fun MainScreen(modifier: Modifier = Modifier, openRoute: NavRoutes? = null, onRouteOpened: () -> Unit = {}) {
    // The running Koin application, given explicitly: the composition local's default keeps the
    // first one it saw for the whole process, which is stale once Koin has been restarted.
    KoinContext(GlobalContext.get()) {
        KoinScope<MainScreenScope>("main-screen") {
            MainScreenContent(currentKoinScope(), modifier, openRoute, onRouteOpened)
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class, KoinExperimentalAPI::class)
@Composable
private fun MainScreenContent(scope: Scope, modifier: Modifier, openRoute: NavRoutes?, onRouteOpened: () -> Unit) {
    val drawerItems = remember(scope) { drawerRoutes.filter { scope.hasEntry(it.route) } }
    val backStack = remember(scope) {
        NavBackStack<NavKey>(homeRoutes.firstOrNull { scope.hasEntry(it) } ?: Home)
    }
    val navigator = remember(backStack) { Navigator(backStack) }
    val entries = koinEntryProvider<NavKey>(scope)
    val drawerState = rememberDrawerState(DrawerValue.Closed)
    val coroutineScope = rememberCoroutineScope()
    val snackbarHostState = remember { SnackbarHostState() }
    // A screen asked for from outside (a notice's intent) is pushed once, when its route has an entry.
    LaunchedEffect(openRoute) {
        openRoute ?: return@LaunchedEffect
        if (scope.hasEntry(openRoute)) navigator.navigateTo(openRoute)
        onRouteOpened()
    }

    CompositionLocalProvider(
        LocalNavigator provides navigator,
        LocalSnackbarEmitter provides rememberSnackbarEmitter(snackbarHostState),
        LocalPermissionPlatform provides rememberAndroidPermissionPlatform(),
        LocalResultEventBus provides remember { ResultEventBus() },
    ) {
        ModalNavigationDrawer(
            modifier = modifier,
            drawerState = drawerState,
            drawerContent = {
                ModalDrawerSheet {
                    for (item in drawerItems) {
                        NavigationDrawerItem(
                            label = { Text(stringResource(item.label)) },
                            selected = backStack.lastOrNull() == item.route,
                            onClick = {
                                coroutineScope.launch { drawerState.close() }
                                if (backStack.first() == item.route) {
                                    while (backStack.size > 1) navigator.popBackStack()
                                } else if (backStack.lastOrNull() != item.route) {
                                    navigator.navigateTo(item.route)
                                }
                            },
                        )
                    }
                }
            },
        ) {
            Scaffold(
                snackbarHost = { SwipeableSnackbarHost(snackbarHostState) },
                topBar = {
                    // Screens pushed over the first one bring their own top bar.
                    if (backStack.size == 1) {
                        TopAppBar(
                            title = { Text(stringResource(Res.string.app_name)) },
                            navigationIcon = {
                                IconButton(onClick = { coroutineScope.launch { drawerState.open() } }) {
                                    Icon(vectorResource(Res.drawable.menu), contentDescription = stringResource(Res.string.menu))
                                }
                            },
                        )
                    }
                },
            ) { padding ->
                NavDisplay(
                    backStack = backStack,
                    modifier = Modifier.padding(padding),
                    onBack = { navigator.popBackStack() },
                    // Each entry keeps its own saved state and view models, cleared when it leaves the stack.
                    entryDecorators = listOf(rememberSaveableStateHolderNavEntryDecorator(), rememberViewModelStoreNavEntryDecorator()),
                    entryProvider = { key ->
                        if (key == Home) NavEntry(key) { Box(Modifier.fillMaxSize()) } else entries(key)
                    },
                )
            }
        }
        // The profile picker that screens open, over them.
        ProfilePickerContent(remember(scope) { scope.get<ProfilePickerController>() })
        // A release found by the update check is offered over whatever screen is shown.
        // From the running Koin application itself (one per process), not the composition's scope.
        val appUpdateChecker = remember { GlobalContext.get().get<AppUpdateAutoChecker>() }
        val appUpdate by appUpdateChecker.available.collectAsStateWithLifecycle()
        LaunchedEffect(appUpdateChecker) { appUpdateChecker.autoCheck() }
        appUpdate?.let { info ->
            AppUpdateDialog(
                info = info,
                onDismissRequest = appUpdateChecker::dismiss,
                onCloseClick = { coroutineScope.launch { appUpdateChecker.skip(info.version) } },
            )
        }
        // A remote core that could not be reached (a wrong token too), likewise.
        val snackbar = LocalSnackbarEmitter.current
        LaunchedEffect(snackbar) {
            GlobalContext.get().get<RemoteControlManager>().failures.collect { failure ->
                val failed = StringOrRes.ResWithParams(Res.string.remote_connect_failed, failure.server.name)
                snackbar.show(StringOrRes.Compound(listOf(failed, StringOrRes.Direct(failure.message)), ": "))
            }
        }
        // The VPN endpoints' logins, likewise over whatever screen is shown.
        AuthChallengeDialogs(
            remember { GlobalContext.get().get<OpenConnectAuthController>() },
            remember { GlobalContext.get().get<OpenVPNAuthController>() },
        )
    }
}
