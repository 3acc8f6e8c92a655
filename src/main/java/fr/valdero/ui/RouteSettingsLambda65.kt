/*
 * Renders a label by classId: 0 shows a Long profile id, 1 a text label, any other id a supporting
 * label.
 */
package fr.valdero.ui

import androidx.compose.runtime.Composer

class RouteSettingsLambda65(val classId: Byte) : (Any?, Any?, Any?) -> Any? {

  override fun invoke(o: Any?, o1: Any?, o2: Any?): Any? = when (classId.toInt()) {
    0 -> profileIdLabel(o as Long, o1 as Composer, o2 as Int)
    1 -> textLabel(o as String, o1 as Composer, o2 as Int)
    else -> textSupportingLabel(o as String, o1 as Composer, o2 as Int)
  }
}
