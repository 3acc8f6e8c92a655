package fr.valdero.ui.profile

import androidx.compose.runtime.Composer

/**
 * Wraps a UI state and, when called with a Composer and an Int, passes all three to one of seven
 * functions selected by method.
 */
class SIP003EditorScreenLambda19(
    private val field1: SIP003EditorUiState,
    private val method: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?) = when (method) {
        // Values 0 to 5 each map to their own target. The value 6, or any value outside 0 to 5
        // such as -1, reaches the final branch.
        0 -> lambda_BRXyN3RIHjYob9KaW2L9X2bcvL0(field1, p1 as Composer, p2 as Int)
        1 -> lambda_ACaW2ynH8gYSe4V_XMjJpGvaXXA(field1, p1 as Composer, p2 as Int)
        2 -> lambda_dQl7_cUHd6gt3IU1Wj2Fc4LIp8M(field1, p1 as Composer, p2 as Int)
        3 -> lambda_YyIpYsOiphbZPT3RV0chE7nbXxc(field1, p1 as Composer, p2 as Int)
        4 -> lambda_QFpBEaccp__kPSg6psPHQkO1qas(field1, p1 as Composer, p2 as Int)
        5 -> lambda_WxmFeG2hKmPSUo90YIPjy7pj2mA(field1, p1 as Composer, p2 as Int)
        else -> lambda_2zoeGPEQI2M4A6DLyUl_jj_y7Bc(field1, p1 as Composer, p2 as Int)
    }
}
