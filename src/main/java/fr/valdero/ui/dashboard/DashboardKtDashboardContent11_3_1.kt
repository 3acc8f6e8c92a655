/*
 * Forwards a nullable string to the presenter's selectConnection.
 */
package fr.valdero.ui.dashboard

internal class DashboardKtDashboardContent11_3_1(
    private val presenter: DashboardPresenter
) : (String?) -> Unit {
    override operator fun invoke(str: String?) {
        presenter.selectConnection(str)
    }
}
