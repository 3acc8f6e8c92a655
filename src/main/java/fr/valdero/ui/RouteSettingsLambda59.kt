/*
 * Runs one of two composable content functions with model and onBack: classId 0 picks
 * routeSettingsContent, any other id the secondary one.
 */
package fr.valdero.ui

import androidx.compose.runtime.Composer

class RouteSettingsLambda59(
  val model: RouteSettingsViewModel,
  val onBack: Function0<Unit>,
  val classId: Byte,
) : (Any?, Any?) -> Any? {

  override fun invoke(o: Any?, o1: Any?): Any? {
    val composer = o as Composer
    val changed = o1 as Int
    return when (classId.toInt()) {
      0 -> routeSettingsContent(model, onBack, composer, changed)
      else -> routeSettingsContentSecondary(model, onBack, composer, changed)
    }
  }
}
