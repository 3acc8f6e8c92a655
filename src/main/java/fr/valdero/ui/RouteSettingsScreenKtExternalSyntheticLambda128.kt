/*
 * Captures a screen state and a view model. On each call it passes them, with the column scope,
 * composer and int, to one of three bodies; the id given at construction stays fixed for the life
 * of the instance.
 */
package fr.valdero.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer

// Picks the merged lambda body by class id.
class RouteSettingsScreenKtExternalSyntheticLambda128(
    val `f$0`: RouteSettingsUiState,
    val `f$1`: RouteSettingsViewModel,
    val `$r8$classId`: Byte,
) : (ColumnScope, Composer, Int) -> Any? {
    override fun invoke(scope: ColumnScope, composer: Composer, intValue: Int): Any? {
        // Ids 0 and 1 are explicit; any other value, such as 2 or -1, reaches the third body.
        return when (`$r8$classId`.toInt()) {
            0 -> `$r8$lambda$SPU309__fhIDeua_QDhLHVCG2kg`(
                `f$0`,
                `f$1`,
                scope,
                composer,
                intValue
            )

            1 -> `$r8$lambda$qCq_aOUfj9pe4hl4btP__Kw6Rk8`(
                `f$0`,
                `f$1`,
                scope,
                composer,
                intValue
            )

            else -> `$r8$lambda$V_Lw_Nc4FrqvsanqsbNy8w9s5wE`(
                `f$0`,
                `f$1`,
                scope,
                composer,
                intValue
            )
        }
    }
}
