/*
 * Adapts the presenter's resolveProcessInfo to a suspend function, passing the string and Int
 * through unchanged.
 */
package fr.valdero.ui.dashboard

internal class DashboardKtDashboardContent11_1_1(
    private val presenter: DashboardPresenter
) : suspend (String?, Int) -> ProcessInfo? {
    override suspend operator fun invoke(str: String?, id: Int): ProcessInfo? {
        return presenter.resolveProcessInfo(str, id)
    }
}
