/*
 * Builds the configuration screen's state and actions on top of the database DAOs, the DataStore
 * settings and the core client. The groups and the selected profile id are merged into one eagerly
 * started state flow. Each group's profile list is re-sorted whenever the group's stored order
 * changes. Actions run in viewModelScope and write to the DAOs or DataStore rather than to local
 * state, so the screen learns of changes through those flows. URL tests run a built test config
 * through the core a bounded number at a time and write ping, status and error back to each
 * profile row. The companion holds helpers that other screens call without this view model, such
 * as importing share-link text, which the QR scanner uses.
 */
package fr.valdero.ui.configuration

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fr.valdero.bg.ServiceState
import fr.valdero.proto.v1.URLTestOptions
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import fr.valdero.bg.serviceStates
import fr.valdero.core.CoreClient
import fr.valdero.database.DataStore
import fr.valdero.ktx.Logs
import kotlinx.coroutines.flow.catch
import org.koin.core.context.GlobalContext
import fr.valdero.database.ProxyEntity
import fr.valdero.database.ProxyGroup
import fr.valdero.resources.Res
import fr.valdero.resources.action_socks
import fr.valdero.resources.action_http
import fr.valdero.resources.action_shadowsocks
import fr.valdero.resources.action_vmess
import fr.valdero.resources.action_vless
import fr.valdero.resources.action_trojan
import fr.valdero.resources.action_mieru
import fr.valdero.resources.action_naive
import fr.valdero.resources.action_hysteria
import fr.valdero.resources.action_tuic
import fr.valdero.resources.action_juicity
import fr.valdero.resources.action_ssh
import fr.valdero.resources.action_wireguard
import fr.valdero.resources.action_openconnect
import fr.valdero.resources.action_openvpn
import fr.valdero.resources.action_ikev2
import fr.valdero.resources.tailscale
import fr.valdero.resources.action_shadowtls
import fr.valdero.resources.action_direct
import fr.valdero.resources.action_anytls
import fr.valdero.resources.action_snell
import fr.valdero.resources.proxy_chain
import fr.valdero.resources.action_shadowquic
import fr.valdero.resources.action_trusttunnel
import fr.valdero.resources.action_masque
import fr.valdero.resources.action_tailcat
import fr.valdero.resources.proxy_set
import fr.valdero.resources.custom_plugin
import fr.valdero.resources.custom_config
import org.jetbrains.compose.resources.StringResource
import fr.valdero.database.SagerDatabase
import fr.valdero.fmt.toShareLink
import fr.valdero.fmt.buildConfig
import fr.valdero.group.GroupUpdater
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** What the configuration screen shows: the groups as tabs and the selected profile. */
data class ConfigurationScreenUiState(
    val groups: List<ProxyGroup> = emptyList(),
    val selectedId: Long = 0L,
)

/** The ways a group orders its profiles (ProxyGroup.order). */
object GroupOrder {
    /**
     * The value is kept in ProxyGroup.order; sortProfiles leaves the stored order as it is for
     * ORIGIN and for any value other than BY_NAME and BY_DELAY.
     */
    const val ORIGIN = 0
    const val BY_NAME = 1
    const val BY_DELAY = 2
}

/**
 * The core defaults to the instance held in Koin's global context, so a caller can pass a
 * different CoreClient.
 */
