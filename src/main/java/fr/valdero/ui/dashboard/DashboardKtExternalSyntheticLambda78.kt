/*
 * Runs column content that captures a presenter and two states. The classId selects one of two
 * bodies, and both get the same captures plus the scope, Composer, and Int that invoke receives.
 */
package fr.valdero.ui.dashboard

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

// Column content lambdas capturing the presenter and two states, selected by class id.
class DashboardKtExternalSyntheticLambda78(
    val presenter: DashboardPresenter,
    val state: State<Any?>,
    val mutableState: MutableState<Any?>,
    val classId: Byte
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * All three arguments are cast before dispatch, so a wrong type throws whatever the id.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        val scope = p1 as ColumnScope
        val composer = p2 as Composer
        val intValue = p3 as Int
        when (classId.toInt()) {
            // Id 0 runs dashboardColumnContent1, and any other id runs dashboardColumnContent2.
            0 -> return dashboardColumnContent1(
                presenter, state, mutableState, scope, composer, intValue
            )

            else -> return dashboardColumnContent2(
                presenter, state, mutableState, scope, composer, intValue
            )
        }
    }
}
