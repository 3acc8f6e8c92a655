/*
 * A no-argument function object that hands its stored view model and state to one of two handlers
 * chosen by classId.
 */
package fr.valdero.ui.dashboard

import androidx.compose.runtime.MutableState

class DashboardLambda1(
    private val model: DashboardViewModel,
    private val state: MutableState<*>,
    private val classId: Byte,
) : () -> Any? {
    override fun invoke(): Any? {
        // Only 0 picks the first handler; any other classId runs the second.
        return when (classId.toInt()) {
            0 -> runDashboardModelFirstAction(model, state)
            else -> runDashboardModelSecondAction(model, state)
        }
    }
}
