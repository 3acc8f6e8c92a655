/*
 * Renders one part of the delete alert for the captured AlertForDelete: classId 0 gives the title,
 * 1 the text, and any other id the confirm button.
 */
package fr.valdero.ui.configuration

import androidx.compose.runtime.Composer

class ConfigurationScreenLambda28(
    private val delete: AlertForDelete,
    private val classId: Byte,
) : (Composer, Int) -> Any? {
    override fun invoke(p1: Composer, p2: Int): Any = when (classId.toInt()) {
        0 -> ConfigurationScreenKt.DeleteAlertTitle(delete, p1, p2)
        1 -> ConfigurationScreenKt.DeleteAlertText(delete, p1, p2)
        else -> ConfigurationScreenKt.DeleteAlertConfirmButton(delete, p1, p2)
    }
}
