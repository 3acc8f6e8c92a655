/*
 * Same lookup as RouteSettingsText3: the outbound id is read at call time, the scope is ignored
 * and the result may be null.
 */
package fr.valdero.ui

import fr.valdero.database.ProxyEntity
import fr.valdero.database.SagerDatabase
import kotlinx.coroutines.CoroutineScope

// Loads the profile selected as the rule's outbound.
internal class RouteSettingsText4(
  internal val uiState: RouteSettingsUiState,
) : suspend (CoroutineScope) -> ProxyEntity? {

  override suspend fun invoke(scope: CoroutineScope): ProxyEntity? =
    SagerDatabase.proxyDao.getById(uiState.outbound)
}
