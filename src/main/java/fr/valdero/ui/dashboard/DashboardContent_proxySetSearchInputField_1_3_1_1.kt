/*
 * A no-argument action that calls presenter.toggleProxySetSearchMode each time it is invoked.
 */
package fr.valdero.ui.dashboard

internal class DashboardContent_proxySetSearchInputField_1_3_1_1(private val presenter: DashboardPresenter) : Function0<Unit> {

    override fun invoke() {
        presenter.toggleProxySetSearchMode()
    }
}
