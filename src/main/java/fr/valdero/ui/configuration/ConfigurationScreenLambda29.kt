/*
 * Renders one part of the configuration top bar from the captured view model: classId 0 gives the
 * title, any other id the actions.
 */
package fr.valdero.ui.configuration

import androidx.compose.runtime.Composer

class ConfigurationScreenLambda29(
    private val model: ConfigurationScreenViewModel,
    private val classId: Byte,
) : (Composer, Int) -> Any? {
    override fun invoke(p1: Composer, p2: Int): Any = when (classId.toInt()) {
        0 -> {
            ConfigurationScreenKt.ConfigurationTopBarTitle(model, p1, p2)
        }

        else -> {
            ConfigurationScreenKt.ConfigurationTopBarActions(model, p1, p2)
        }
    }
}
