/*
 * Supplies column content for the OpenConnect settings screen. It passes the captured state and
 * view model, plus the caller's ColumnScope, Composer and int, to one of two bodies.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer

// Shared column content lambda; classId selects which body runs.
internal class OpenConnectSettingsLambda40(
    private val state: OpenConnectUiState,
    private val model: OpenConnectSettingsViewModel,
    private val classId: Byte,
) : Function3<ColumnScope, Composer, Int, Any?> {
    override fun invoke(
        p1: ColumnScope,
        p2: Composer,
        p3: Int,
    ) = when (classId.toInt()) {
        // Only id 0 picks columnLambda0; every other value runs columnLambda1.
        0 ->
            columnLambda0(state, model, p1, p2, p3)

        else ->
            columnLambda1(state, model, p1, p2, p3)
    }
}
