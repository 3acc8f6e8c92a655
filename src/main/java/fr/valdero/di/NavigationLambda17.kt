/*
 * Binds a Navigator and a Tailscale endpoint to one of two parameterless targets; classId 0 picks
 * the first, any other byte the second.
 */
package fr.valdero.di

import fr.valdero.ui.NavRoutes
import fr.valdero.ui.Navigator

class NavigationLambda17(val navigator: Navigator, val endpoint: NavRoutes.Tailscale.Endpoint, val classId: Byte) : () -> Any? {
    override fun invoke(): Any? = when (classId) {
        0.toByte() -> `ComposableSingletons$NavigationKt`.`$r8$lambda$jNHFPKNRJKxf0W2SiWWZIzk_qeY`(navigator, endpoint)
        else -> `ComposableSingletons$NavigationKt`.`$r8$lambda$IRdbxJcYKA38aMB2xX8ZohDaq8I`(navigator, endpoint)
    }
}
