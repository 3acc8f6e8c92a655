/*
 * Provides many composable callbacks from one class, each capturing the same HysteriaUiState. When
 * invoked with a Composer and an Int, the fixed classId picks one lambda3CaseN function, which
 * receives the state and both arguments exactly as given, and its result is returned.
 */
package fr.valdero.ui.profile

import androidx.compose.runtime.Composer

// Shared composable lambda holder capturing the UI state; classId selects which lambda body runs.
class HysteriaSettingsScreenKtExternalSyntheticLambda3(
    val state: HysteriaUiState,
    val classId: Byte
) : (Composer, Int) -> Any? {
    override fun invoke(p0: Composer, p1: Int): Any? {
        // No cast happens here, so the selector is the only routing rule: 0..24 map to the
        // matching case, while 25 and above or any negative Byte run lambda3Default.
        return when (classId.toInt()) {
            0 -> lambda3Case0(state, p0, p1)
            1 -> lambda3Case1(state, p0, p1)
            2 -> lambda3Case2(state, p0, p1)
            3 -> lambda3Case3(state, p0, p1)
            4 -> lambda3Case4(state, p0, p1)
            5 -> lambda3Case5(state, p0, p1)
            6 -> lambda3Case6(state, p0, p1)
            7 -> lambda3Case7(state, p0, p1)
            8 -> lambda3Case8(state, p0, p1)
            9 -> lambda3Case9(state, p0, p1)
            10 -> lambda3Case10(state, p0, p1)
            11 -> lambda3Case11(state, p0, p1)
            12 -> lambda3Case12(state, p0, p1)
            13 -> lambda3Case13(state, p0, p1)
            14 -> lambda3Case14(state, p0, p1)
            15 -> lambda3Case15(state, p0, p1)
            16 -> lambda3Case16(state, p0, p1)
            17 -> lambda3Case17(state, p0, p1)
            18 -> lambda3Case18(state, p0, p1)
            19 -> lambda3Case19(state, p0, p1)
            20 -> lambda3Case20(state, p0, p1)
            21 -> lambda3Case21(state, p0, p1)
            22 -> lambda3Case22(state, p0, p1)
            23 -> lambda3Case23(state, p0, p1)
            24 -> lambda3Case24(state, p0, p1)
            else -> lambda3Default(state, p0, p1)
        }
    }
}
