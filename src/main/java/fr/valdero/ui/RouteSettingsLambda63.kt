/*
 * Handles a picked profile id with model, onBack and state: classId 0 calls onProfilePicked, any
 * other id the secondary handler.
 */
package fr.valdero.ui

class RouteSettingsLambda63(
  val model: RouteSettingsViewModel,
  val onBack: Function1<Long, Unit>,
  val state: RouteSettingsUiState,
  val classId: Byte,
) : (Any?) -> Any? {

  override fun invoke(o: Any?): Any? {
    val id = o as Long
    return when (classId.toInt()) {
      0 -> onProfilePicked(model, onBack, state, id)
      else -> onProfilePickedSecondary(model, onBack, state, id)
    }
  }
}
