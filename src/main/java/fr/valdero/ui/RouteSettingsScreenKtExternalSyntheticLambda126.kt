/*
 * Holds a screen state, a view model, a one-argument function and a list. When called with a
 * column scope, composer and int, it forwards all seven values to one of two bodies, chosen by the
 * id fixed at construction.
 */
package fr.valdero.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer

// Picks the merged lambda body by class id.
class RouteSettingsScreenKtExternalSyntheticLambda126(
    val `f$0`: RouteSettingsUiState,
    val `f$1`: RouteSettingsViewModel,
    val `f$2`: Function1<*, *>,
    val `f$3`: List<*>,
    val `$r8$classId`: Byte,
) : (ColumnScope, Composer, Int) -> Any? {
    override fun invoke(scope: ColumnScope, composer: Composer, intValue: Int): Any? {
        // Id 0 picks the first body; every other byte, including negative ones, falls to the
        // second.
        return when (`$r8$classId`.toInt()) {
            0 -> `$r8$lambda$MvEcrDGSqbyND32PKuqfvpkx_8s`(
                `f$0`,
                `f$1`,
                `f$2`,
                `f$3`,
                scope,
                composer,
                intValue
            )

            else -> `$r8$lambda$pkwuhExF_2V3eygshUK7UKCgbrE`(
                `f$0`,
                `f$1`,
                `f$2`,
                `f$3`,
                scope,
                composer,
                intValue
            )
        }
    }
}
