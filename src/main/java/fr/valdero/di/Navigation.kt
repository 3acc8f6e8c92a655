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
import fr.valdero.ui.GroupScreen
import fr.valdero.ui.GroupSettingsScreen
import fr.valdero.ui.configuration.ConfigurationScreen
import fr.valdero.ui.LibrariesScreen
import fr.valdero.ui.LocalNavigator
import fr.valdero.ui.MainScreenScope
import fr.valdero.ui.NavRoutes
import fr.valdero.ui.tools.GetCertScreen
import fr.valdero.ui.tools.NetworkScreen
import org.koin.compose.navigation3.EntryProviderInstaller
import org.koin.core.annotation.KoinExperimentalAPI
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import org.koin.dsl.ScopeDSL
import org.koin.dsl.module

private val aboutContent: @Composable (Scope, NavRoutes.About) -> Unit = { _, _ ->
    val nav = LocalNavigator.current
    AboutScreen(
        onBackClick = { nav.popBackStack() },
        onLinkClick = { nav.navigateTo(NavRoutes.Libraries) },
    )
}

private val librariesContent: @Composable (Scope, NavRoutes.Libraries) -> Unit = { _, _ ->
    val nav = LocalNavigator.current
    LibrariesScreen(onBack = { nav.popBackStack() })
}

private val configurationContent: @Composable (Scope, NavRoutes.Configuration) -> Unit = { _, _ ->
    val nav = LocalNavigator.current
    ConfigurationScreen(
        onNavigateToGroups = { nav.navigateTo(NavRoutes.Groups) },
        onNavigateToGroupSettings = { id -> nav.navigateTo(NavRoutes.GroupSettings(id)) },
        // The profile editor joins with its part (NavRoutes.ProfileEditor).
        onEditProfile = {},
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
        entry<NavRoutes.About> { AboutEntry(emptyMap<String, Any>(), definition(aboutContent), this) }
        entry<NavRoutes.Libraries> { LibrariesEntry(emptyMap<String, Any>(), definition(librariesContent), this) }
        entry<NavRoutes.Configuration> { ConfigurationEntryRegistrar(emptyMap<String, Any>(), definition(configurationContent), this) }
        entry<NavRoutes.Groups> {
            `NavigationKt$commonNavigationModule$lambda$0$0$$inlined$navigation$default$2$1`(emptyMap<String, Any>(), definition(groupsContent), this)
        }
        entry<NavRoutes.GroupSettings> { GroupSettingsEntryRegistrar(emptyMap<String, Any>(), definition(groupSettingsContent), this) }
        entry<NavRoutes.ToolsPage.Network> {
            `NavigationKt$commonNavigationModule$lambda$0$0$$inlined$navigation$default$18$1`(emptyMap<String, Any>(), definition(networkContent), this)
        }
        entry<NavRoutes.ToolsPage.GetCert> { GetCertEntry(emptyMap<String, Any>(), definition(getCertContent), this) }
    }
}
