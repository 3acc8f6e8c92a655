/*
 * Adapts the view model's openProxyGroupSearch into a (String) -> Unit callback and forwards the
 * group name unchanged.
 */
package fr.valdero.ui.dashboard

internal class OpenProxyGroupSearchAction(
    private val viewModel: DashboardViewModel,
) : Function1<String, Unit> {
    override operator fun invoke(group: String) = viewModel.openProxyGroupSearch(group)
}
