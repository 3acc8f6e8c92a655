/*
 * Pairs the view model with a focus manager so that a no-argument callback runs onSearchDone for
 * classId 0 or onClearFocus for any other id.
 */
package fr.valdero.ui.configuration

import androidx.compose.ui.focus.FocusManager

internal class ConfigurationScreenLambda50(
    private val model: ConfigurationScreenViewModel,
    private val manager: FocusManager,
    private val classId: Byte,
) : () -> Unit {
    override fun invoke(): Unit =
        when (classId) {
            0.toByte() -> onSearchDone(model, manager)
            else -> onClearFocus(model, manager)
        }
}
