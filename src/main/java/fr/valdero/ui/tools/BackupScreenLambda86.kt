/*
 * Turns dialog button rows into two-argument functions that Compose calls with a Composer and an
 * Int, and uses classId to pick the row. The fallback row draws a confirm button, whose click
 * handler is built from the state alone, and a dismiss button that runs the captured callback.
 */
package fr.valdero.ui.tools

import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import fr.valdero.ui.tailscale.taildropDialogButtons
import me.zhanghai.compose.preference.`TextFieldPreferenceKt$$ExternalSyntheticLambda3`

// classId selects which composable (state, callback) lambda body runs.
class BackupScreenLambda86(
    val function: () -> Unit,
    val state: MutableState<*>,
    val classId: Byte
) : (Any?, Any?) -> Any? {
    /**
     * This overload always stores id 2, so invoke takes the fallback confirm/dismiss branch.
     */
    constructor(function: () -> Unit, state: MutableState<*>) : this(function, state, 2)

    override fun invoke(p0: Any?, p1: Any?): Any? {
        when (classId) {
            // Here p0 must be a Composer and p1 an Int, or the casts throw ClassCastException.
            0.toByte() -> return backupDialogButtons(state, function, p0 as Composer, p1 as Int)
            1.toByte() -> return taildropDialogButtons(state, function, p0 as Composer, p1 as Int)
            else -> {
                // Ids other than 0 and 1 draw the private button row and return Unit, because that
                // composable yields no value.
                val content: @Composable () -> Unit = { ConfirmDismissButtons(function, state) }
                (content as (Composer, Int) -> Unit)(p0 as Composer, p1 as Int)
                return Unit
            }
        }
    }
}

@Composable
private fun ConfirmDismissButtons(function: () -> Unit, state: MutableState<*>) {
    // remember is keyed on state, so the click handler is rebuilt only when a different
    // MutableState object arrives, not on every recomposition.
    val onClick = remember(state) {
        `TextFieldPreferenceKt$$ExternalSyntheticLambda3`(state, 1.toByte())
    } as () -> Unit

    TextButton(onClick = onClick) {
        ConfirmButtonText()
    }

    // Dismiss calls the captured function directly, with no wrapping.
    TextButton(onClick = function) {
        DismissButtonText()
    }
}
