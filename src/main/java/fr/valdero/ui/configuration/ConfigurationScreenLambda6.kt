/*
 * Single-argument callback capturing a coroutine scope, a navigation function for the profile
 * editor route and a search bar state. classId 0 expects a ProfileEditor route and any other id a
 * Long, and all three captures are forwarded with the argument.
 */
package fr.valdero.ui.configuration

import androidx.compose.material3.SearchBarState

import fr.valdero.ui.NavRoutes

import kotlinx.coroutines.CoroutineScope

internal class ConfigurationScreenLambda6(
    private val scope: CoroutineScope,
    private val function: (NavRoutes.ProfileEditor) -> Unit,
    private val state: SearchBarState,
    private val classId: Byte,
) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? =
        when (classId) {
            0.toByte() ->
                onProfileEditorOpen(
                    scope,
                    function,
                    state,
                    value as NavRoutes.ProfileEditor
                )
            else -> onLongSelected(
                scope,
                function,
                state,
                value as Long
            )
        }
}
