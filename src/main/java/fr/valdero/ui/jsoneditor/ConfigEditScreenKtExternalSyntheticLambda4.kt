/*
 * Forwards a captured value, plus the Composer and int it is called with, to a ConfigEditScreenKt
 * helper. Id 0 casts the value to String and every other id casts it to a no-argument function. A
 * value of the wrong type throws ClassCastException.
 */
package fr.valdero.ui.jsoneditor

import androidx.compose.runtime.Composer

public class `ConfigEditScreenKt$$ExternalSyntheticLambda4`(@JvmField public val `f$0`: Any?, @JvmField public val `$r8$classId`: Byte) : Function2<Composer, Int, Any?> {
    override fun invoke(p1: Composer, p2: Int): Any? {
        when (`$r8$classId`.toInt()) {
            0 -> {
                return ConfigEditScreenKt.`$r8$lambda$bDAyKPauomw1d9ookSgaNPhOeH0`(`f$0` as String, p1, p2)
            }

            else -> {
                return ConfigEditScreenKt.`$r8$lambda$78MreYXF7jagR_au3WeVtENT7N4`(`f$0` as Function0<*>, p1, p2)
            }
        }
    }
}
