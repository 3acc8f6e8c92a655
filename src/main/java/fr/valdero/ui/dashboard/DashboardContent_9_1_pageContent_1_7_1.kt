/*
 * Wraps the presenter's suspending resolveProcessInfo as a function value, passing the string and
 * integer through unchanged.
 */
package fr.valdero.ui.dashboard

internal class DashboardContent_9_1_pageContent_1_7_1(
    private val presenter: DashboardPresenter
) : suspend (String, Int) -> ProcessInfo {

    override suspend fun invoke(first: String, second: Int): ProcessInfo {
        return presenter.resolveProcessInfo(first, second)
    }
}
