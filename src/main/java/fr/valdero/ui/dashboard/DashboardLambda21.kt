/*
 * Adapts one captured value plus three call arguments into one of five composable dashboard
 * bodies, chosen by classId on every invoke.
 */
package fr.valdero.ui.dashboard

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function3

class DashboardLambda21(
    val captured: Any?,
    val classId: Byte,
) : (Any?, Any?, Any?) -> Any? {

    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?
    ) = when (classId.toInt()) {
        // Ids 0 to 3 map to fixed bodies, and any other id, negatives included, falls to
        // DashboardStatusPanel; a captured value of the wrong type throws ClassCastException here,
        // not at construction.
        0 -> dashboardStateContent(captured as MutableState<Boolean>, p1 as Function0<Unit>, p2 as Composer, p3 as Int)
        1 -> connectionDetailSection(captured as Function3<Any?, Any?, Any?, Any?>, p1 as ColumnScope, p2 as Composer, p3 as Int)
        2 -> DashboardStatusContent(captured as DashboardWidget, p1 as ColumnScope, p2 as Composer, p3 as Int)
        3 -> ConnectionMetric(captured as String, p1 as RowScope, p2 as Composer, p3 as Int)
        else -> DashboardStatusPanel(captured as DashboardState, p1 as ColumnScope, p2 as Composer, p3 as Int)
    }
}
