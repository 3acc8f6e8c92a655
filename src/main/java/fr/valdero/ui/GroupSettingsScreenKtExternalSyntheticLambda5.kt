/*
 * Renders one of five column sections inside a ColumnScope, each given the same uiState and model,
 * chosen by classId.
 */
package fr.valdero.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer

internal class GroupSettingsScreenKtExternalSyntheticLambda5(
    private val uiState: GroupSettingsUiState,
    private val model: GroupSettingsViewModel,
    private val classId: Byte,
) : Function3<ColumnScope, Composer, Int, Unit> {
    /**
     * scope is the receiver of the enclosing column and is passed on. Ids 0 to 3 map to First
     * through Fourth, and every other value maps to columnSectionFifth.
     */
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int): Unit =
        when (classId.toInt()) {
            0 -> columnSectionFirst(uiState, model, scope, composer, changed)
            1 -> columnSectionSecond(uiState, model, scope, composer, changed)
            2 -> columnSectionThird(uiState, model, scope, composer, changed)
            3 -> columnSectionFourth(uiState, model, scope, composer, changed)
            else -> columnSectionFifth(uiState, model, scope, composer, changed)
        }
}
