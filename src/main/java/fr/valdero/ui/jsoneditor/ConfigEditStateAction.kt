/*
 * Callback that runs a dismiss, expand or toggle extension on the shared state, chosen by kind;
 * kinds above 1 toggle.
 */
package fr.valdero.ui.jsoneditor

import androidx.compose.runtime.MutableState

class ConfigEditStateAction(
    private val state: MutableState<Any?>,
    private val kind: Byte,
) : () -> Unit {
    override fun invoke() = when (kind.toInt()) {
        0 -> state.onDismiss()
        1 -> state.onExpand()
        else -> state.onToggle()
    }
}
