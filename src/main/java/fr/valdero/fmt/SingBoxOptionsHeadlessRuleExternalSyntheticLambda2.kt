/*
 * Wraps a single byte as a no-argument function: invoke calls one of thirty static helpers chosen
 * by classId and returns its result as Any?, which the caller must cast. The helpers come in runs
 * by owner: HeadlessRule 0 to 10, Hysteria2Realm 11, IKEv2ClientEAPTLSOptions 12 to 14,
 * InboundTLSOptions 15 to 23, Inbound_HTTPMixedOptions 24, Inbound_HTTPProxyOptions 25 and 26, and
 * Inbound_TunOptions from 27 on. The read-only classId is the only state.
 */
package fr.valdero.fmt

// Shared lambda holder: classId selects which lambda body is invoked.
class SingBoxOptionsHeadlessRuleExternalSyntheticLambda2(val classId: Byte) : () -> Any? {

    /**
     * The chosen helper's result, null included, is passed through unchanged, and anything it
     * throws reaches the caller.
     */
    public override fun invoke(): Any? {
        // The byte is sign-extended, so negative values can arrive here, but they match no
        // numbered branch.
        return when (classId.toInt()) {
            0 -> SingBoxOptions.HeadlessRule.`$r8$lambda$DrZDM_7PDgDM3ejJjjh5J00dW0g`()
            1 -> SingBoxOptions.HeadlessRule.`$r8$lambda$JJzOjv9XJEUfntnJX6X1ynrH6sg`()
            2 -> SingBoxOptions.HeadlessRule.`$r8$lambda$aq3N6n19zRf5RuHdzpiAmGcuVXM`()
            3 -> SingBoxOptions.HeadlessRule.`$r8$lambda$VP8xSF8bafKy3nUwjHt2qnK0_Sg`()
            4 -> SingBoxOptions.HeadlessRule.`$r8$lambda$kSVm1jnffI9qP0I9bDdWJvLKPUw`()
            5 -> SingBoxOptions.HeadlessRule.`$r8$lambda$IUFDlPWdu0cfOj_vdqcJM1igVnk`()
            6 -> SingBoxOptions.HeadlessRule.`$r8$lambda$Vmp0nRHDscWotXxzKLZO0g_t_HA`()
            7 -> SingBoxOptions.HeadlessRule.`$r8$lambda$bGi7opmoGJlbLim0ZVtpwzhZPkw`()
            8 -> SingBoxOptions.HeadlessRule.`$r8$lambda$UAKp6vy1Izige8rKUlhp3GQEhVs`()
            9 -> SingBoxOptions.HeadlessRule.`$r8$lambda$FbyyIxIgL3PO7RDXXN7976YBuNQ`()
            10 -> SingBoxOptions.HeadlessRule.`$r8$lambda$NDzugbJaGSDzb8Sz16dSHUDAIyY`()
            // Only classId 11 reaches Hysteria2Realm, and 12 through 14 reach
            // IKEv2ClientEAPTLSOptions.
            11 -> SingBoxOptions.Hysteria2Realm.`$r8$lambda$Ja3JQzMD_04Lg_ezPLEC_WlB13U`()
            12 -> SingBoxOptions.IKEv2ClientEAPTLSOptions.`$r8$lambda$br_fibfbV8sz4vJt_nCDbdboc8g`()
            13 -> SingBoxOptions.IKEv2ClientEAPTLSOptions.`$r8$lambda$MFf3Da1m7Wyo36X3__YyMNo0GwU`()
            14 -> SingBoxOptions.IKEv2ClientEAPTLSOptions.`$r8$lambda$lvfxdIrLl5chn_RCCf5mTCkEqq0`()
            // InboundTLSOptions holds nine consecutive numbers; for example, classId 19 runs the
            // fifth helper in this run.
            15 -> SingBoxOptions.InboundTLSOptions.`$r8$lambda$OTEyOcebGyfUokClb7MwSXlxvg4`()
            16 -> SingBoxOptions.InboundTLSOptions.`$r8$lambda$uEzLTMsRRbtaflpNCc94T_mB__w`()
            17 -> SingBoxOptions.InboundTLSOptions.`$r8$lambda$tT278LsDCSz5RR8Tm7J9pAN_Arg`()
            18 -> SingBoxOptions.InboundTLSOptions.`$r8$lambda$8EFQnDsPz5ssDI7rkzfHWXU_8UA`()
            19 -> SingBoxOptions.InboundTLSOptions.`$r8$lambda$05M_4tm_uyrHCmFlim2dsisHkt0`()
            20 -> SingBoxOptions.InboundTLSOptions.`$r8$lambda$wkJAuPe8wHgBHUOaFXbWqm55GeA`()
            21 -> SingBoxOptions.InboundTLSOptions.`$r8$lambda$aftxVa6nyGyPTvjBmHDJG4OY8ro`()
            22 -> SingBoxOptions.InboundTLSOptions.`$r8$lambda$O1oLKphGsneCmduYiQ8_2AjRR_0`()
            23 -> SingBoxOptions.InboundTLSOptions.`$r8$lambda$UoO08d2S7woiuBQBueolTIsdWBE`()
            // Each of the two HTTP inbound types is reached by one or two numbers: 24 for the
            // mixed one, and 25 and 26 for the proxy one.
            24 -> SingBoxOptions.Inbound_HTTPMixedOptions.`$r8$lambda$bpgDvhYA9NXacscFvkJ2cjX_vHg`()
            25 -> SingBoxOptions.Inbound_HTTPProxyOptions.`$r8$lambda$G_nWk7MfVsU8tTNg2xHZhaRXFH4`()
            26 -> SingBoxOptions.Inbound_HTTPProxyOptions.`$r8$lambda$XNsev2y8kl938U_IqCSOiXDrXZk`()
            // Inbound_TunOptions owns 27 and 28 and the fallback, so 29, 127 or any negative byte
            // calls its final helper rather than failing.
            27 -> SingBoxOptions.Inbound_TunOptions.`$r8$lambda$xVfmrSahQBcFpZ3EmKZ2Ygl_VUA`()
            28 -> SingBoxOptions.Inbound_TunOptions.`$r8$lambda$s3AMbsktSx9hp_50NZ5y28Ut1cs`()
            else -> SingBoxOptions.Inbound_TunOptions.`$r8$lambda$BKRdPylBPHa09OYAbKla7tC4mzE`()
        }
    }
}
