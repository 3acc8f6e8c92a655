/*
 * Wraps a single byte as a no-argument function: invoke picks one of thirty static helpers by
 * classId and returns its result as Any?, which the caller must cast. The owners are not in
 * contiguous blocks. HTTPClient has 0, 13 and 14; Endpoint_OpenVPNClientOptions has 1 to 3;
 * Endpoint_TailscaleOptions has 4 to 8; Endpoint_WireGuardOptions has 9 to 12; HTTPClientOptions
 * has 15 to 17; HeadlessRule has 18 onward. The read-only classId is the only state.
 */
package fr.valdero.fmt

// Shared lambda holder: classId selects which lambda body is invoked.
class SingBoxOptionsHTTPClientExternalSyntheticLambda0(val classId: Byte) : () -> Any? {

    /**
     * Whatever the chosen helper returns or throws is passed straight to the caller.
     */
    public override fun invoke(): Any? {
        // The byte is widened with its sign kept, so the values -128 to 127 all reach this when,
        // and only 0 to 28 have their own branch.
        return when (classId.toInt()) {
            // Branch 0 and branches 13 and 14 share HTTPClient as their owner even though they are
            // far apart, so a number's position says nothing about its owner.
            0 -> SingBoxOptions.HTTPClient.`$r8$lambda$2LZBwPGNgcio7IdJdgtRiQSv_pU`()
            1 -> SingBoxOptions.Endpoint_OpenVPNClientOptions.`$r8$lambda$3nPOCYoFtnJPWpntLFSmO8hwMSI`()
            2 -> SingBoxOptions.Endpoint_OpenVPNClientOptions.`$r8$lambda$wqosRDlqGdGRzWtIlhT0dK98Sdw`()
            3 -> SingBoxOptions.Endpoint_OpenVPNClientOptions.`$r8$lambda$JUUtKkAe0k3s_itN__0Uo7yqifE`()
            4 -> SingBoxOptions.Endpoint_TailscaleOptions.`$r8$lambda$PpeyQ1vNsynoPbe9xkduDRweoq4`()
            5 -> SingBoxOptions.Endpoint_TailscaleOptions.`$r8$lambda$RUUgn6RXhzzh66kRysx6A5_g_Xw`()
            6 -> SingBoxOptions.Endpoint_TailscaleOptions.`$r8$lambda$Sn_tNCRbOa1bKqhP7aGfj5uHJaM`()
            7 -> SingBoxOptions.Endpoint_TailscaleOptions.`$r8$lambda$O3l9EG4r8Fn28rX9_3MOtBye8C8`()
            8 -> SingBoxOptions.Endpoint_TailscaleOptions.`$r8$lambda$ylVz5udwSgjsP_techxzPklxH_0`()
            9 -> SingBoxOptions.Endpoint_WireGuardOptions.`$r8$lambda$3F4lotZvTRh0bQ6SGtlGnCbZu7Q`()
            10 -> SingBoxOptions.Endpoint_WireGuardOptions.`$r8$lambda$qtNeMV8D03maPG24km_1K6dOA_Q`()
            11 -> SingBoxOptions.Endpoint_WireGuardOptions.`$r8$lambda$BmlxwdzzJpalU4lSc_QOQIEJ_pM`()
            12 -> SingBoxOptions.Endpoint_WireGuardOptions.`$r8$lambda$WvgMJiQ1wQ_WLx2GWgJSxxyAz_k`()
            // For example, classId 13 runs the second HTTPClient helper listed, not a WireGuard
            // one, even though it comes right after the WireGuard run.
            13 -> SingBoxOptions.HTTPClient.`$r8$lambda$hNeBPsPJ_urZefa_ZpEOjK1JYh8`()
            14 -> SingBoxOptions.HTTPClient.`$r8$lambda$05H0Rr1wfBe1NJstpdxp41PeSlA`()
            15 -> SingBoxOptions.HTTPClientOptions.`$r8$lambda$_xcEFulNNRA0F3NSLnF0yIzqU5w`()
            16 -> SingBoxOptions.HTTPClientOptions.`$r8$lambda$BandAaxoqET_AqfG_Hj7_iuEOaU`()
            17 -> SingBoxOptions.HTTPClientOptions.`$r8$lambda$klPDP9aIEZ5sNyIM0_NL4zD6W0Q`()
            // HeadlessRule owns 18 through 28 and also the fallback, so any value outside 0 to 28,
            // such as 29 or -5, calls its last helper.
            18 -> SingBoxOptions.HeadlessRule.`$r8$lambda$T4EkOWqbaYk9958XP6AZGNp6OiU`()
            19 -> SingBoxOptions.HeadlessRule.`$r8$lambda$6Zw1qehcD_Y_U01Qbojo95VOGm8`()
            20 -> SingBoxOptions.HeadlessRule.`$r8$lambda$lPVzoo3su4He9iEynJx1RCM7X8Q`()
            21 -> SingBoxOptions.HeadlessRule.`$r8$lambda$aG_RkJGjNf9QBfiykoadfjEc5vM`()
            22 -> SingBoxOptions.HeadlessRule.`$r8$lambda$ZGTQYTj5ur2uDIZCXhxOeQDk9s0`()
            23 -> SingBoxOptions.HeadlessRule.`$r8$lambda$VqVlUOYvJeP_EkGu1Syykod28s8`()
            24 -> SingBoxOptions.HeadlessRule.`$r8$lambda$1srkzGJz5gSGA_cvj_jlyW0YJ4M`()
            25 -> SingBoxOptions.HeadlessRule.`$r8$lambda$0dSFpUyomGW7eeYMPWOA43E6MeM`()
            26 -> SingBoxOptions.HeadlessRule.`$r8$lambda$SgVGtSrcq5N3FKaUK2XoDwxMmF0`()
            27 -> SingBoxOptions.HeadlessRule.`$r8$lambda$Va99UbJvcGo2WPSlOUKAky78jkA`()
            28 -> SingBoxOptions.HeadlessRule.`$r8$lambda$F_WZm2EhdmJrC4GviE39NpzQlp8`()
            else -> SingBoxOptions.HeadlessRule.`$r8$lambda$OPOeFz7IawGpfw5P_KjecYDE5zQ`()
        }
    }
}
