/*
 * Selects a connection by id in the view model when invoked.
 */
package fr.valdero.ui.dashboard

private class SelectConnectionFromList(private val receiver: DashboardViewModel) :
  (String) -> Unit {
    override fun invoke(id: String) {
        receiver.selectConnection(id)
    }
  }
