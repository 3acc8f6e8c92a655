/*
 * Runs content that captures a presenter and one state. The classId decides whether the first
 * argument is read as a click callback (id 0) or as a ColumnScope (any other id).
 */
package fr.valdero.ui.dashboard

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

// Content lambdas capturing the presenter and a state, selected by class id.
class DashboardKtExternalSyntheticLambda8(
    val presenter: DashboardPresenter, val state: State<Any?>, val classId: Byte
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        // The Composer and Int are cast up front because both branches use them. The first
        // argument is cast inside each branch because its type differs by id.
        val composer = p2 as Composer
        val intValue = p3 as Int
        when (classId.toInt()) {
            0 -> {
                val function = p1 as Function0<Unit>
                return dashboardButtonContent(
                    presenter, state, function, composer, intValue
                )
            }

            else -> {
                val scope = p1 as ColumnScope
                return dashboardColumnContent3(
                    presenter, state, scope, composer, intValue
                )
            }
        }
    }
}
