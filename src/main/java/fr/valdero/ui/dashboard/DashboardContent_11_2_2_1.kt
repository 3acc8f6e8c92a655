/*
 * Forwards each string it receives to presenter.closeConnection and returns nothing.
 */
package fr.valdero.ui.dashboard

internal class DashboardContent_11_2_2_1(private val presenter: DashboardPresenter) : Function1<String, Unit> {

    override fun invoke(value: String) {
        presenter.closeConnection(value)
    }
}
