/*
 * Forwards a nullable string to the presenter's closeConnection.
 */
package fr.valdero.ui.dashboard

internal class DashboardKtDashboardContent12_2_2_1(
    private val presenter: DashboardPresenter
) : (String?) -> Unit {
    override operator fun invoke(str: String?) {
        presenter.closeConnection(str)
    }
}
