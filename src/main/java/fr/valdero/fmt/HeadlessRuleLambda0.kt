/*
 * Dispatches a byte code to one of thirty zero-argument calls, mostly on
 * SingBoxOptions.HeadlessRule, with a few on HTTPClientOptions, Hysteria2Realm and
 * InboundTLSOptions. Each instance carries its code from construction and, as a Function0, can be
 * passed to anything that wants a no-argument function. Every invoke evaluates the when again and
 * returns whatever the chosen call returns.
 */
package fr.valdero.fmt

import kotlin.jvm.functions.Function0

// Shared lambda holder: classId selects which SingBoxOptions lambda to run.
class HeadlessRuleLambda0(
    val classId: Byte
) : Function0<Any?> {
    /**
     * HeadlessRule is not reached by one unbroken range. Code 0 and codes 3 to 24 reach it, while
     * 1 and 2 reach HTTPClientOptions, so the exact code, not its neighbours, tells which type is
     * called.
     */
    override fun invoke() = when (classId) {
        0.toByte() -> SingBoxOptions.HeadlessRule.`lambda_T4EkOWqbaYk9958XP6AZGNp6OiU`()
        1.toByte() -> SingBoxOptions.HTTPClientOptions.`lambda_BandAaxoqET_AqfG_Hj7_iuEOaU`()
        2.toByte() -> SingBoxOptions.HTTPClientOptions.`lambda_klPDP9aIEZ5sNyIM0_NL4zD6W0Q`()
        3.toByte() -> SingBoxOptions.HeadlessRule.`lambda_6Zw1qehcD_Y_U01Qbojo95VOGm8`()
        4.toByte() -> SingBoxOptions.HeadlessRule.`lambda_lPVzoo3su4He9iEynJx1RCM7X8Q`()
        5.toByte() -> SingBoxOptions.HeadlessRule.`lambda_aG_RkJGjNf9QBfiykoadfjEc5vM`()
        6.toByte() -> SingBoxOptions.HeadlessRule.`lambda_ZGTQYTj5ur2uDIZCXhxOeQDk9s0`()
        7.toByte() -> SingBoxOptions.HeadlessRule.`lambda_VqVlUOYvJeP_EkGu1Syykod28s8`()
        8.toByte() -> SingBoxOptions.HeadlessRule.`lambda_1srkzGJz5gSGA_cvj_jlyW0YJ4M`()
        9.toByte() -> SingBoxOptions.HeadlessRule.`lambda_0dSFpUyomGW7eeYMPWOA43E6MeM`()
        10.toByte() -> SingBoxOptions.HeadlessRule.`lambda_SgVGtSrcq5N3FKaUK2XoDwxMmF0`()
        11.toByte() -> SingBoxOptions.HeadlessRule.`lambda_Va99UbJvcGo2WPSlOUKAky78jkA`()
        12.toByte() -> SingBoxOptions.HeadlessRule.`lambda_F_WZm2EhdmJrC4GviE39NpzQlp8`()
        13.toByte() -> SingBoxOptions.HeadlessRule.`lambda_OPOeFz7IawGpfw5P_KjecYDE5zQ`()
        14.toByte() -> SingBoxOptions.HeadlessRule.`lambda_JJzOjv9XJEUfntnJX6X1ynrH6sg`()
        15.toByte() -> SingBoxOptions.HeadlessRule.`lambda_aq3N6n19zRf5RuHdzpiAmGcuVXM`()
        16.toByte() -> SingBoxOptions.HeadlessRule.`lambda_VP8xSF8bafKy3nUwjHt2qnK0_Sg`()
        17.toByte() -> SingBoxOptions.HeadlessRule.`lambda_DrZDM_7PDgDM3ejJjjh5J00dW0g`()
        18.toByte() -> SingBoxOptions.HeadlessRule.`lambda_kSVm1jnffI9qP0I9bDdWJvLKPUw`()
        19.toByte() -> SingBoxOptions.HeadlessRule.`lambda_IUFDlPWdu0cfOj_vdqcJM1igVnk`()
        20.toByte() -> SingBoxOptions.HeadlessRule.`lambda_Vmp0nRHDscWotXxzKLZO0g_t_HA`()
        21.toByte() -> SingBoxOptions.HeadlessRule.`lambda_bGi7opmoGJlbLim0ZVtpwzhZPkw`()
        22.toByte() -> SingBoxOptions.HeadlessRule.`lambda_UAKp6vy1Izige8rKUlhp3GQEhVs`()
        23.toByte() -> SingBoxOptions.HeadlessRule.`lambda_FbyyIxIgL3PO7RDXXN7976YBuNQ`()
        24.toByte() -> SingBoxOptions.HeadlessRule.`lambda_NDzugbJaGSDzb8Sz16dSHUDAIyY`()
        // Code 25 is the only code that reaches Hysteria2Realm.
        25.toByte() -> SingBoxOptions.Hysteria2Realm.`lambda_Ja3JQzMD_04Lg_ezPLEC_WlB13U`()
        26.toByte() -> SingBoxOptions.InboundTLSOptions.`lambda_OTEyOcebGyfUokClb7MwSXlxvg4`()
        27.toByte() -> SingBoxOptions.InboundTLSOptions.`lambda_uEzLTMsRRbtaflpNCc94T_mB__w`()
        // Codes 26 to 28 and every unmatched byte, such as 29 or -5, all reach InboundTLSOptions,
        // each through a different call.
        28.toByte() -> SingBoxOptions.InboundTLSOptions.`lambda_tT278LsDCSz5RR8Tm7J9pAN_Arg`()
        else -> SingBoxOptions.InboundTLSOptions.`lambda_8EFQnDsPz5ssDI7rkzfHWXU_8UA`()
    }
}
