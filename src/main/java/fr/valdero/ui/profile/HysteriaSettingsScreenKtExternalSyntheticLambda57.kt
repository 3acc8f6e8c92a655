package fr.valdero.ui.profile

import androidx.compose.runtime.Composer
import androidx.compose.ui.text.input.TextFieldValue

// Shared composable lambda holder for a text field; classId selects which lambda body runs.
class HysteriaSettingsScreenKtExternalSyntheticLambda57(
    val value: TextFieldValue,
    val onValueChange: (Any?) -> Any?,
    val onAction: () -> Any?,
    val flag: Boolean,
    val number: Int,
    val classId: Byte
) : (Composer, Int) -> Any? {
    /**
     * Only classId 0 has its own body. Every other value runs the default with the same captured
     * values.
     */
    override fun invoke(p0: Composer, p1: Int): Any? {
        return when (classId.toInt()) {
            0 -> lambda57Case0(value, onValueChange, onAction, flag, number, p0, p1)
            else -> lambda57Default(value, onValueChange, onAction, flag, number, p0, p1)
        }
    }
}
