/*
 * Captures a callback, a list and a mutable state and forwards them unchanged, followed by the
 * incoming Composer and int flags. Tag 0 goes to the confirm button body and every other tag goes
 * to the selection body.
 */
package fr.valdero.ui.tools

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

/** Composable content over a captured callback, list and state, chosen by [classId]. */
class BackupScreenKtRecipientSelectionContentLambda(
    val function: Function1<Any?, Any?>,
    val list: List<*>,
    val state: MutableState<*>,
    val classId: Byte,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(p0: Any?, p1: Any?): Any? {
        return when (classId) {
            0.toByte() -> ageRecipientPickerConfirmButton(function, list, state, p0 as Composer, p1 as Int)
            else -> ageRecipientSelectionContent(function, list, state, p0 as Composer, p1 as Int)
        }
    }
}
