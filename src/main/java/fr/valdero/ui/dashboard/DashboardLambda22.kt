/*
 * Zero-argument callback: classId 0 calls onDashboardStateConfirm, any other id calls
 * onDashboardStateDismiss, and both get the same model and state.
 */
package fr.valdero.ui.dashboard

import androidx.compose.runtime.State
import kotlin.jvm.functions.Function0

class DashboardLambda22(
    val model: DashboardViewModel,
    val state: State<*>,
    val classId: Byte,
) : Function0<Any?> {
    override fun invoke() = when (classId.toInt()) {
        0 -> onDashboardStateConfirm(model, state)
        else -> onDashboardStateDismiss(model, state)
    }
}
