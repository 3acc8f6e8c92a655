/*
 * Exposes the view model's proxy group search closing as a no-argument function.
 */
package fr.valdero.ui.dashboard

private class CloseProxyGroupSearchRef(private val receiver: DashboardViewModel) : () -> Unit {
    override fun invoke() {
        receiver.closeProxyGroupSearch()
    }
}
