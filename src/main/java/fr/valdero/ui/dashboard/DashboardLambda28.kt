/*
 * Two-argument composable slot that renders dashboardStateTitle for classId 0 and
 * dashboardStateActions otherwise, passing the captured model and state along with the composer
 * and its Int unchanged.
 */
package fr.valdero.ui.dashboard

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import kotlin.jvm.functions.Function2

class DashboardLambda28(
    val model: DashboardViewModel,
    val state: State<*>,
    val classId: Byte,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(
        p1: Any?,
        p2: Any?
    ) = when (classId.toInt()) {
        0 -> dashboardStateTitle(model, state, p1 as Composer, p2 as Int)
        else -> dashboardStateActions(model, state, p1 as Composer, p2 as Int)
    }
}
