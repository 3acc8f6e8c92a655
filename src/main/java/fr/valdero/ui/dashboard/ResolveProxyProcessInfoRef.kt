/*
 * Suspends while the view model resolves process info for a package and user id, which may come
 * back null.
 */
package fr.valdero.ui.dashboard

private class ResolveProxyProcessInfoRef(private val receiver: DashboardViewModel) :
  suspend (String, Int) -> ProcessInfo? {
    override suspend fun invoke(packageName: String, userId: Int): ProcessInfo? =
      receiver.resolveProcessInfo(packageName, userId)
  }
