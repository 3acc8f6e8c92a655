/*
 * Binds a Navigator to one-argument functions: classId picks a static target in
 * ComposableSingletons$NavigationKt. invoke casts p1 to the type that target expects, a
 * NavRoutes.SettingsPage.Kind, Long, RouteSettingsUiState or String, and passes it along with the
 * navigator.
 */
package fr.valdero.di

import fr.valdero.ui.NavRoutes
import fr.valdero.ui.Navigator
import fr.valdero.ui.RouteSettingsUiState

class NavigationLambda10(val navigator: Navigator, val classId: Byte) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (classId) {
        0.toByte() -> `ComposableSingletons$NavigationKt`.`$r8$lambda$KQV4_FWfT4tOW_AUUzkm_p6GLSc`(navigator, p1 as NavRoutes.SettingsPage.Kind)
        // Long ids arrive boxed as Any?; a null or a boxed Int here throws on the cast rather than
        // converting.
        1.toByte() -> `ComposableSingletons$NavigationKt`.`$r8$lambda$TExIqQQCZVw14RlG3iZ_yA_SZP0`(navigator, p1 as Long)
        2.toByte() -> `ComposableSingletons$NavigationKt`.`$r8$lambda$eYslXaRVRqQrOH2OAJ_8X6q_mEY`(navigator, p1 as Long)
        3.toByte() -> `ComposableSingletons$NavigationKt`.`$r8$lambda$0es0ue8hFpgJf1GLYYIHMHNEfSw`(navigator, p1 as RouteSettingsUiState)
        4.toByte() -> `ComposableSingletons$NavigationKt`.`$r8$lambda$GTx1CYzWykrqQAAqP1nmX_Ih4sA`(navigator, p1 as String)
        5.toByte() -> `ComposableSingletons$NavigationKt`.`$r8$lambda$_8z0EdgUS9sDnOp9PEVfF4tyzK4`(navigator, p1 as Long)
        else -> `ComposableSingletons$NavigationKt`.`$r8$lambda$Ji0a2710xHw3PiYOho6y5XImCW8`(navigator, p1 as Long)
    }
}
