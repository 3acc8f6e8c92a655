/*
 * Provides column-content callbacks that capture both the UI state and the view model; the fixed
 * classId chooses one of lambda35Case0..3, or lambda35Default for any other value, and the
 * ColumnScope, Composer and Int pass through uncast.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer

// Shared column-content lambda holder; classId selects which lambda body runs.
class HysteriaSettingsScreenKtExternalSyntheticLambda35(
    val state: HysteriaUiState,
    val model: HysteriaSettingsViewModel,
    val classId: Byte
) : (ColumnScope, Composer, Int) -> Any? {
    override fun invoke(p0: ColumnScope, p1: Composer, p2: Int): Any? {
        return when (classId.toInt()) {
            0 -> lambda35Case0(state, model, p0, p1, p2)
            1 -> lambda35Case1(state, model, p0, p1, p2)
            2 -> lambda35Case2(state, model, p0, p1, p2)
            3 -> lambda35Case3(state, model, p0, p1, p2)
            else -> lambda35Default(state, model, p0, p1, p2)
        }
    }
}
