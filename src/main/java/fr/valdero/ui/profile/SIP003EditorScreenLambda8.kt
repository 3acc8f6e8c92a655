package fr.valdero.ui.profile

import androidx.compose.runtime.MutableState

/**
 * Keeps one MutableState<Boolean> and, when invoked with no arguments, passes it to one of
 * twenty-nine functions selected by method. Every branch receives the same state object, so all
 * targets share that one flag, and which target runs is fixed when the instance is built.
 */
class SIP003EditorScreenLambda8(
    private val field1: MutableState<Boolean>,
    private val method: Int,
) : Function0<Any?> {
    /**
     * Values 0 through 27 each have their own target. The value 28, and every value outside that
     * range such as -1 or 100, goes to the final branch.
     */
    override fun invoke() = when (method) {
        // field1 is already typed, so unlike the wrappers with untyped fields, no cast happens
        // before the call.
        0 -> lambda_FXMUE7LN1NxcHmUlJSY6y6sXOMc(field1)
        1 -> lambda_jZGayBf0Nalquw0wcOWlbmEtcJU(field1)
        2 -> lambda_JRJ3e61B6kYFNXw2UyMm2Id2I8M(field1)
        3 -> lambda_vOn2Ej2CsVqRkCEBh0HZkQnl2AU(field1)
        4 -> lambda_T3YsvSbutBzv43ijVYLVe3lEAK8(field1)
        5 -> lambda_69rGVUlWR7CTfETTNFJgGeZRjmA(field1)
        6 -> lambda_5vuIRC9HyHNsxnkXSwpzVZ0myH0(field1)
        7 -> lambda_6j6FOY42ahYpBNr_0gBc6AOKFpQ(field1)
        8 -> lambda__wBGA_sOhcPWSvtMwJWnk_1WBA8(field1)
        9 -> lambda_XMKAX9gs1dkT7nRva67L3wX3Hrs(field1)
        10 -> lambda_YQoEMgGZDE6tWcuSUksR2KR6tew(field1)
        11 -> lambda_CIJdpgP4FLJxofvM8BygTjV8N_s(field1)
        12 -> lambda_bdcxhiiyA53LQvk8xTet8B7JqfI(field1)
        13 -> lambda_vxMokKYKc6aG_BG_a9Gr4ZA1nQo(field1)
        14 -> lambda_VK9WiTZBk9KAPxq3o4aEU_iuDZ4(field1)
        15 -> lambda_DQcObIYNhssfmVhsM3LjODBr284(field1)
        16 -> lambda_LW3lXePf1YFxmz4gxWHFRAgOtgo(field1)
        17 -> lambda_lNAteW1tQMWTvtkzlZm76k_oOEI(field1)
        18 -> lambda_1imXyrsICrvIHufeRxNW_KdWims(field1)
        19 -> lambda_WmSqgjJ7wb8204iyTQyfOro3vDk(field1)
        20 -> lambda__KOhRABZSQdcxG5z0Bvq9YNqlqI(field1)
        21 -> lambda_zzLh_58zljHaYDxbMF08U70Cfxc(field1)
        22 -> lambda_nWHcMkziCHRYC_3dnD6C5eySAQc(field1)
        23 -> lambda_4s7sv_45GZdcSpzCpoeZA9PDrAw(field1)
        24 -> lambda_OtQuZUP0D_UMWbAgZpxG698vDWQ(field1)
        25 -> lambda_6SBqMJYGif3CpxQB2JfMF1Q6z04(field1)
        26 -> lambda_vgTh7X2seWP3MncE9VrD76oLaVg(field1)
        // The else branch absorbs every unlisted value, so a new target needs an unused number
        // placed above it.
        27 -> lambda_Z1PDm9vJL1KTM1OkfnIs4RFS6Wc(field1)
        else -> lambda_3j1skZUyJGEYV7DJq7dYJYHutx4(field1)
    }
}
