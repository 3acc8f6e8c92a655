/*
 * Composable callback that renders either the configuration body or its footer for the captured
 * view model, passing the Composer and the changed flags through untouched.
 */
package fr.valdero.ui.configuration

import androidx.compose.runtime.Composer

internal class ConfigurationScreenLambda23(
    private val model: ConfigurationScreenViewModel,
    private val classId: Byte,
) : (Composer?, Int) -> Unit {
    override fun invoke(composer: Composer?, changed: Int): Unit =
        when (classId) {
            // Any classId except 0 renders the footer.
            0.toByte() -> configurationBody(
                model,
                composer,
                changed
            )
            else -> configurationFooter(
                model,
                composer,
                changed
            )
        }
}
