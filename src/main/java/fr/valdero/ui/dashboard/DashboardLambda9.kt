/*
 * Renders a status or summary block from one captured State. classId chooses both the composable
 * and the value type the state is assumed to hold.
 */
package fr.valdero.ui.dashboard

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

@Suppress("UNCHECKED_CAST")
class DashboardLambda9(
    val state: State<*>,
    val classId: Byte,
) : Function2<Any?, Any?, Unit> {
    override operator fun invoke(
        p1: Any?,
        p2: Any?,
    ): Unit = when (classId.toInt()) {
        // These State casts are unchecked, so a mismatched value type surfaces only when the
        // content reads state.value.
        0 -> configurationStatusContent(state as State<ConfigurationState?>, p1 as Composer, p2 as Int)
        1 -> dashboardStatusContent(state as State<DashboardUiState>, p1 as Composer, p2 as Int)
        2 -> memoryStatusContent(state as State<MemoryStats?>, p1 as Composer, p2 as Int)
        else -> dashboardSummaryContent(state as State<DashboardUiState>, p1 as Composer, p2 as Int)
    }
}
