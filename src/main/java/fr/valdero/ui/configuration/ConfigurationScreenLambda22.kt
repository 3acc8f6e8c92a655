/*
 * Supplies composable content for a delete alert by passing the captured AlertForDelete, the
 * composer and the change flags to the title, body or actions function that classId selects.
 */
package fr.valdero.ui.configuration

import androidx.compose.runtime.Composer

internal class ConfigurationScreenLambda22(
    private val delete: AlertForDelete,
    private val classId: Byte,
) : (Composer?, Int) -> Unit {
    override fun invoke(composer: Composer?, changed: Int): Unit =
        when (classId) {
            0.toByte() -> deleteAlertTitle(
                delete,
                composer,
                changed
            )
            // Every id other than 0 and 1 renders the actions.
            1.toByte() -> deleteAlertBody(
                delete,
                composer,
                changed
            )
            else -> deleteAlertActions(
                delete,
                composer,
                changed
            )
        }
}
