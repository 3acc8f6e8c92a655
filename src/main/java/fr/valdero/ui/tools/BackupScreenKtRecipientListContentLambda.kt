/*
 * Captures a list and a mutable state and forwards them, with the Composer and int flags it
 * receives, to ageRecipientListContent for tag 0 or to ageRecipientPickerDialogContent for any
 * other tag.
 */
package fr.valdero.ui.tools

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

/** Composable content over a captured list and state, chosen by [classId]. */
class BackupScreenKtRecipientListContentLambda(
    val list: List<*>,
    val state: MutableState<*>,
    val classId: Byte,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(p0: Any?, p1: Any?): Any? {
        return when (classId) {
            0.toByte() -> ageRecipientListContent(list, state, p0 as Composer, p1 as Int)
            else -> ageRecipientPickerDialogContent(list, state, p0 as Composer, p1 as Int)
        }
    }
}
