/*
 * Turns one captured value into a one-argument function, and its class id picks one of three
 * ConfigEditScreenKt helpers. Ids 0 and 1 treat the captured value as a MutableIntState and the
 * argument as an Int or an IntSize. Every other id treats the captured value as a one-argument
 * function and the argument as an IntSize.
 */
package fr.valdero.ui.jsoneditor

import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.unit.IntSize

public class `ConfigEditScreenKt$$ExternalSyntheticLambda10`(@JvmField public val `f$0`: Any?, @JvmField public val `$r8$classId`: Byte) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        when (`$r8$classId`.toInt()) {
            0 -> {
                // A captured value or argument of any other type throws ClassCastException at
                // these casts.
                return ConfigEditScreenKt.`$r8$lambda$B2xURpmLCpJFYrlG8HoL_24LqSg`(`f$0` as MutableIntState, p1 as Int)
            }

            1 -> {
                return ConfigEditScreenKt.`$r8$lambda$TEwi8RdvjxLIwoAjrIQrnliwm_Q`(`f$0` as MutableIntState, p1 as IntSize)
            }

            else -> {
                return ConfigEditScreenKt.`$r8$lambda$m3qp53iPH5uJXJhiI4CUSVIBH8U`(`f$0` as Function1<*, *>, p1 as IntSize)
            }
        }
    }
}
