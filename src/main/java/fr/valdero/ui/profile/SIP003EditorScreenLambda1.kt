/*
 * Stores a UI state and a view model, and passes them, with the LazyListScope it is invoked on, to
 * one of two functions chosen by method.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.lazy.LazyListScope

class SIP003EditorScreenLambda1(
    private val field1: SIP003EditorUiState,
    private val field2: SIP003EditorViewModel,
    private val method: Int,
) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?) = when (method) {
        // Method 0 picks this target. Any other value, not just 1, goes to the second. A p1 that
        // is not a LazyListScope throws ClassCastException.
        0 -> lambda_QON379ij_y_yRf3seT_txgDaBjw(field1, field2, p1 as LazyListScope)
        else -> lambda_kqrpar7ypvnoqODB2j4AMDXphe0(field1, field2, p1 as LazyListScope)
    }
}
