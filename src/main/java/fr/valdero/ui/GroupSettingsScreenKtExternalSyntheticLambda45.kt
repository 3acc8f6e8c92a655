/*
 * Captures a GroupSettingsViewModel, a Function0 and a MutableState. Both targets receive the same
 * MutableState instance on every call, so any value a target writes into it is seen by later
 * calls. Id 0 runs the first GroupSettingsScreenKt function and any other id the second.
 */
package fr.valdero.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

class `GroupSettingsScreenKt$$ExternalSyntheticLambda45`(
    @JvmField val `f$0`: GroupSettingsViewModel,
    @JvmField val `f$1`: Function0<*>,
    @JvmField val `f$2`: MutableState<*>,
    @JvmField val `$r8$classId`: Byte
) : Function2<Any?, Any?, Any?> {
    // kotlin.jvm.functions.Function2
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        // The class id selects which lambda body this instance stands for.
        return when (`$r8$classId`.toInt()) {
            0 -> GroupSettingsScreenKt.`$r8$lambda$0XYjA4iqELOFZrkPPGCpWQxwvZ4`(`f$0`, `f$1`, `f$2`, obj as Composer, obj2 as Int)
            else -> GroupSettingsScreenKt.`$r8$lambda$k7zLTbOGszs5SfkAdd3sJIgMYas`(`f$0`, `f$1`, `f$2`, obj as Composer, obj2 as Int)
        }
    }
}