class ConfigurationScreenViewModel(
    private val core: CoreClient = GlobalContext.get().get(),
) : ViewModel() {
    /**
     * Started eagerly, so collection begins at construction and lasts as long as viewModelScope;
     * combine emits nothing until both sources have emitted, so until then the screen sees the
     * default of no groups and selectedId 0.
     */
    val uiState: StateFlow<ConfigurationScreenUiState> = combine(
        SagerDatabase.groupDao.allGroups(),
        DataStore.selectedProxy.flow,
    ) { groups, selected ->
        ConfigurationScreenUiState(groups, selected)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, ConfigurationScreenUiState())

    init {
        // With no group (a fresh install), the ungrouped one is made for new and imported profiles.
        viewModelScope.launch {
            if (SagerDatabase.groupDao.firstGroupId() == null) {
                SagerDatabase.groupDao.createGroup(ProxyGroup(userOrder = 1, ungrouped = true))
            }
        }
    }

    /** The service's state, for the service button. */
    val serviceState: StateFlow<ServiceState> = core.serviceStates()
        .catch { Logs.w("service events", it) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, DataStore.serviceState)

    /** The profiles of [group] in the group's order. */
    fun profiles(group: ProxyGroup): Flow<List<ProxyEntity>> =
        combine(SagerDatabase.proxyDao.getByGroup(group.id), SagerDatabase.groupDao.getById(group.id)) { proxies, current ->
            sortProfiles(proxies, current?.order ?: group.order)
        }

    /**
     * Only DataStore is written here; uiState picks up the new selection through
     * DataStore.selectedProxy.flow.
     */
    fun select(proxy: ProxyEntity) {
        viewModelScope.launch { onProxyEntity(proxy) }
    }

    /**
     * The selection is not touched, so if this was the selected profile, selectedProxy keeps its
     * id.
     */
    fun delete(proxy: ProxyEntity) {
        viewModelScope.launch { SagerDatabase.proxyDao.deleteProxy(proxy) }
    }

    fun setOrder(group: ProxyGroup, order: Int) {
        viewModelScope.launch {
            // Reads the group's current row rather than the snapshot passed in, so fields changed
            // since the tab was drawn are kept; a group that no longer exists is left alone.
            val current = SagerDatabase.groupDao.getById(group.id).first() ?: return@launch
            current.order = order
            SagerDatabase.groupDao.updateGroup(current)
        }
    }

    /** URL-tests [proxies] through the core, a few at once, and stores each delay or error. */
    fun urlTest(proxies: List<ProxyEntity>) {
        viewModelScope.launch {
            // The permit count comes from the connectionTestConcurrent setting and is raised to at
            // least 1, because a Semaphore needs a positive count; a setting of 0 or -3 runs the
            // tests one at a time.
            val concurrent = Semaphore(DataStore.connectionTestConcurrent.get().coerceAtLeast(1))
            // One child coroutine is launched per profile up front, but only as many as there are
            // permits test at once; joinAll holds the outer job until every test has stored its
            // result.
            proxies.map { proxy -> launch { concurrent.withPermit { urlTest(proxy) } } }.joinAll()
        }
    }

    /** URL-tests every profile of [group]. */
    fun urlTest(group: ProxyGroup) {
        // Takes a single snapshot of the group's profiles, so profiles added while the tests run
        // are not tested.
        viewModelScope.launch { urlTest(SagerDatabase.proxyDao.getByGroup(group.id).first()) }
    }

    /**
     * The result is written back to the same entity and the row is updated in either case; on
     * failure ping keeps its older value, which BY_DELAY sorting ignores because it needs status
     * 1.
     */
    private suspend fun urlTest(proxy: ProxyEntity) {
        try {
            // Builds a config only for testing this profile; its mainTag and plugins go to the
            // core together with it.
            val built = buildConfig(proxy, forTest = true)
            val options = URLTestOptions(
                unified_delay = DataStore.connectionTestUnifiedDelay.get(),
                ignore_handshake_time = DataStore.connectionTestIgnoreHandshakeTime.get(),
            )
            // The URL, the timeout and the two options are read from the settings for each
            // profile, so a change made during a run applies to the tests that have not started
            // yet.
            proxy.ping = core.standaloneUrlTest(
                built.config, built.mainTag, DataStore.connectionTestURL.get(),
                DataStore.connectionTestTimeout.get(), options, built.plugins,
            )
            proxy.status = 1
            proxy.error = null
        } catch (e: Exception) {
            proxy.status = -1
            // An exception can have a null message; toString then gives at least its class name,
            // so error is never null after a failure.
            proxy.error = e.message ?: e.toString()
        }
        SagerDatabase.proxyDao.updateProxy(proxy)
    }

    /** The share links of [group]'s profiles that have one, a line each. */
    suspend fun exportText(group: ProxyGroup): String =
        sortProfiles(SagerDatabase.proxyDao.getByGroup(group.id).first(), group.order)
            .mapNotNull { shareLink(it) }
            .joinToString("\n")

    /**
     * Kept in the companion so that other screens, such as the QR scanner, can import, select and
     * sort profiles without an instance of this view model.
     */
    companion object {
        /** The kinds of profile the editor has a form for, with their names, for "add a profile". */
        val profileTypes: List<Pair<Int, StringResource>> = listOf(
            ProxyEntity.TYPE_SOCKS to Res.string.action_socks,
            ProxyEntity.TYPE_HTTP to Res.string.action_http,
            ProxyEntity.TYPE_SS to Res.string.action_shadowsocks,
            ProxyEntity.TYPE_VMESS to Res.string.action_vmess,
            ProxyEntity.TYPE_VLESS to Res.string.action_vless,
            ProxyEntity.TYPE_TROJAN to Res.string.action_trojan,
            ProxyEntity.TYPE_MIERU to Res.string.action_mieru,
            ProxyEntity.TYPE_NAIVE to Res.string.action_naive,
            ProxyEntity.TYPE_HYSTERIA to Res.string.action_hysteria,
            ProxyEntity.TYPE_TUIC to Res.string.action_tuic,
            ProxyEntity.TYPE_JUICITY to Res.string.action_juicity,
            ProxyEntity.TYPE_SSH to Res.string.action_ssh,
            ProxyEntity.TYPE_WG to Res.string.action_wireguard,
            ProxyEntity.TYPE_OPENCONNECT to Res.string.action_openconnect,
            ProxyEntity.TYPE_OPENVPN to Res.string.action_openvpn,
            ProxyEntity.TYPE_IKEV2 to Res.string.action_ikev2,
            ProxyEntity.TYPE_TAILSCALE to Res.string.tailscale,
            ProxyEntity.TYPE_SHADOWTLS to Res.string.action_shadowtls,
            ProxyEntity.TYPE_DIRECT to Res.string.action_direct,
            ProxyEntity.TYPE_ANYTLS to Res.string.action_anytls,
            ProxyEntity.TYPE_SNELL to Res.string.action_snell,
            ProxyEntity.TYPE_CHAIN to Res.string.proxy_chain,
            ProxyEntity.TYPE_SHADOWQUIC to Res.string.action_shadowquic,
            ProxyEntity.TYPE_TRUSTTUNNEL to Res.string.action_trusttunnel,
            ProxyEntity.TYPE_MASQUE to Res.string.action_masque,
            ProxyEntity.TYPE_TAILCAT to Res.string.action_tailcat,
            ProxyEntity.TYPE_PROXY_SET to Res.string.proxy_set,
            ProxyEntity.TYPE_CUSTOM_PLUGIN to Res.string.custom_plugin,
            ProxyEntity.TYPE_CONFIG to Res.string.custom_config,
        )

        /**
         * Adds the profiles of [text] (share links, one a line) to [group]; false when it holds none,
         * so the caller shows why nothing came in.
         */
        suspend fun importProfiles(text: String?, group: ProxyGroup): Boolean {
            // A null text is parsed as an empty string rather than rejected.
            val profiles = GroupUpdater.parseProfiles(text.orEmpty())
            if (profiles.isEmpty()) return false
            // New profiles go after the existing ones, numbered from nextOrder's value or from 1
            // when it is null; with a value of 7 and three profiles they get 7, 8 and 9.
            val order = SagerDatabase.proxyDao.nextOrder(group.id) ?: 1L
            // All the parsed profiles are inserted in one call.
            SagerDatabase.proxyDao.insert(profiles.mapIndexed { index, proxy ->
                proxy.apply {
                    groupId = group.id
                    userOrder = order + index
                }
            })
            return true
        }

        /** The share link of [proxy], for the kinds of profile that have one. */
        fun shareLink(proxy: ProxyEntity): String? = proxy.requireBean().toShareLink()

        /** Makes [proxy] the selected profile, remembering its group. */
        suspend fun onProxyEntity(proxy: ProxyEntity) {
            // The profile id is written before its group id; uiState follows only the profile id.
            DataStore.selectedProxy.set(proxy.id)
            DataStore.selectedGroup.set(proxy.groupId)
        }

        /** By name: case-insensitive display names; by delay: tested ones by ping, then the rest. */
        fun sortProfiles(proxies: List<ProxyEntity>, order: Int): List<ProxyEntity> = when (order) {
            // lowercase() does not depend on the locale, so "beta" and "Alpha" sort as Alpha, beta
            // whatever the device language.
            GroupOrder.BY_NAME -> proxies.sortedBy { it.displayName().lowercase() }
            // Untested and failed profiles, and any ping of 0 or less, get Int.MAX_VALUE and sink
            // to the end; sortedBy is stable, so those keep their stored order among themselves;
            // pings 120, failed and 45 sort as 45, 120, failed.
            GroupOrder.BY_DELAY -> proxies.sortedBy { if (it.status == 1 && it.ping > 0) it.ping else Int.MAX_VALUE }
            else -> proxies
        }
    }
}
