/*
 * Forwards each string it receives to presenter.blockSmartConnection and returns nothing.
 */
package fr.valdero.ui.dashboard

internal class DashboardContent_11_2_3_1(private val presenter: DashboardPresenter) : Function1<String, Unit> {

    override fun invoke(value: String) {
        presenter.blockSmartConnection(value)
    }
}
