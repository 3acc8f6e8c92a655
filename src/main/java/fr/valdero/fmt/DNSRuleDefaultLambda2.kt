/*
 * Wraps thirty zero-argument calls on SingBoxOptions.DNSRule_Default behind one Function0 type, so
 * a single class can stand in for any of them wherever a no-argument function returning Any? is
 * expected. The byte given at construction is fixed for the life of the instance, and every call
 * to invoke dispatches on it again, so the same object always reaches the same target.
 */
package fr.valdero.fmt

import kotlin.jvm.functions.Function0

// Shared lambda holder: classId selects which SingBoxOptions lambda to run.
class DNSRuleDefaultLambda2(
    val classId: Byte
) : Function0<Any?> {
    /**
     * The when compares classId with the constants 0 through 28 in order and runs the first match;
     * no constant appears twice, so the order does not change the result. The chosen call's result
     * is returned as it is, and this class stores no result, so each invoke runs the target again.
     */
    override fun invoke() = when (classId) {
        0.toByte() -> SingBoxOptions.DNSRule_Default.`lambda_dkrcumTWsNlWeKSrzp_lWH4aMzU`()
        1.toByte() -> SingBoxOptions.DNSRule_Default.`lambda_sr7ucXY4t7fwv8vLcq4_Pm78RN0`()
        2.toByte() -> SingBoxOptions.DNSRule_Default.`lambda_aSThDHuaZQDOTHLidt7n5CJKnvI`()
        3.toByte() -> SingBoxOptions.DNSRule_Default.`lambda_YSzJY3N8SRGNf1sXe6vf2QVKCIo`()
        4.toByte() -> SingBoxOptions.DNSRule_Default.`lambda_yvAIU0606oUoacEnk_4iCRhjVEY`()
        5.toByte() -> SingBoxOptions.DNSRule_Default.`lambda_c_3ROX78dykOR0WlxxhKkjAbBvY`()
        6.toByte() -> SingBoxOptions.DNSRule_Default.`lambda_R7m5vn4zz7xogRorFup82bZn89Y`()
        7.toByte() -> SingBoxOptions.DNSRule_Default.`lambda_2TSCQfvDVU3gzxuVi_2au5wdqA4`()
        8.toByte() -> SingBoxOptions.DNSRule_Default.`lambda_0FVnHT8vYw7DpUYv3fJLYHQWTZk`()
        9.toByte() -> SingBoxOptions.DNSRule_Default.`lambda_GJCD_ZGl5Bra_BYnfETG8vJQ11w`()
        10.toByte() -> SingBoxOptions.DNSRule_Default.`lambda_fyIuRSMU1VP_wGCeqd6yxfQXbqM`()
        11.toByte() -> SingBoxOptions.DNSRule_Default.`lambda_Wbgjbvrquh2HIIZW__ARdS5Jd90`()
        12.toByte() -> SingBoxOptions.DNSRule_Default.`lambda_ycGA6mPpQzc6NMzgr0whgVKLf18`()
        13.toByte() -> SingBoxOptions.DNSRule_Default.`lambda__bmpabTgJoZbU6xRVwZQnPQhJUs`()
        14.toByte() -> SingBoxOptions.DNSRule_Default.`lambda_4EpQWYojjT1H4TY4QdLMVHtBULI`()
        15.toByte() -> SingBoxOptions.DNSRule_Default.`lambda_gxwaihWyFaySljIXIOs4A1rW2fw`()
        16.toByte() -> SingBoxOptions.DNSRule_Default.`lambda_XS8ptWiDSf6uf2irq6hLZ3oHnVU`()
        17.toByte() -> SingBoxOptions.DNSRule_Default.`lambda_yKcsIUyBV37h8GI4olbwhq8RjRI`()
        18.toByte() -> SingBoxOptions.DNSRule_Default.`lambda_NGWmq2U5ZmU4iBGlSp4phyQih9o`()
        19.toByte() -> SingBoxOptions.DNSRule_Default.`lambda_3s_7l70PS2uL1Qg0KiyVIXeqL5c`()
        20.toByte() -> SingBoxOptions.DNSRule_Default.`lambda_omuqkt2UYn7huGBtJPmYgPe_kkI`()
        21.toByte() -> SingBoxOptions.DNSRule_Default.`lambda_URM9uDnl_nQ14FRek_0VsFMmHM0`()
        22.toByte() -> SingBoxOptions.DNSRule_Default.`lambda_EuebSvfrl1D_offxYRZxGNQ5ocE`()
        23.toByte() -> SingBoxOptions.DNSRule_Default.`lambda_eHKH_u3UCUUj_xNm1vKc5oaOxmU`()
        24.toByte() -> SingBoxOptions.DNSRule_Default.`lambda_IjkLpB3SuAF1kr6GWXhARf4c2Ew`()
        25.toByte() -> SingBoxOptions.DNSRule_Default.`lambda_5vBWrGFVfcyl_cjJ86P8JUMMxzE`()
        26.toByte() -> SingBoxOptions.DNSRule_Default.`lambda_V6wQAUPVCPXrSH5YIOWay4cDOAg`()
        27.toByte() -> SingBoxOptions.DNSRule_Default.`lambda_25WXZoQk1dTmI9ULNQoys5BxS_s`()
        // Any byte not matched above lands on this else branch, including 29, every negative value
        // and 30 to 127; for example, classId = -1 and classId = 100 both run this last call.
        28.toByte() -> SingBoxOptions.DNSRule_Default.`lambda_LibJbOd1p_J1jrQTdgOmHQvQwkI`()
        else -> SingBoxOptions.DNSRule_Default.`lambda_gmFK5tvKEd3U6qYJ7v7CinV9Ljc`()
    }
}
