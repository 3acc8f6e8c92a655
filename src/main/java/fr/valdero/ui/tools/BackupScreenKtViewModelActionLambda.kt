/*
 * Binds a view model and a callback, so that invoking starts an export for tag 0 or an import for
 * any other tag and returns that call's result.
 */
package fr.valdero.ui.tools

/** Runs one of two view model actions, chosen by [classId]. */
class BackupScreenKtViewModelActionLambda(
    val model: BackupViewModel,
    val function: Function1<Any?, Any?>,
    val classId: Byte,
) : Function0<Any?> {

    override fun invoke(): Any? {
        return when (classId) {
            0.toByte() -> startBackupExport(model, function)
            else -> startBackupImport(model, function)
        }
    }
}
