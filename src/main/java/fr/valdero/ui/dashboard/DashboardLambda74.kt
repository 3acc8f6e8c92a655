/*
 * Supplies dashboard action content from four shared captures. classId 0 renders capsule actions
 * in a CapsuleActionsScope, and any other value renders the action menu in a ColumnScope.
 */
package fr.valdero.ui.dashboard

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import fr.valdero.compose.CapsuleActionsScope

class DashboardLambda74(
    val action: () -> Unit,
    val filter: MutableState<FilterBy>,
    val viewModel: DashboardViewModel,
    val configurationState: State<ConfigurationState?>,
    val classId: Byte,
) : Function3<Any?, Any?, Any?, Unit> {
    /**
     * p1 must be the scope that the chosen branch casts to, so a ColumnScope passed with classId 0
     * throws ClassCastException.
     */
    override operator fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
    ): Unit = when (classId.toInt()) {
        0 -> dashboardCapsuleActions(
            action, filter, viewModel, configurationState, p1 as CapsuleActionsScope, p2 as Composer, p3 as Int,
        )
        else -> dashboardActionMenuContent(
            action, filter, viewModel, configurationState, p1 as ColumnScope, p2 as Composer, p3 as Int,
        )
    }
}
