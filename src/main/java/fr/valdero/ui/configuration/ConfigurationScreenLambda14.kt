/*
 * Passes the captured snackbar emitter to one of three handlers: classId 0 goes to
 * onSnackbarCopied, 1 to onSnackbarImported, any other id to onSnackbarFailed.
 */
package fr.valdero.ui.configuration

import fr.valdero.ui.SnackbarEmitter

class ConfigurationScreenLambda14(
    private val emitter: SnackbarEmitter,
    private val classId: Byte,
) : () -> Any? {
    override fun invoke(): Any = when (classId.toInt()) {
        0 -> ConfigurationScreenKt.onSnackbarCopied(emitter)
        1 -> ConfigurationScreenKt.onSnackbarImported(emitter)
        else -> ConfigurationScreenKt.onSnackbarFailed(emitter)
    }
}
