/*
 * Forwards the Boolean it receives to the presenter's setQueryActivate.
 */
package fr.valdero.ui.dashboard

internal class DashboardKtDashboardContent8_1_1_1_3_1_3_4_1_1(
    private val presenter: DashboardPresenter
) : (Boolean) -> Unit {
    override operator fun invoke(activate: Boolean) {
        presenter.setQueryActivate(activate)
    }
}
