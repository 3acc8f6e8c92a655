/*
 * Turns a captured GroupSettingsViewModel and Function0 into a Function2 over a Composer and an
 * Int, and forwards each call to one of two GroupSettingsScreenKt functions. Id 0 picks the first
 * and any other id the second.
 */
package fr.valdero.ui

import androidx.compose.runtime.Composer

class `GroupSettingsScreenKt$$ExternalSyntheticLambda42`(
    @JvmField val `f$0`: GroupSettingsViewModel,
    @JvmField val `f$1`: Function0<*>,
    @JvmField val `$r8$classId`: Byte
) : Function2<Any?, Any?, Any?> {
    // kotlin.jvm.functions.Function2
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        // The class id selects which lambda body this instance stands for.
        return when (`$r8$classId`.toInt()) {
            0 -> GroupSettingsScreenKt.`$r8$lambda$ZKYBzdLp_C71Z48DI4z5r0T_0qM`(`f$0`, `f$1`, obj as Composer, obj2 as Int)
            else -> GroupSettingsScreenKt.`$r8$lambda$wtV2jb1mRwS9ayQUiZMJGJLLf7I`(`f$0`, `f$1`, obj as Composer, obj2 as Int)
        }
    }
}
