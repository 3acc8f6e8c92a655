/*
 * Wraps a single byte as a no-argument function: each instance keeps the classId it was built with
 * and, when invoked, calls one of thirty static helpers on SingBoxOptions.DNSRule_Default and
 * returns that helper's result as Any?. Since classId is a read-only val and there is no other
 * state, an instance always runs the same helper and can be invoked any number of times in any
 * order. Callers must cast the untyped result themselves.
 */
package fr.valdero.fmt

// Shared lambda holder: classId selects which lambda body is invoked.
class SingBoxOptionsDNSRuleDefaultExternalSyntheticLambda1(val classId: Byte) : () -> Any? {

    /**
     * Does no work beyond the dispatch below: whatever the chosen helper returns, null included,
     * is passed back unchanged, and anything it throws reaches the caller.
     */
    public override fun invoke(): Any? {
        // The byte is widened to Int with its sign kept, so any value from -128 to 127 can arrive
        // here, but only 0 through 28 have their own branch; for example, classId 3 runs the
        // fourth helper listed.
        return when (classId.toInt()) {
            0 -> SingBoxOptions.DNSRule_Default.`$r8$lambda$w2rPLhI2YPKg7Kfla8yJghphrOo`()
            1 -> SingBoxOptions.DNSRule_Default.`$r8$lambda$gWLiXEIeyTZDbrQpIVbCq1P1_kc`()
            2 -> SingBoxOptions.DNSRule_Default.`$r8$lambda$GloCJlBhcjJIobxH5hTTQ_R8kso`()
            3 -> SingBoxOptions.DNSRule_Default.`$r8$lambda$sr7ucXY4t7fwv8vLcq4_Pm78RN0`()
            4 -> SingBoxOptions.DNSRule_Default.`$r8$lambda$aSThDHuaZQDOTHLidt7n5CJKnvI`()
            5 -> SingBoxOptions.DNSRule_Default.`$r8$lambda$YSzJY3N8SRGNf1sXe6vf2QVKCIo`()
            6 -> SingBoxOptions.DNSRule_Default.`$r8$lambda$yvAIU0606oUoacEnk_4iCRhjVEY`()
            7 -> SingBoxOptions.DNSRule_Default.`$r8$lambda$c_3ROX78dykOR0WlxxhKkjAbBvY`()
            8 -> SingBoxOptions.DNSRule_Default.`$r8$lambda$R7m5vn4zz7xogRorFup82bZn89Y`()
            // The number is the only link between a caller and its helper, so moving or inserting
            // a branch changes which helper every existing classId runs.
            9 -> SingBoxOptions.DNSRule_Default.`$r8$lambda$2TSCQfvDVU3gzxuVi_2au5wdqA4`()
            10 -> SingBoxOptions.DNSRule_Default.`$r8$lambda$0FVnHT8vYw7DpUYv3fJLYHQWTZk`()
            11 -> SingBoxOptions.DNSRule_Default.`$r8$lambda$GJCD_ZGl5Bra_BYnfETG8vJQ11w`()
            12 -> SingBoxOptions.DNSRule_Default.`$r8$lambda$dkrcumTWsNlWeKSrzp_lWH4aMzU`()
            13 -> SingBoxOptions.DNSRule_Default.`$r8$lambda$fyIuRSMU1VP_wGCeqd6yxfQXbqM`()
            14 -> SingBoxOptions.DNSRule_Default.`$r8$lambda$Wbgjbvrquh2HIIZW__ARdS5Jd90`()
            15 -> SingBoxOptions.DNSRule_Default.`$r8$lambda$ycGA6mPpQzc6NMzgr0whgVKLf18`()
            16 -> SingBoxOptions.DNSRule_Default.`$r8$lambda$_bmpabTgJoZbU6xRVwZQnPQhJUs`()
            17 -> SingBoxOptions.DNSRule_Default.`$r8$lambda$4EpQWYojjT1H4TY4QdLMVHtBULI`()
            18 -> SingBoxOptions.DNSRule_Default.`$r8$lambda$gxwaihWyFaySljIXIOs4A1rW2fw`()
            19 -> SingBoxOptions.DNSRule_Default.`$r8$lambda$XS8ptWiDSf6uf2irq6hLZ3oHnVU`()
            20 -> SingBoxOptions.DNSRule_Default.`$r8$lambda$yKcsIUyBV37h8GI4olbwhq8RjRI`()
            21 -> SingBoxOptions.DNSRule_Default.`$r8$lambda$NGWmq2U5ZmU4iBGlSp4phyQih9o`()
            22 -> SingBoxOptions.DNSRule_Default.`$r8$lambda$3s_7l70PS2uL1Qg0KiyVIXeqL5c`()
            23 -> SingBoxOptions.DNSRule_Default.`$r8$lambda$omuqkt2UYn7huGBtJPmYgPe_kkI`()
            24 -> SingBoxOptions.DNSRule_Default.`$r8$lambda$URM9uDnl_nQ14FRek_0VsFMmHM0`()
            25 -> SingBoxOptions.DNSRule_Default.`$r8$lambda$EuebSvfrl1D_offxYRZxGNQ5ocE`()
            26 -> SingBoxOptions.DNSRule_Default.`$r8$lambda$eHKH_u3UCUUj_xNm1vKc5oaOxmU`()
            27 -> SingBoxOptions.DNSRule_Default.`$r8$lambda$IjkLpB3SuAF1kr6GWXhARf4c2Ew`()
            // Any other value, such as 29, 100 or -1, falls through to the final branch, so invoke
            // always calls some helper and never fails on an unexpected classId.
            28 -> SingBoxOptions.DNSRule_Default.`$r8$lambda$5vBWrGFVfcyl_cjJ86P8JUMMxzE`()
            else -> SingBoxOptions.DNSRule_Default.`$r8$lambda$V6wQAUPVCPXrSH5YIOWay4cDOAg`()
        }
    }
}
