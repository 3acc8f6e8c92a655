package fr.valdero.ui.configuration

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fr.valdero.bg.ServiceControl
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
import fr.valdero.database.SagerDatabase
import fr.valdero.fmt.socks.toUri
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
    const val ORIGIN = 0
    const val BY_NAME = 1
    const val BY_DELAY = 2
}

class ConfigurationScreenViewModel(
    private val core: CoreClient = GlobalContext.get().get(),
) : ViewModel() {
    val uiState: StateFlow<ConfigurationScreenUiState> = combine(
        SagerDatabase.groupDao.allGroups(),
        DataStore.selectedProxy.flow,
    ) { groups, selected ->
        ConfigurationScreenUiState(groups, selected)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, ConfigurationScreenUiState())

    /** The service's state, for the service button. */
    val serviceState: StateFlow<ServiceState> = core.serviceStates()
        .catch { Logs.w("service events", it) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, DataStore.serviceState)

    /** The profiles of [group] in the group's order. */
    fun profiles(group: ProxyGroup): Flow<List<ProxyEntity>> =
        combine(SagerDatabase.proxyDao.getByGroup(group.id), SagerDatabase.groupDao.getById(group.id)) { proxies, current ->
            sortProfiles(proxies, current?.order ?: group.order)
        }

    fun select(proxy: ProxyEntity) {
        viewModelScope.launch { onProxyEntity(proxy) }
    }

    fun delete(proxy: ProxyEntity) {
        viewModelScope.launch { SagerDatabase.proxyDao.deleteProxy(proxy) }
    }

    fun setOrder(group: ProxyGroup, order: Int) {
        viewModelScope.launch {
            val current = SagerDatabase.groupDao.getById(group.id).first() ?: return@launch
            current.order = order
            SagerDatabase.groupDao.updateGroup(current)
        }
    }

    /** URL-tests [proxies] through the core, a few at once, and stores each delay or error. */
    fun urlTest(proxies: List<ProxyEntity>) {
        viewModelScope.launch {
            val concurrent = Semaphore(DataStore.connectionTestConcurrent.get().coerceAtLeast(1))
            proxies.map { proxy -> launch { concurrent.withPermit { urlTest(proxy) } } }.joinAll()
        }
    }

    /** URL-tests every profile of [group]. */
    fun urlTest(group: ProxyGroup) {
        viewModelScope.launch { urlTest(SagerDatabase.proxyDao.getByGroup(group.id).first()) }
    }

    private suspend fun urlTest(proxy: ProxyEntity) {
        try {
            val config = ServiceControl.profileConfig(proxy)
            val options = URLTestOptions(
                unified_delay = DataStore.connectionTestUnifiedDelay.get(),
                ignore_handshake_time = DataStore.connectionTestIgnoreHandshakeTime.get(),
            )
            proxy.ping = core.standaloneUrlTest(
                config, ServiceControl.outboundTag(config), DataStore.connectionTestURL.get(),
                DataStore.connectionTestTimeout.get(), options, emptyList(),
            )
            proxy.status = 1
            proxy.error = null
        } catch (e: Exception) {
            proxy.status = -1
            proxy.error = e.message ?: e.toString()
        }
        SagerDatabase.proxyDao.updateProxy(proxy)
    }

    /**
     * Adds the profiles of [text] (share links, one a line) to [group]; false when it holds none,
     * so the caller shows why nothing came in.
     */
    suspend fun importProfiles(text: String?, group: ProxyGroup): Boolean {
        val profiles = GroupUpdater.parseProfiles(text.orEmpty())
        if (profiles.isEmpty()) return false
        val order = SagerDatabase.proxyDao.nextOrder(group.id) ?: 1L
        SagerDatabase.proxyDao.insert(profiles.mapIndexed { index, proxy ->
            proxy.apply {
                groupId = group.id
                userOrder = order + index
            }
        })
        return true
    }

    companion object {
        /** The share link of [proxy], for the kinds of profile that have one. */
        fun shareLink(proxy: ProxyEntity): String? = proxy.socksBean?.toUri()

        /** Makes [proxy] the selected profile, remembering its group. */
        suspend fun onProxyEntity(proxy: ProxyEntity) {
            DataStore.selectedProxy.set(proxy.id)
            DataStore.selectedGroup.set(proxy.groupId)
        }

        /** By name: case-insensitive display names; by delay: tested ones by ping, then the rest. */
        fun sortProfiles(proxies: List<ProxyEntity>, order: Int): List<ProxyEntity> = when (order) {
            GroupOrder.BY_NAME -> proxies.sortedBy { it.displayName().lowercase() }
            GroupOrder.BY_DELAY -> proxies.sortedBy { if (it.status == 1 && it.ping > 0) it.ping else Int.MAX_VALUE }
            else -> proxies
        }
    }
}
