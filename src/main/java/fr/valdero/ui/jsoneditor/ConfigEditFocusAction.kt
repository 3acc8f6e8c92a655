/*
 * No-argument callback that, by kind, either reports a focus state change or asks a focus
 * requester for focus.
 */
package fr.valdero.ui.jsoneditor

import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusRequester

class ConfigEditFocusAction(
    private val target: Any,
    private val kind: Byte,
) : () -> Unit {
    override fun invoke() {
        when (kind.toInt()) {
            // A target of the wrong type for its kind throws ClassCastException.
            0 -> (target as State<*>).onFocusStateChange()
            else -> (target as FocusRequester).requestFocus()
        }
    }
}
