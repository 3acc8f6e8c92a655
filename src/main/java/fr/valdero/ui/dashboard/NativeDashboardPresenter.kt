/*
 * Adapts DashboardViewModel to the DashboardPresenter interface by forwarding each call to the
 * method of the same purpose. It holds no state of its own. The flow and text fields it hands out
 * are the view model's own, so the screen edits and observes the same objects the view model
 * updates.
 */
package fr.valdero.ui.dashboard

import androidx.compose.foundation.text.input.TextFieldState
import kotlinx.coroutines.flow.StateFlow

/** The dashboard's presenter on the app's own view model. */
class NativeDashboardPresenter(private val viewModel: DashboardViewModel) : DashboardPresenter {
    /**
     * The same StateFlow the view model writes, not a copy.
     */
    override fun getUiState(): StateFlow<DashboardUiState> = viewModel.uiState
    override fun getSearchTextFieldState(): TextFieldState = viewModel.searchTextFieldState
    override fun getProxySetSearchTextFieldState(): TextFieldState = viewModel.proxySetSearchTextFieldState
    override fun getProxyGroupSearchTextFieldState(): TextFieldState = viewModel.proxyGroupSearchTextFieldState

    /**
     * The flag decides whether the IP is detected once on the first call.
     */
    override suspend fun initialize(z: Boolean) = viewModel.initialize(z)
    override suspend fun resolveProcessInfo(str: String, i: Int): ProcessInfo? = viewModel.resolveProcessInfo(str, i)

    override fun clearProxySetGlobalQuery() = viewModel.clearProxySetGlobalQuery()
    override fun clearProxySetSearch() = viewModel.clearProxySetSearch()
    override fun clearSearchQuery() = viewModel.clearSearchQuery()
    override fun closeConnection(connectionId: String) = viewModel.closeConnection(connectionId)
    override fun closeProxyGroupSearch() = viewModel.closeProxyGroupSearch()
    override fun detectIP() = viewModel.detectIP()
    override fun openProxyGroupSearch(groupTag: String) = viewModel.openProxyGroupSearch(groupTag)
    override fun resetDashboardWidgets() = viewModel.resetDashboardWidgets()
    override fun resetNetwork() = viewModel.resetNetwork()
    override fun selectConnection(connectionId: String) = viewModel.selectConnection(connectionId)
    override fun selectOutbound(groupTag: String, outbound: String) = viewModel.selectOutbound(groupTag, outbound)
    override fun setClashMode(mode: String) = viewModel.setClashMode(mode)
    /**
     * Makes the view model follow the core or stop following it.
     */
    override fun setDashboardActive(active: Boolean) = viewModel.setDashboardActive(active)
    override fun setDashboardWidgets(widgets: List<DashboardWidgetEntry>) = viewModel.setDashboardWidgets(widgets)
    override fun setProxySetOrder(order: Int) = viewModel.setProxySetOrder(order)
    override fun setQueryActivate(active: Boolean) = viewModel.setQueryActivate(active)
    override fun setQueryClosed(closed: Boolean) = viewModel.setQueryClosed(closed)
    override fun setSortDescending(descending: Boolean) = viewModel.setSortDescending(descending)
    /**
     * The interface's order parameter is the sort mode (0 to 6) of connectionComparator.
     */
    override fun setSortMode(order: Int) = viewModel.setSortMode(order)
    override fun setSystemProxyEnabled(enabled: Boolean) = viewModel.setSystemProxyEnabled(enabled)
    override fun togglePause() = viewModel.togglePause()
    override fun toggleProxySetSearchMode() = viewModel.toggleProxySetSearchMode()
    /**
     * The view model's Job is discarded, so the screen cannot wait for or cancel the test.
     */
    override fun urlTestForGroup(groupTag: String) {
        viewModel.urlTestForGroup(groupTag)
    }
    override fun urlTestForSingle(proxy: String) {
        viewModel.urlTestForSingle(proxy)
    }
}
