/*
 * Wraps one of two single-argument callbacks sharing a BackupViewModel and a function: the primary
 * constructor handles a WebDAVEntry, and the secondary, with swapped parameter order, sets classId
 * to 1 to handle a FileKitDialogException instead.
 */
package fr.valdero.ui.tools

import fr.valdero.net.WebDAVEntry
import io.github.vinceglb.filekit.dialogs.FileKitDialogException

internal class BackupScreenLambda22(
    private val model: BackupViewModel,
    private val function: Function1<Any?, Any?>,
) : Function1<Any?, Any?> {
    private var classId = 0

    constructor(function: Function1<Any?, Any?>, model: BackupViewModel) : this(model, function) {
        this.classId = 1
    }

    override fun invoke(value: Any?): Any? {
        return when (classId) {
            0 -> backupScreenLambda22_0(model, function, value as WebDAVEntry)
            else -> backupScreenLambda22_1(function, model, value as FileKitDialogException)
        }
    }
}
