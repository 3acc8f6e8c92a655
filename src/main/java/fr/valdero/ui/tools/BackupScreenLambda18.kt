/*
 * Wraps one of four composable bodies that share the same three MutableState holders; classId
 * picks the body, and the Composer and change flags from the caller are cast and forwarded along
 * with the captured states.
 */
package fr.valdero.ui.tools

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

internal class BackupScreenLambda18(
    private val first: MutableState<Any?>,
    private val second: MutableState<Any?>,
    private val third: MutableState<Any?>,
    private val classId: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(arg1: Any?, arg2: Any?): Any? {
        val composer = arg1 as Composer
        val changedValue = arg2 as Int
        return when (classId.toInt()) {
            0 -> backupScreenLambda18_0(first, second, third, composer, changedValue)
            1 -> backupScreenLambda18_1(first, second, third, composer, changedValue)
            2 -> backupScreenLambda18_2(first, second, third, composer, changedValue)
            else -> backupScreenLambda18_3(first, second, third, composer, changedValue)
        }
    }
}
