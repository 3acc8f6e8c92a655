/*
 * Forwards the Boolean it receives to the presenter's setQueryClosed.
 */
package fr.valdero.ui.dashboard

internal class DashboardKtDashboardContent8_1_1_1_3_1_3_4_2_1(
    private val presenter: DashboardPresenter
) : (Boolean) -> Unit {
    override operator fun invoke(closed: Boolean) {
        presenter.setQueryClosed(closed)
    }
}
