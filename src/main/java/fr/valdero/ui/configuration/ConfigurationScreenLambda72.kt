/*
 * Receives a query string that may be null and passes it, with the focus manager, to
 * onSearchSubmit for classId 0 or to onSearchChange otherwise; a null query is forwarded
 * unchanged.
 */
package fr.valdero.ui.configuration

import androidx.compose.ui.focus.FocusManager

internal class ConfigurationScreenLambda72(
    private val manager: FocusManager,
    private val classId: Byte,
) : (String?) -> Unit {
    override fun invoke(query: String?): Unit =
        when (classId) {
            0.toByte() -> onSearchSubmit(
                manager,
                query
            )
            else -> onSearchChange(
                manager,
                query
            )
        }
}
