/*
 * Adapts seven navigation callbacks to one untyped (Any?) -> Any? type. The constructor fixes a
 * Navigator and a byte selector, and invoke picks a navigationCallbackN from that byte. It casts
 * the incoming state to the type that callback expects, then passes it along with the stored
 * navigator.
 */
package fr.valdero.di

import fr.valdero.ui.NavRoutes
import fr.valdero.ui.Navigator
import fr.valdero.ui.RouteSettingsUiState

// Picks the navigation callback to run from classId.
class NavigationCallback(
    private val navigator: Navigator,
    private val classId: Byte
) : (Any?) -> Any? {
    /**
     * The cast runs before the callback, so a state of the wrong type, or null, throws here and
     * the callback is never reached.
     */
    override fun invoke(state: Any?): Any? {
        return when (classId) {
            0.toByte() -> navigationCallback0(navigator, state as RouteSettingsUiState)
            1.toByte() -> navigationCallback1(navigator, state as String)
            // Selectors 2, 3 and 4 and the else branch all expect a Long. Any selector outside 0
            // to 5, including negatives, reaches navigationCallback6.
            2.toByte() -> navigationCallback2(navigator, state as Long)
            3.toByte() -> navigationCallback3(navigator, state as Long)
            4.toByte() -> navigationCallback4(navigator, state as Long)
            5.toByte() -> navigationCallback5(navigator, state as NavRoutes.SettingsPage.Kind)
            else -> navigationCallback6(navigator, state as Long)
        }
    }
}
