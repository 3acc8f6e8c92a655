/*
 * String callback holding a FocusManager: classId 0 forwards to onDashboardSearch and any other id
 * to onDashboardSearchSubmit; a non-String argument throws ClassCastException.
 */
package fr.valdero.ui.dashboard

import androidx.compose.ui.focus.FocusManager
import kotlin.jvm.functions.Function1

class DashboardLambda26(
    val manager: FocusManager,
    val classId: Byte,
) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?) = when (classId.toInt()) {
        0 -> onDashboardSearch(manager, p1 as String)
        else -> onDashboardSearchSubmit(manager, p1 as String)
    }
}
