/*
 * Forwards each string it receives to presenter.openProxyGroupSearch and returns nothing.
 */
package fr.valdero.ui.dashboard

internal class DashboardContent_9_1_pageContent_1_14_1(private val presenter: DashboardPresenter) : Function1<String, Unit> {

    override fun invoke(value: String) {
        presenter.openProxyGroupSearch(value)
    }
}
