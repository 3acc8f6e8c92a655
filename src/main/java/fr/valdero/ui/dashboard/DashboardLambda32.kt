/*
 * Single-argument callback that routes a value to one of five view-model handlers by classId; ids
 * 0 and 3 and the fallback expect a String, id 1 a Boolean and id 2 a List.
 */
package fr.valdero.ui.dashboard

import kotlin.jvm.functions.Function1

class DashboardLambda32(
    val model: DashboardViewModel,
    val classId: Byte,
) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?) = when (classId.toInt()) {
        0 -> onDashboardQueryChange(model, p1 as String)
        1 -> onDashboardExpandedChange(model, p1 as Boolean)
        2 -> onDashboardListChange(model, p1 as List<Any?>)
        3 -> onDashboardTextChange(model, p1 as String)
        else -> onDashboardTextSubmit(model, p1 as String)
    }
}
