/*
 * Suspending function object that passes a package name and user id to the view model's process
 * lookup.
 */
package fr.valdero.ui.dashboard

private class ResolveConnectionProcessInfoRef(private val receiver: DashboardViewModel) :
  suspend (String, Int) -> ProcessInfo? {
    override suspend fun invoke(packageName: String, userId: Int): ProcessInfo? =
      receiver.resolveProcessInfo(packageName, userId)
  }
