package fr.valdero.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fr.valdero.database.ProxyGroup
import fr.valdero.database.SagerDatabase
import fr.valdero.group.GroupUpdater
import fr.valdero.ktx.Logs
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** How far a subscription update has come: [done] of [total] steps. */
data class GroupUpdateProgress(val done: Int, val total: Int)

/**
 * The groups screen's state: every group with its profile count and update progress. A swiped
 * group is only hidden until its snackbar closes: [undoDelete] brings it back, [commitDelete]
 * removes it and its profiles.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class GroupScreenViewModel : ViewModel() {
    private val pendingDelete = MutableStateFlow<Set<Long>>(emptySet())

    val groups: StateFlow<List<GroupItemUiState>> = SagerDatabase.groupDao.allGroups()
        .flatMapLatest { groups ->
            if (groups.isEmpty()) return@flatMapLatest flowOf(emptyList())
            combine(groups.map { SagerDatabase.proxyDao.countByGroup(it.id) }) { counts ->
                groups.mapIndexed { i, group -> GroupItemUiState(group, counts[i].toLong()) }
            }
        }
        .let { items ->
            combine(items, pendingDelete, GroupUpdater.updating) { list, hidden, updating ->
                list.filter { it.group.id !in hidden }.map { it.copy(isUpdating = it.group.id in updating) }
            }
        }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** Stores the order the user dragged the groups into. */
    fun reorder(ordered: List<ProxyGroup>) {
        viewModelScope.launch {
            ordered.forEachIndexed { index, group -> group.userOrder = index.toLong() + 1 }
            SagerDatabase.groupDao.updateGroups(ordered)
        }
    }

    fun delete(group: ProxyGroup) = pendingDelete.update { it + group.id }

    fun undoDelete(group: ProxyGroup) = pendingDelete.update { it - group.id }

    fun commitDelete(group: ProxyGroup) {
        viewModelScope.launch {
            SagerDatabase.proxyDao.deleteByGroup(group.id)
            SagerDatabase.groupDao.deleteGroup(group)
            pendingDelete.update { it - group.id }
        }
    }

    /**
     * Fetches [group]'s subscription again and puts its profiles in place of the old ones;
     * [onNoProfiles] when it holds none.
     */
    fun update(group: ProxyGroup, onNoProfiles: () -> Unit) {
        viewModelScope.launch {
            runCatching { GroupUpdater.executeUpdate(group, true) }
                .onSuccess { if (!it) onNoProfiles() }
                .onFailure { Logs.e("update ${group.displayName()}", it) }
        }
    }

    /** Removes every profile of [group]. */
    fun clear(group: ProxyGroup) {
        viewModelScope.launch { SagerDatabase.proxyDao.deleteAll(group.id) }
    }
}
