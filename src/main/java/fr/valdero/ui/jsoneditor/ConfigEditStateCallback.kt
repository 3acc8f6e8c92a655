/*
 * Callback that casts its item to layout coordinates or a focus state by kind and passes it to an
 * extension on the shared state.
 */
package fr.valdero.ui.jsoneditor

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.layout.LayoutCoordinates

class ConfigEditStateCallback(
    private val state: MutableState<Any?>,
    private val kind: Byte,
) : (Any) -> Unit {
    override fun invoke(item: Any) = when (kind.toInt()) {
        // Kind 0 and every kind other than 1 take coordinates but call different handlers; only
        // kind 1 takes a focus state.
        0 -> state.onCoordinates(item as LayoutCoordinates)
        1 -> state.onFocusChanged(item as FocusState)
        else -> state.onBoundsChanged(item as LayoutCoordinates)
    }
}
