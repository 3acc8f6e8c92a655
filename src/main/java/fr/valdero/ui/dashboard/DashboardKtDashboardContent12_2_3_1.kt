/*
 * Forwards a nullable string to the presenter's blockSmartConnection.
 */
package fr.valdero.ui.dashboard

internal class DashboardKtDashboardContent12_2_3_1(
    private val presenter: DashboardPresenter
) : (String?) -> Unit {
    override operator fun invoke(str: String?) {
        presenter.blockSmartConnection(str)
    }
}
