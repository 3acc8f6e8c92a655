/*
 * Forwards a package name and user id to the view model's suspending process info lookup.
 */
package fr.valdero.ui.dashboard

private class ResolveProcessInfoRef(private val receiver: DashboardViewModel) :
  suspend (String, Int) -> ProcessInfo? {
    override suspend fun invoke(packageName: String, userId: Int): ProcessInfo? =
      receiver.resolveProcessInfo(packageName, userId)
  }
