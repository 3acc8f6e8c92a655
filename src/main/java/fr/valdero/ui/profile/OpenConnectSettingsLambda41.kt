/*
 * Routes three untyped arguments to either a column body or a lazy list builder, and both are
 * bound to the same view model.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer

// Shared lambda taking the view model; classId selects a column body or the lazy list builder.
internal class OpenConnectSettingsLambda41(
    private val model: OpenConnectSettingsViewModel,
    private val classId: Byte,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
    ) = when (classId.toInt()) {
        // With id 0 the arguments must be a ColumnScope, a Composer and an Int. Any other id
        // expects a LazyListScope, a ProfileEditorUiState and a tab callback, and a wrong argument
        // type throws ClassCastException.
        0 ->
            columnLambda2(
                model,
                p1 as ColumnScope,
                p2 as Composer,
                p3 as Int,
            )

        else ->
            lazyListLambda0(
                model,
                p1 as LazyListScope,
                p2 as ProfileEditorUiState,
                p3 as Function1<Tab, Unit>,
            )
    }
}
