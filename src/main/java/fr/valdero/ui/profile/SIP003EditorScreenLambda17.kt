package fr.valdero.ui.profile

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer

/**
 * Forwards a stored UI state and view model, plus the ColumnScope, Composer and Int it is called
 * with, to one of two functions chosen by method.
 */
class SIP003EditorScreenLambda17(
    private val field1: SIP003EditorUiState,
    private val field2: SIP003EditorViewModel,
    private val method: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?) = when (method) {
        // Both branches pass the same arguments in the same order and differ only in target.
        // Method 0 chooses this one and any other value the second.
        0 -> lambda_8TqIzs4M1zs1Tc0aLj8sCyj26jM(field1, field2, p1 as ColumnScope, p2 as Composer, p3 as Int)
        else -> lambda_D_wIk0UaQZkukK5WM2ZYEYdjKv0(field1, field2, p1 as ColumnScope, p2 as Composer, p3 as Int)
    }
}
