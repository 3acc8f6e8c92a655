/*
 * Serves eleven no-argument callbacks through one Function0, each receiving the same captured
 * MutableState, with classId choosing among preference, dropdown, QR dialog and theme picker
 * bodies.
 */
package fr.valdero.compose

import androidx.compose.runtime.MutableState

/** Shared state-reading lambda holder; [classId] selects which body runs. */
class PreferenceSyntheticLambda9(
    val state: MutableState<*>,
    val classId: Byte,
) : Function0<Any?> {

    /**
     * Returns whatever the chosen function returns; the state is passed on as is, with no cast.
     */
    override fun invoke(): Any? {
        // Ids 0 to 9 are matched exactly; any other id, negatives included, goes to the theme
        // picker's last branch.
        return when (classId.toInt()) {
            0 -> PreferenceKt.`Preference$lambda$27$lambda$0`(state)
            1 -> DropDownSelectorKt.`DropDownSelector$lambda$2`(state)
            2 -> PreferenceKt.`PasswordPreference$lambda$15$lambda$11`(state)
            3 -> PreferenceKt.`PasswordPreference$lambda$15$lambda$13`(state)
            4 -> PreferenceKt.`PasswordPreference$lambda$15$lambda$14`(state)
            5 -> PreferenceKt.`NumberPreference$lambda$22$lambda$6`(state)
            6 -> PreferenceKt.`NumberPreference$lambda$22$lambda$8`(state)
            7 -> QRCodeDialogKt.`QRCodeDialog_Android$lambda$6`(state)
            8 -> ThemeColorPreferenceKt.`ThemeColorPickerDialog$lambda$10`(state)
            9 -> ThemeColorPreferenceKt.`ThemeColorPickerDialog$lambda$7`(state)
            else -> ThemeColorPreferenceKt.`ThemeColorPickerDialog$lambda$4`(state)
        }
    }
}
