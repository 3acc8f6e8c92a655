/*
 * Forwards a possibly null message with the held snackbar emitter to one of three helpers: classId
 * 0 and 1 pick the first two, and any other value picks the third.
 */
package fr.valdero.ui.tools

import fr.valdero.ui.SnackbarEmitter
import fr.valdero.ui.settings.settingsSnackbarA
import fr.valdero.ui.settings.settingsSnackbarB

class BackupScreenLambda9(
    val emitter: SnackbarEmitter,
    val classId: Byte,
) : Function1<String?, Unit> {
    override fun invoke(arg: String?) {
        val message = arg
        val emitter = emitter
        when (classId.toInt()) {
            0 -> backupSnackbar(emitter, message)
            1 -> settingsSnackbarA(emitter, message)
            else -> settingsSnackbarB(emitter, message)
        }
    }
}
