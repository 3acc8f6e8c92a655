/*
 * Publishes the Tasker profile preference summary into a produceState scope.
 */
package fr.valdero.tasker

import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import fr.valdero.database.ProfileManager

internal suspend fun ProduceStateScope<String>.produceTaskerPreferenceSummary(notSet: String, uiState: State<*>) {
  val profileId = TaskerActivity.taskerPreferenceUiState(uiState).profileID
  val selected = ProfileManager.getProfile(profileId)
  // If getProfile returns null for that ID, the notSet text is shown instead.
  value = selected?.displayName() ?: notSet
  return Unit
}
