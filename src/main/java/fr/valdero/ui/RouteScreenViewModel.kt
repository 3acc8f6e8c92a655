package fr.valdero.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fr.valdero.database.RuleEntity
import fr.valdero.database.SagerDatabase
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The route rules as the user edits them: toggles, the dragged order and deletions stay in memory
 * and reach the database in [commit], which the screen calls when it is left.
 */
class RouteScreenViewModel : ViewModel() {
    private val _uiState = MutableStateFlow(RouteScreenUiState())
    val uiState: StateFlow<RouteScreenUiState> = _uiState.asStateFlow()

    /** Swiped rules with the index they had, oldest first. */
    private val pendingDelete = mutableListOf<Pair<Int, RuleEntity>>()
    private var changed = false

    init {
        viewModelScope.launch {
            SagerDatabase.rulesDao.allRules().collect { rules ->
                // Edits in memory win until they are committed.
                if (!changed && pendingDelete.isEmpty()) _uiState.update { it.copy(rules = rules) }
            }
        }
    }

    fun setEnabled(rule: RuleEntity, enabled: Boolean) {
        changed = true
        rule.enabled = enabled
        // The rule changed in place, so the list alone would compare equal.
        _uiState.update { it.copy(revision = it.revision + 1) }
    }

    fun reorder(rules: List<RuleEntity>) {
        changed = true
        _uiState.update { it.copy(rules = rules) }
    }

    fun delete(rule: RuleEntity) {
        val index = _uiState.value.rules.indexOfFirst { it.id == rule.id }
        if (index < 0) return
        pendingDelete += index to _uiState.value.rules[index]
        _uiState.update { state ->
            state.copy(rules = state.rules.filterNot { it.id == rule.id }, pendingDeleteCount = pendingDelete.size)
        }
    }

    /** Puts every rule swiped since the last commit back where it was. */
    fun undo() {
        _uiState.update { state ->
            val rules = state.rules.toMutableList()
            for ((index, rule) in pendingDelete.asReversed()) rules.add(index.coerceAtMost(rules.size), rule)
            state.copy(rules = rules, pendingDeleteCount = 0)
        }
        pendingDelete.clear()
    }

    /** Writes the deletions, toggles and order to the database. */
    fun commit() {
        val deleted = pendingDelete.map { it.second }
        val rules = _uiState.value.rules
        val write = changed
        pendingDelete.clear()
        changed = false
        _uiState.update { it.copy(pendingDeleteCount = 0) }
        if (deleted.isEmpty() && !write) return
        viewModelScope.launch {
            withContext(NonCancellable) {
                if (deleted.isNotEmpty()) SagerDatabase.rulesDao.deleteRules(deleted)
                if (write) {
                    rules.forEachIndexed { index, rule -> rule.userOrder = index.toLong() + 1 }
                    SagerDatabase.rulesDao.updateRules(rules)
                }
            }
        }
    }

    /** Removes every rule. */
    fun reset() {
        pendingDelete.clear()
        changed = false
        _uiState.update { it.copy(pendingDeleteCount = 0) }
        viewModelScope.launch { SagerDatabase.rulesDao.reset() }
    }
}
