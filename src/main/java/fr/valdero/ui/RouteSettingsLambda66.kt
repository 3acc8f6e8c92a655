/*
 * Submits entered text without taking an argument, using the captured callback, text and both
 * states: classId 0 runs submitTextInput, any other id the secondary variant.
 */
package fr.valdero.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

class RouteSettingsLambda66(
  val onValueChange: Function1<String, Unit>,
  val text: String,
  val editState: MutableState<*>,
  val valueState: State<*>,
  val classId: Byte,
) : () -> Any? {

  override fun invoke(): Any? = when (classId.toInt()) {
    0 -> submitTextInput(onValueChange, text, editState, valueState)
    else -> submitTextInputSecondary(onValueChange, text, editState, valueState)
  }
}
