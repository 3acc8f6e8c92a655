/*
 * Acts as a composable callback that passes one captured function and three shared MutableStates
 * to backupStatesContent when classId is 0 and to backupStatesActions otherwise. The composer and
 * changed arguments are forwarded as given.
 */
package fr.valdero.ui.tools

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

class BackupScreenLambda60(
    val function: Function1<*, *>,
    val state: MutableState<Any?>,
    val state1: MutableState<Any?>,
    val state2: MutableState<Any?>,
    val classId: Byte,
) : Function2<Composer, Int, Any?> {
    override fun invoke(composer: Composer, changed: Int): Any? {
        return when (classId.toInt()) {
            0 -> fr.valdero.ui.tools.backupStatesContent(function, state, state1, state2, composer, changed)
            else -> fr.valdero.ui.tools.backupStatesActions(function, state, state1, state2, composer, changed)
        }
    }

}
