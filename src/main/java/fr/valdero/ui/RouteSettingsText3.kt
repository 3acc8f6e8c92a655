/*
 * Reads uiState.outbound only when invoked and returns the matching proxyDao row, or null as the
 * type allows; the scope argument goes unused.
 */
package fr.valdero.ui

import fr.valdero.database.ProxyEntity
import fr.valdero.database.SagerDatabase
import kotlinx.coroutines.CoroutineScope

// Loads the profile selected as the rule's outbound.
internal class RouteSettingsText3(
  internal val uiState: RouteSettingsUiState,
) : suspend (CoroutineScope) -> ProxyEntity? {

  override suspend fun invoke(scope: CoroutineScope): ProxyEntity? =
    SagerDatabase.proxyDao.getById(uiState.outbound)
}
