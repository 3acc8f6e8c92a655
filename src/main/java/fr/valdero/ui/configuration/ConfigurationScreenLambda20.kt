/*
 * Forwards an Int and a Unit callback, with the emitter, to a snackbar helper: classId 0 calls
 * showSnackbar, any other id calls showSnackbarWithAction.
 */
package fr.valdero.ui.configuration

import fr.valdero.ui.SnackbarEmitter

class ConfigurationScreenLambda20(
    private val emitter: SnackbarEmitter,
    private val classId: Byte,
) : (Int, () -> Unit) -> Any? {
    override fun invoke(p1: Int, p2: () -> Unit): Any = when (classId.toInt()) {
        0 -> ConfigurationScreenKt.showSnackbar(emitter, p1, p2)
        else -> ConfigurationScreenKt.showSnackbarWithAction(emitter, p1, p2)
    }
}
