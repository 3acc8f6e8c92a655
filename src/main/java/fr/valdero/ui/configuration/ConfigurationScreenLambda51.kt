/*
 * Clears search focus with the captured FocusManager: classId 0 uses the configuration screen
 * helper, and any other id uses the profile picker's helper.
 */
package fr.valdero.ui.configuration

import androidx.compose.ui.focus.FocusManager

class ConfigurationScreenLambda51(
    private val model: ConfigurationScreenViewModel,
    private val manager: FocusManager,
    private val classId: Byte,
) : () -> Any? {
    override fun invoke(): Any = when (classId.toInt()) {
        0 -> ConfigurationScreenKt.clearSearchFocus(model, manager)
        else -> ProfilePickerContentKt.clearPickerSearchFocus(model, manager)
    }
}
