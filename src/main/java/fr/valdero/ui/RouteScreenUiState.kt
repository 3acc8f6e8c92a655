package fr.valdero.ui

import fr.valdero.database.RuleEntity

/**
 * The route screen's rules in their shown order, with edits not yet written: [pendingDeleteCount]
 * rules were swiped away and can still come back with undo.
 */
data class RouteScreenUiState(
    val rules: List<RuleEntity> = emptyList(),
    val pendingDeleteCount: Int = 0,
    val revision: Int = 0,
)
