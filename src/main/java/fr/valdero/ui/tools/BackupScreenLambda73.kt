/*
 * Acts as a composable callback that passes a captured list and one MutableState to
 * backupListContent when classId is 0 and to backupListActions otherwise.
 */
package fr.valdero.ui.tools

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

class BackupScreenLambda73(
    val list: List<Any?>,
    val state: MutableState<Any?>,
    val classId: Byte,
) : Function2<Composer, Int, Any?> {
    override fun invoke(composer: Composer, changed: Int): Any? {
        return when (classId.toInt()) {
            0 -> fr.valdero.ui.tools.backupListContent(list, state, composer, changed)
            else -> fr.valdero.ui.tools.backupListActions(list, state, composer, changed)
        }
    }

}
