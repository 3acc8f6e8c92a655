/*
 * Holds a TuicUiState, a TuicSettingsViewModel and a one-byte id, and acts as a three-argument
 * function taking a ColumnScope, a Composer and an Int. It forwards all five values to one of five
 * static functions in TuicSettingsScreenKt, chosen by the id.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer

class `TuicSettingsScreenKt$$ExternalSyntheticLambda46`(
    @JvmField val `f$0`: TuicUiState,
    @JvmField val `f$1`: TuicSettingsViewModel,
    @JvmField val `$r8$classId`: Byte,
) : Function3<Any?, Any?, Any?, Any?> {

    // Dispatches to the column-content lambda body selected by the class id.
    override fun invoke(o: Any?, o1: Any?, o2: Any?): Any? {
        val b = `$r8$classId`
        val scope = o as ColumnScope?
        val composer = o1 as Composer?
        val intValue = o2 as Int
        // Ids 0 to 3 have their own targets, and any other byte value, for example 4 or -1, uses
        // the else branch. The casts above throw before dispatch if the Int argument is null.
        when (b.toInt()) {
            0 -> return TuicSettingsScreenKt.`$r8$lambda$LVvWj0TUX3IOFcXCUJeYWqdF_rM`(`f$0`, `f$1`, scope, composer, intValue)
            1 -> return TuicSettingsScreenKt.`$r8$lambda$MP_iJRLffLtKTuvVhDnTAgzF2x0`(`f$0`, `f$1`, scope, composer, intValue)
            2 -> return TuicSettingsScreenKt.`$r8$lambda$T5zwxCmAysnfxIIzKzSj5PjwMy0`(`f$0`, `f$1`, scope, composer, intValue)
            3 -> return TuicSettingsScreenKt.`$r8$lambda$GicXvocdIR8Ziu3FfBkDhtJzcwU`(`f$0`, `f$1`, scope, composer, intValue)
            else -> return TuicSettingsScreenKt.`$r8$lambda$8cYb9HNgbArDx1KfXxwgUawI_h4`(`f$0`, `f$1`, scope, composer, intValue)
        }
    }
}
