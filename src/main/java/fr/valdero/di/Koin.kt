/*
 * Sets up dependency injection for the app by starting Koin once with the platform modules, a
 * module wrapping the given Repository, the shared UI module and the navigation module. Everything
 * in the shared module is a singleton that Koin builds on first lookup. The local CoreClient reads
 * its base path from the Repository, so the repository module must stay in the same startKoin
 * call. RemoteControlManager wraps that client together with the remote server DAO, and the
 * Tailscale and IKEv2 objects all read its runningTarget.
 */
package fr.valdero.di

import fr.valdero.bg.AppUpdateAutoChecker
import fr.valdero.compose.material3.PlatformMaterialApi
import fr.valdero.compose.theme.PlatformThemeApi
import fr.valdero.core.BridgeCoreClient
import fr.valdero.core.CoreClient
import fr.valdero.core.remote.RemoteControlManager
import fr.valdero.tailscale.TaildropSendManager
import fr.valdero.tailscale.TailscaleSSHSessionManager
import fr.valdero.tailscale.TailscaleStatusRepository
import fr.valdero.ikev2.IKEv2StatusRepository
import fr.valdero.database.SagerDatabase
import fr.valdero.libcore.HttpClientFactory
import fr.valdero.libcore.Libcore
import fr.valdero.libcore.LibcoreHttpClientFactory
import fr.valdero.repository.Repository
import fr.valdero.ui.ImportLinkInteractor
import fr.valdero.ui.openconnect.OpenConnectAuthController
import fr.valdero.ui.openvpn.OpenVPNAuthController
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.dsl.module

fun initHusiKoin(repository: Repository) {
    // Returns early if a global Koin context already exists, so repeated calls change nothing and
    // a later Repository argument is ignored.
    val alreadyStarted = GlobalContext.getOrNull() != null
    if (alreadyStarted) return
    startKoin {
        modules(
            platformKoinModules() + listOf(
                platformRepositoryModule(repository),
                commonUiModule(),
                commonNavigationModule,
            ),
        )
    }
}

private fun commonUiModule() = module {
    single<PlatformMaterialApi> { platformMaterialApi() }
    single<PlatformThemeApi> { platformThemeApi() }
    single<HttpClientFactory> { LibcoreHttpClientFactory }
    // The bridge client is only created when a CoreClient is first requested, using the base path
    // from the registered Repository at that moment.
    single<CoreClient> {
        val repo = get<Repository>()
        BridgeCoreClient(
            null,
            { Libcore.newBridgeClient(repo.coreClientBasePath()) },
        )
    }
    single<RemoteControlManager> {
        RemoteControlManager(
            get<CoreClient>(),
            SagerDatabase.remoteServerDao,
            // Builds a core client that talks to a remote bridge.
            { baseUrl, token ->
                BridgeCoreClient(
                    null,
                    { Libcore.newRemoteBridgeClient(baseUrl, token) },
                )
            },
        )
    }
    // These four singletons all take runningTarget from the same RemoteControlManager instance.
    single<TailscaleStatusRepository> { TailscaleStatusRepository(get<RemoteControlManager>().runningTarget) }
    single<TaildropSendManager> { TaildropSendManager(get<RemoteControlManager>().runningTarget) }
    single<TailscaleSSHSessionManager> { TailscaleSSHSessionManager(get<RemoteControlManager>().runningTarget) }
    single<IKEv2StatusRepository> { IKEv2StatusRepository(get<RemoteControlManager>().runningTarget) }
    single<AppUpdateAutoChecker> { AppUpdateAutoChecker() }
    single<ImportLinkInteractor> { ImportLinkInteractor() }
    // Both auth controllers get the same local CoreClient singleton that RemoteControlManager
    // receives.
    single<OpenConnectAuthController> { OpenConnectAuthController(get<CoreClient>()) }
    single<OpenVPNAuthController> { OpenVPNAuthController(get<CoreClient>()) }
}
