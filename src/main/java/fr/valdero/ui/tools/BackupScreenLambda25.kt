/*
 * Runs one of two backup actions on the held view model: classId 0 picks the first, and any other
 * value picks the second.
 */
package fr.valdero.ui.tools

import kotlin.jvm.functions.Function0

class BackupScreenLambda25(
    val viewModel: BackupViewModel,
    val classId: Byte,
) : Function0<Unit> {
    override fun invoke() {
        val viewModel = viewModel
        when (classId.toInt()) {
            0 -> backupActionA(viewModel)
            else -> backupActionB(viewModel)
        }
    }
}
