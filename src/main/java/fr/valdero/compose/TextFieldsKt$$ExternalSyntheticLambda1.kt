/*
 * Wraps a one-argument function with a selector byte and forwards it, together with the argument,
 * to one of three static handlers.
 */
package fr.valdero.compose

import androidx.compose.ui.text.input.TextFieldValue

class `TextFieldsKt$$ExternalSyntheticLambda1`(function: Function1<*, *>, b: Byte) : Function1<Any?, Any?> {
    @JvmField
    val `$r8$classId`: Byte = b

    @JvmField
    val `f$0`: Function1<*, *> = function

    override fun invoke(obj: Any?): Any? {
        val function = `f$0`
        // The cast runs before the selector is read, so an argument that is not a TextFieldValue
        // throws for every selector.
        val textFieldValue = obj as TextFieldValue
        return when (`$r8$classId`.toInt()) {
            0 -> TextFieldsKt.`$r8$lambda$WimnmriFy3YShZWbhn1mbaP_uFg`(function, textFieldValue)
            1 -> TextFieldsKt.`$r8$lambda$SRrXN466y2V7J6_FV7BOY0yV7Yc`(function, textFieldValue)
            else -> TextFieldsKt.`$r8$lambda$MBAtSK39ZWrK6SLO6PB0ZjQKeTM`(function, textFieldValue)
        }
    }
}
