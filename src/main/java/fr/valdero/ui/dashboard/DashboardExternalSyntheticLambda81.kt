/*
 * Column content for Compose that calls one of two content functions, chosen by classId. Each call
 * receives the presenter, both state holders, the column scope, the composer and the integer
 * argument, and its result is returned unchanged.
 */
package fr.valdero.ui.dashboard

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

class DashboardExternalSyntheticLambda81(
    private val presenter: DashboardPresenter,
    private val state: State<*>,
    private val mutableState: MutableState<*>,
    private val classId: Byte
) : (ColumnScope, Composer, Int) -> Any? {

    override fun invoke(scope: ColumnScope, composer: Composer, intValue: Int): Any? {
        // A classId of 0 selects DashboardContent_lambda_1_10_1_1_2. Any other value, such as 1 or
        // -3, falls through to DashboardContent_lambda_1_11_1_2.
        return when (classId.toInt()) {
            0 -> DashboardContent_lambda_1_10_1_1_2(presenter, state, mutableState, scope, composer, intValue)
            else -> DashboardContent_lambda_1_11_1_2(presenter, state, mutableState, scope, composer, intValue)
        }
    }
}
