/*
 * Three-argument composable callback: code 0 treats the first argument as an action for
 * presenterStateAction, and any other code treats it as a ColumnScope for presenterStateColumn.
 */
package fr.valdero.ui.dashboard

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

internal class DashboardSyntheticLambda20(
    private val presenter: DashboardPresenter,
    private val state: State<*>,
    private val classId: Byte,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(argument: Any?, composer: Any?, changed: Any?): Any? = when (classId.toInt()) {
        0 -> presenterStateAction(presenter, state, argument as () -> Unit, composer as Composer, changed as Int)
        else -> presenterStateColumn(presenter, state, argument as ColumnScope, composer as Composer, changed as Int)
    }
}
