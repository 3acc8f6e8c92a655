/*
 * Feeds either a group list or a query string to a handler bound to the main view model, with
 * classId deciding which cast and which handler apply.
 */
package fr.valdero.ui.configuration

import fr.valdero.ui.MainViewModel

internal class ConfigurationScreenLambda33(
    private val model: MainViewModel,
    private val classId: Byte,
) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? =
        when (classId) {
            0.toByte() -> onGroupsChanged(
                model,
                value as List<ProxyGroup>
            )
            else -> onQueryChanged(
                model,
                value as String
            )
        }
}
