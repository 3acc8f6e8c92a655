/*
 * Toggles the view model's proxy set search mode each time it is invoked.
 */
package fr.valdero.ui.dashboard

private class ToggleProxySetSearchModeRef(private val receiver: DashboardViewModel) : () -> Unit {
    override fun invoke() {
        receiver.toggleProxySetSearchMode()
    }
}
