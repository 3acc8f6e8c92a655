/*
 * A three-argument function object that pairs a stored view model and state with a scope, a
 * composer and a changed mask. It sends them to one of three column builders chosen by classId.
 */
package fr.valdero.ui.dashboard

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

class DashboardLambda16(
    private val model: DashboardViewModel,
    private val state: State<*>,
    private val classId: Byte,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // Only 0 and 1 treat the first argument as a ColumnScope. For 2 and every other classId it
        // is cast to a no-argument function, so the caller must pass a lambda there.
        return when (classId.toInt()) {
            0 -> dashboardModelFirstColumn(
                model,
                state,
                scope as ColumnScope,
                composer as Composer,
                changed as Int
            )
            1 -> dashboardModelSecondColumn(
                model,
                state,
                scope as ColumnScope,
                composer as Composer,
                changed as Int
            )
            else -> dashboardModelDismissibleContent(
                model,
                state,
                scope as () -> Any?,
                composer as Composer,
                changed as Int
            )
        }
    }
}
