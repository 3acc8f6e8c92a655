/*
 * Adapts the view model's connection closing into a function taking the connection id.
 */
package fr.valdero.ui.dashboard

private class CloseConnectionRef(private val receiver: DashboardViewModel) :
  (String) -> Unit {
    override fun invoke(id: String) {
        receiver.closeConnection(id)
    }
  }
