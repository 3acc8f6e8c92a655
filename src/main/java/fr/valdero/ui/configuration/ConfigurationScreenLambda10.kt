/*
 * Wraps a snackbar emitter as a callback taking a message id and an action, and sends each call to
 * one of two display functions.
 */
package fr.valdero.ui.configuration

import fr.valdero.compose.SnackbarEmitter

internal class ConfigurationScreenLambda10(
    private val emitter: SnackbarEmitter,
    private val classId: Byte,
) : (Int, () -> Unit) -> Unit {
    override fun invoke(
        messageId: Int,
        onAction: () -> Unit,
    ): Unit =
        when (classId) {
            // Only classId 0 goes to showMessage; every other value, not just 1, falls to
            // showMessageAction.
            0.toByte() -> showMessage(
                emitter,
                messageId,
                onAction
            )
            else -> showMessageAction(
                emitter,
                messageId,
                onAction
            )
        }
}
