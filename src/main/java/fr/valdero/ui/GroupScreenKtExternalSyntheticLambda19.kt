/*
 * Carries a no-argument callback and a MutableState. On invoke it hands both to confirmGroupDialog
 * for tag 0, or to dismissGroupDialog for any other tag.
 */
package fr.valdero.ui

import androidx.compose.runtime.MutableState

class GroupScreenKtExternalSyntheticLambda19(
    val function: Function0<*>,
    val state: MutableState<*>,
    val switching_field: Byte,
) : Function0<Any?> {

    // switching_field selects which captured lambda this instance stands for
    override fun invoke(): Any? {
        return when (switching_field.toInt()) {
            0 -> confirmGroupDialog(function, state)
            else -> dismissGroupDialog(function, state)
        }
    }
}
