/*
 * Bundles an enabled flag, a callback and an int of changed flags into a two-argument composable
 * body, casting the second argument to a nullable Int. Ids 0 and 2 forward everything to a
 * DashboardKt function and a SettingsScreenPlatform_androidKt function, while id 1 calls
 * BackHandler itself.
 */
package fr.valdero.ui.dashboard

import androidx.compose.material3.internal.ShapeUtilKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Stack
import fr.valdero.ui.SettingsScreenPlatform_androidKt

class DashboardKtExternalSyntheticLambda27(
    private val enabled: Boolean,
    private val function: () -> Unit,
    private val changed: Int,
    private val classId: Byte,
) : (Any?, Any?) -> Any? {

    /**
     * Selects case 2, taking the callback as the first argument.
     */
    constructor(function: () -> Unit, enabled: Boolean, changed: Int) : this(enabled, function, changed, 2)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        val integer = p2 as Int?
        return when (classId.toInt()) {
            0 -> DashboardKt.`$r8$lambda$bJHAPWKAdAe9Yg2BbeCx9iU5fGM`(function, enabled, changed, composer, integer)
            1 -> {
                // changed has its lowest bit set and is passed through Stack.updateChangedFlags
                // before reaching BackHandler.
                ShapeUtilKt.BackHandler(function, enabled, composer, Stack.updateChangedFlags(changed or 1))
                Unit
            }
            else -> SettingsScreenPlatform_androidKt.`$r8$lambda$Ee9v62N3YB4CrRuBxJw5Go1cezE`(
                function,
                enabled,
                changed,
                composer,
                integer,
            )
        }
    }
}
