/*
 * Handles a keyboard action by reading its one target as a FocusManager or as a no-argument
 * function, depending on classId.
 */
package fr.valdero.ui.dashboard

import androidx.compose.foundation.text.input.KeyboardActionHandler
import androidx.compose.ui.focus.FocusManager

class DashboardProxySetKtExternalSyntheticLambda47(val target: Any, val classId: Byte) : KeyboardActionHandler {
    // classId selects which of the shared lambda bodies runs.
    override fun onKeyboardAction(defaultAction: () -> Unit) {
        // target must be a FocusManager when classId is 0 and a Function0 otherwise, because a
        // mismatch throws ClassCastException.
        when (classId.toInt()) {
            0 -> {
                clearFocusOnAction(target as FocusManager, defaultAction)
                return
            }
            else -> {
                (target as Function0<*>).invoke()
                // On this path the default keyboard action passed in is never invoked.
                return
            }
        }
    }
}
