/*
 * Turns a byte code fixed at construction into one of thirty zero-argument calls on SingBoxOptions
 * inbound types: InboundTLSOptions, Inbound_HTTPMixedOptions, Inbound_HTTPProxyOptions and, for
 * most codes, Inbound_TunOptions. Because the class implements Function0<Any?>, one type serves
 * every target. The code is the only state an instance holds, and invoke reads it again on each
 * call.
 */
package fr.valdero.fmt

import kotlin.jvm.functions.Function0

// Shared lambda holder: classId selects which SingBoxOptions lambda to run.
class InboundTLSOptionsLambda4(
    val classId: Byte
) : Function0<Any?> {
    /**
     * Codes 0 to 4 reach InboundTLSOptions, 5 reaches Inbound_HTTPMixedOptions, 6 and 7 reach
     * Inbound_HTTPProxyOptions, and 8 to 28 reach Inbound_TunOptions. The return type is inferred
     * from the when and stays within Any?, as Function0<Any?> requires.
     */
    override fun invoke() = when (classId) {
        0.toByte() -> SingBoxOptions.InboundTLSOptions.`lambda_05M_4tm_uyrHCmFlim2dsisHkt0`()
        1.toByte() -> SingBoxOptions.InboundTLSOptions.`lambda_wkJAuPe8wHgBHUOaFXbWqm55GeA`()
        2.toByte() -> SingBoxOptions.InboundTLSOptions.`lambda_aftxVa6nyGyPTvjBmHDJG4OY8ro`()
        3.toByte() -> SingBoxOptions.InboundTLSOptions.`lambda_O1oLKphGsneCmduYiQ8_2AjRR_0`()
        4.toByte() -> SingBoxOptions.InboundTLSOptions.`lambda_UoO08d2S7woiuBQBueolTIsdWBE`()
        5.toByte() -> SingBoxOptions.Inbound_HTTPMixedOptions.`lambda_bpgDvhYA9NXacscFvkJ2cjX_vHg`()
        6.toByte() -> SingBoxOptions.Inbound_HTTPProxyOptions.`lambda_G_nWk7MfVsU8tTNg2xHZhaRXFH4`()
        7.toByte() -> SingBoxOptions.Inbound_HTTPProxyOptions.`lambda_XNsev2y8kl938U_IqCSOiXDrXZk`()
        8.toByte() -> SingBoxOptions.Inbound_TunOptions.`lambda_xVfmrSahQBcFpZ3EmKZ2Ygl_VUA`()
        9.toByte() -> SingBoxOptions.Inbound_TunOptions.`lambda_s3AMbsktSx9hp_50NZ5y28Ut1cs`()
        10.toByte() -> SingBoxOptions.Inbound_TunOptions.`lambda_BKRdPylBPHa09OYAbKla7tC4mzE`()
        11.toByte() -> SingBoxOptions.Inbound_TunOptions.`lambda_CmcutllrWcavO0OX0a9sdSuHZZM`()
        12.toByte() -> SingBoxOptions.Inbound_TunOptions.`lambda_LcmgNrEPhvHqIWZOfLpPE4zwgjg`()
        13.toByte() -> SingBoxOptions.Inbound_TunOptions.`lambda_jgMOUY9qBWscgtQpRIa6bWYJOjs`()
        14.toByte() -> SingBoxOptions.Inbound_TunOptions.`lambda_5Jfkvlab7qn94Vwr4_1A5HYfyHI`()
        15.toByte() -> SingBoxOptions.Inbound_TunOptions.`lambda_9udW0s0KciIb4D_q66zWwwIB3CQ`()
        16.toByte() -> SingBoxOptions.Inbound_TunOptions.`lambda_NbLC0Kk4kUZwz2jjDBlUG_t6DLo`()
        17.toByte() -> SingBoxOptions.Inbound_TunOptions.`lambda_YTO4_QwFyXkJf1ttpUAcbXLkGRI`()
        18.toByte() -> SingBoxOptions.Inbound_TunOptions.`lambda_Husbu0iJMcJOqs6Luen6g5J13Uw`()
        19.toByte() -> SingBoxOptions.Inbound_TunOptions.`lambda_Pg8lbMWiu5iEK7Y5jIGujZH7_f8`()
        20.toByte() -> SingBoxOptions.Inbound_TunOptions.`lambda__LOIlH95oz6qLEmo3Aqx15IAZtA`()
        21.toByte() -> SingBoxOptions.Inbound_TunOptions.`lambda_fHvDgAI_kY_T6uhCG8KK8DlIEVY`()
        22.toByte() -> SingBoxOptions.Inbound_TunOptions.`lambda_8NMsUnqQ6siXTTvQ0zdKfPLd_7E`()
        23.toByte() -> SingBoxOptions.Inbound_TunOptions.`lambda_ZM2_40c_lzxrGaKqIK9Sz5EDbMk`()
        24.toByte() -> SingBoxOptions.Inbound_TunOptions.`lambda_vBm6gjIyRde_CI7MqvW6xdymGfE`()
        25.toByte() -> SingBoxOptions.Inbound_TunOptions.`lambda_qgLG1bGt4Kcfs2ngAldxz3g545Q`()
        26.toByte() -> SingBoxOptions.Inbound_TunOptions.`lambda_YTaaVziQzQ36NNSsd0pKO3rVM4Y`()
        27.toByte() -> SingBoxOptions.Inbound_TunOptions.`lambda_94z4NjptxWxxD49Fp3gn7IeYJVY`()
        // After 28 the else branch takes over: classId 29, any value from 30 to 127 and all
        // negative bytes run the same final Inbound_TunOptions call. As a result, every byte from
        // 8 upward ends in Inbound_TunOptions.
        28.toByte() -> SingBoxOptions.Inbound_TunOptions.`lambda_DAsenDGP5jH5BMeaF1SJ7LEUjz4`()
        else -> SingBoxOptions.Inbound_TunOptions.`lambda_WIwgwcLW0sjla7zlyTZVxVateFc`()
    }
}
