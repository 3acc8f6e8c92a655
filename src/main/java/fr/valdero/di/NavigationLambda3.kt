/*
 * Holds a Navigator together with a classId byte, so one Function1 type can carry several
 * navigation callbacks. invoke passes the held navigator and the cast argument to the target that
 * classId selects.
 */
package fr.valdero.di

import fr.valdero.ui.NavRoutes
import fr.valdero.ui.Navigator
import fr.valdero.ui.RouteSettingsUiState

// classId selects which of the merged one-argument navigation callbacks runs.
internal class NavigationLambda3(
    private val navigator: Navigator,
    private val classId: Byte,
) : Function1<Any?, Any?> {
    /**
     * Ids 1, 2, 3 and any value outside 0 to 4 expect a boxed Long. Id 0 expects a
     * RouteSettingsUiState and id 4 a SettingsPage.Kind.
     */
    override fun invoke(p1: Any?): Any? = when (classId) {
        0.toByte() -> lambda_YH4AitFysZlKHCFcRbGIsI2VBD8(navigator, p1 as RouteSettingsUiState)
        1.toByte() -> lambda_dUFSB_BhW9HNoKvNIfJ6IajrDFo(navigator, p1 as Long)
        2.toByte() -> lambda__YcxqbnLRtVR2teqqqEstUUoOlA(navigator, p1 as Long)
        3.toByte() -> lambda_i_FkeUJhzUfLPDBPYCXfaU_4ywc(navigator, p1 as Long)
        4.toByte() -> lambda_dqWe5q9c9nUzL4FZJ2fCLn2BE5w(navigator, p1 as NavRoutes.SettingsPage.Kind)
        else -> lambda__soHm__lWosVffjdSG2St8EbDZk(navigator, p1 as Long)
    }
}
