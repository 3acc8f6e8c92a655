/*
 * A no-argument action that calls presenter.detectIP each time it is invoked.
 */
package fr.valdero.ui.dashboard

internal class DashboardContent_9_1_pageContent_1_1_1(private val presenter: DashboardPresenter) : Function0<Unit> {

    override fun invoke() {
        presenter.detectIP()
    }
}
