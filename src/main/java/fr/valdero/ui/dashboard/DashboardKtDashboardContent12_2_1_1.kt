/*
 * Adapts the presenter's resolveProcessInfo to a suspend function, passing the string and Int
 * through unchanged and returning its result.
 */
package fr.valdero.ui.dashboard

internal class DashboardKtDashboardContent12_2_1_1(
    private val presenter: DashboardPresenter
) : suspend (String?, Int) -> ProcessInfo? {
    override suspend operator fun invoke(str: String?, id: Int): ProcessInfo? {
        return presenter.resolveProcessInfo(str, id)
    }
}
