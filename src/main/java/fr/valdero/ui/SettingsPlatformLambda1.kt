/*
 * Holds a byte id and, when called with a Compose Composer and an Int, passes them to the one of
 * thirty lambda_ functions that the id selects. The id is set once, so repeated calls on one
 * instance always dispatch the same way.
 */
package fr.valdero.ui

import androidx.compose.runtime.Composer

/**
 * The id is the only state. Callers pick the target by choosing the id when constructing the
 * object; it cannot be reassigned afterwards.
 */
class SettingsPlatformLambda1(
    val id: Byte,
) : Function2<Composer?, Int?, Any?> {
    /**
     * Arguments pass through untouched, and the selected function's result is returned as Any?
     * without any conversion.
     */
    override fun invoke(composer: Composer?, changed: Int?): Any? {
        // Matching is by exact Byte value. Id 12 reaches lambda_6fyF_2_SKsQwQTwqNGYMc4GjjY8, and
        // any id outside 0 to 28, such as 29 or a negative byte, silently takes the else function.
        return when (id) {
            0.toByte() -> lambda_LuaoBbCR2goteJ2NwsTVqMaCZ5M(composer, changed)
            1.toByte() -> lambda_BdZwmrFShmX9JVuCUr50bLU5_co(composer, changed)
            2.toByte() -> lambda_X2siK5A_rhnNXqfJzeWX9eBABAk(composer, changed)
            3.toByte() -> lambda_MrJHWEQ1zgDXgQ1dTKzbbxo_vt0(composer, changed)
            4.toByte() -> lambda_FFxK8fHkjKb1SAn_lqrcEK2yYs0(composer, changed)
            5.toByte() -> lambda_nOmakFGAh2Q8pf7YirHAa6ndXxQ(composer, changed)
            6.toByte() -> lambda_4EEnyTYcP35Gzdgp_r9R_tfOvds(composer, changed)
            7.toByte() -> lambda_sKTYoacNvcgIHCfsIj2fkQk8RUk(composer, changed)
            8.toByte() -> lambda_yc57hkd4Y_qLBVeSYb5NU7L5UMk(composer, changed)
            9.toByte() -> lambda_t2nUFcXmFQbyeK5lP_924H54N9Q(composer, changed)
            10.toByte() -> lambda_7AtoYgcjFGo4xLmN7Ied5U28qtM(composer, changed)
            11.toByte() -> lambda_zj7uwqfcIeiT4iRw9ZsFJW9l7tE(composer, changed)
            12.toByte() -> lambda_6fyF_2_SKsQwQTwqNGYMc4GjjY8(composer, changed)
            13.toByte() -> lambda_Fle3APcu6mMXpClF3TV1MuvnLpQ(composer, changed)
            14.toByte() -> lambda_clRK2EVt8fuapdKxskrmyFWl_9Q(composer, changed)
            15.toByte() -> lambda_232H4kwt_Nz9v_zS4bzekUVzCSE(composer, changed)
            16.toByte() -> lambda_qx7C1q6Tnhv_U4vzCrK2clnZx9w(composer, changed)
            17.toByte() -> lambda_BP1bBiFUnsvVWA7CbJxEMDIsv9k(composer, changed)
            18.toByte() -> lambda_k0bjyUToaYJewNo3d5SX5rgOoMY(composer, changed)
            19.toByte() -> lambda_0gSSPaOwi_FLlXj2_iuZAYWaRmY(composer, changed)
            20.toByte() -> lambda_12rhxn_PVnnZ4LyqpoH0XIlBO0w(composer, changed)
            21.toByte() -> lambda_Ghb6cT0EcY3AxBUtSAWtDe2mf2w(composer, changed)
            22.toByte() -> lambda_efE6c_HbdBT33VfQvECPNEtHHgI(composer, changed)
            23.toByte() -> lambda_Vsfh1qEZ3oj9_1z9anhntPaayes(composer, changed)
            24.toByte() -> lambda_rxyk17TFzNvM7NXFyrYXOWOEu_0(composer, changed)
            25.toByte() -> lambda_HSY4TYxOhzfgpZzwqWjbmb3yNlg(composer, changed)
            26.toByte() -> lambda_GZ9WPuYzH5qKnu9QO_3xrXK3LPQ(composer, changed)
            27.toByte() -> lambda_niM_3T_bl186B9DF6N44gFjigts(composer, changed)
            28.toByte() -> lambda_sdWnUu0gBOXTfZvB_8ELMbW9emk(composer, changed)
            else -> lambda_GPYmY_3srB_RjhD3QlYJ3I_FGEg(composer, changed)
        }
    }
}
