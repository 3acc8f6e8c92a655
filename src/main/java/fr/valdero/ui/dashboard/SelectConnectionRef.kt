/*
 * Function object that forwards a connection id to the view model's selection.
 */
package fr.valdero.ui.dashboard

private class SelectConnectionRef(private val receiver: DashboardViewModel) :
  (String) -> Unit {
    override fun invoke(id: String) {
        receiver.selectConnection(id)
    }
  }
