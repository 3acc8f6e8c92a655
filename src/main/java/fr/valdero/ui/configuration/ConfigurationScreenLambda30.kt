/*
 * Receives a snackbar result and hands it, together with the captured function, to
 * onSnackbarResult for classId 0 or to onSnackbarDismiss otherwise; the function is passed along
 * and is not invoked here.
 */
package fr.valdero.ui.configuration

import androidx.compose.material3.SnackbarResult

internal class ConfigurationScreenLambda30(
    private val function: () -> Unit,
    private val classId: Byte,
) : (SnackbarResult) -> Unit {
    override fun invoke(result: SnackbarResult): Unit =
        when (classId) {
            0.toByte() -> onSnackbarResult(
                function,
                result
            )
            else -> onSnackbarDismiss(
                function,
                result
            )
        }
}
