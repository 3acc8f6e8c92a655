/*
 * Forwards a new String to the model's route text update: classId 0 picks the first updater,
 * others the secondary.
 */
package fr.valdero.ui

class RouteSettingsLambda9(
  val model: RouteSettingsViewModel,
  val classId: Byte,
) : (Any?) -> Any? {

  override fun invoke(o: Any?): Any? {
    val value = o as String
    return when (classId.toInt()) {
      0 -> updateRouteText(model, value)
      else -> updateRouteTextSecondary(model, value)
    }
  }
}
