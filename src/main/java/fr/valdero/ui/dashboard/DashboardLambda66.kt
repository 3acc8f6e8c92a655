/*
 * Renders either the dashboard menu or the dashboard sheet from the same captured view model, UI
 * state and filter. classId 0 picks the menu, and any other value picks the sheet.
 */
package fr.valdero.ui.dashboard

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

class DashboardLambda66(
    val viewModel: DashboardViewModel,
    val uiState: State<DashboardUiState>,
    val filter: MutableState<FilterBy>,
    val classId: Byte,
) : Function3<Any?, Any?, Any?, Unit> {
    override operator fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
    ): Unit = when (classId.toInt()) {
        // p2 and p3 are the Composer and Int that Compose hands to composable lambdas, forwarded
        // unchanged.
        0 -> dashboardMenuContent(viewModel, uiState, filter, p1 as ColumnScope, p2 as Composer, p3 as Int)
        else -> dashboardSheetContent(viewModel, uiState, filter, p1 as ColumnScope, p2 as Composer, p3 as Int)
    }
}
