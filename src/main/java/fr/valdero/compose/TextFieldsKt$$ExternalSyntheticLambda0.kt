/*
 * Wraps a no-argument function with a selector byte so that it can be passed where a one-argument
 * function is expected. invoke uses the selector to choose which static handler receives the
 * wrapped function together with the argument.
 */
package fr.valdero.compose

import androidx.compose.foundation.text.KeyboardActionScope

class `TextFieldsKt$$ExternalSyntheticLambda0`(function: Function0<*>, b: Byte) : Function1<Any?, Any?> {
    @JvmField
    val `$r8$classId`: Byte = b

    @JvmField
    val `f$0`: Function0<*> = function

    override fun invoke(obj: Any?): Any? {
        val function = `f$0`
        // Selectors 0 to 7 treat the argument as a KeyboardActionScope. Any other value, including
        // a negative one, takes the last branch, which treats the argument as Boolean?. An
        // argument of the wrong type for the chosen branch throws ClassCastException.
        return when (`$r8$classId`.toInt()) {
            0 -> TextFieldsKt.`$r8$lambda$DjBZfOVMD3GCeYZMDPJfEnsFtf8`(function, obj as KeyboardActionScope)
            1 -> `ComposableSingletons$PreferenceItemsKt`.`$r8$lambda$oPa7xTrYE8_iBnolvwTKWojYvcI`(function, obj as KeyboardActionScope)
            2 -> PreferenceKt.`$r8$lambda$Uz_ghfzYi40FnDxUQjLz_vqQlUc`(function, obj as KeyboardActionScope)
            3 -> PreferenceKt.`$r8$lambda$GHzPchubS1XcumrVzBP3_CtDYDY`(function, obj as KeyboardActionScope)
            4 -> TextFieldsKt.`$r8$lambda$AYUkNOL4NN1HAWIUUSa8vOi2PBI`(function, obj as KeyboardActionScope)
            5 -> TextFieldsKt.`$r8$lambda$c_I0fLIq4zJOZwJVELASleAyPZg`(function, obj as KeyboardActionScope)
            6 -> TextFieldsKt.`$r8$lambda$4JnVs6ttYp2fGVadZMPuSsq1p1o`(function, obj as KeyboardActionScope)
            7 -> TextFieldsKt.`$r8$lambda$GmAYhrZE44cGjREUeZxkB4t4isA`(function, obj as KeyboardActionScope)
            else -> VpnServiceLauncher_androidKt.`$r8$lambda$d7QRExdmd5ynJ_ZOImotHwdxA5w`(function, obj as Boolean?)
        }
    }
}
