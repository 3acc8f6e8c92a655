/*
 * Pairs a DashboardPresenter with a MutableState as a no-argument callback, running the first
 * mutable-state action for classId 0 and the second for any other value.
 */
package fr.valdero.ui.dashboard

import androidx.compose.runtime.MutableState

class DashboardKtExternalSyntheticLambda72(
    @JvmField val presenter: DashboardPresenter,
    @JvmField val state: MutableState<*>,
    @JvmField val classId: Byte
) : () -> Any? {
    public override fun invoke(): Any? {
        when (this.classId.toInt()) {
            0 -> return dashboardFirstMutableStateAction(presenter, state)
            else -> return dashboardSecondMutableStateAction(presenter, state)
        }
    }
}
