package fr.valdero.ui.profile

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * Stores a UI state, a view model, padding, a modifier and two Int values. It forwards all six,
 * followed by the Composer and Int it is invoked with, to one of two functions.
 */
class SIP003EditorScreenLambda2(
    private val field1: SIP003EditorUiState,
    private val field2: SIP003EditorViewModel,
    private val field3: PaddingValues,
    private val field4: Modifier,
    private val field5: Int,
    private val field6: Int,
    private val method: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?) = when (method) {
        // Both calls pass the six fields in constructor order, so field5 and field6 keep their
        // positions. Method 0 selects this target and any other value the second.
        0 -> lambda_SFQX_ZaYDgPlqWjSMSXxpUtd40k(
            field1,
            field2,
            field3,
            field4,
            field5,
            field6,
            p1 as Composer,
            p2 as Int,
        )
        else -> lambda_KnYriYYJIdHePB46vX59kyWtQrs(
            field1,
            field2,
            field3,
            field4,
            field5,
            field6,
            p1 as Composer,
            p2 as Int,
        )
    }
}
