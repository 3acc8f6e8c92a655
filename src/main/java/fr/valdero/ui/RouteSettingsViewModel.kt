package fr.valdero.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fr.valdero.database.RuleEntity
import fr.valdero.database.SagerDatabase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Edits one rule: [routeId] of a stored rule, or -1 for a new one, which starts from
 * [initialState] when a draft is given.
 */
class RouteSettingsViewModel(
    private val routeId: Long,
    initialState: RouteSettingsUiState?,
) : ViewModel() {
    private val _uiState = MutableStateFlow(initialState ?: RouteSettingsUiState())
    val uiState: StateFlow<RouteSettingsUiState> = _uiState.asStateFlow()

    val isNew: Boolean get() = routeId < 0

    /** Whether the fields hold the stored rule yet (a new rule has nothing to load). */
    private val _loaded = MutableStateFlow(isNew)
    val loaded: StateFlow<Boolean> = _loaded.asStateFlow()

    init {
        if (!isNew) viewModelScope.launch {
            SagerDatabase.rulesDao.getById(routeId)?.let { rule -> _uiState.value = rule.toUiState() }
            _loaded.value = true
        }
    }

    fun update(transform: (RouteSettingsUiState) -> RouteSettingsUiState) = _uiState.update(transform)

    /** Stores the rule, a new one enabled and last in order, then calls [onSaved]. */
    fun save(onSaved: () -> Unit) {
        viewModelScope.launch {
            _loaded.first { it }
            val state = _uiState.value
            if (isNew) {
                val rule = state.applyTo(RuleEntity(enabled = true))
                rule.userOrder = SagerDatabase.rulesDao.nextOrder() ?: 1L
                SagerDatabase.rulesDao.createRule(rule)
            } else {
                val rule = SagerDatabase.rulesDao.getById(routeId) ?: RuleEntity(id = routeId)
                SagerDatabase.rulesDao.updateRule(state.applyTo(rule))
            }
            onSaved()
        }
    }

    fun delete(onDeleted: () -> Unit) {
        viewModelScope.launch {
            if (!isNew) SagerDatabase.rulesDao.deleteById(routeId)
            onDeleted()
        }
    }
}
