/*
 * Sends a two-argument composable call by classId to one of thirty functions split over three
 * settings screens. Ids 0 and 6 to 28 go to ShadowTLS, ids 1 to 5 go to ShadowQUIC, and every
 * other id goes to Shadowsocks. invoke casts its untyped arguments to Composer and Int, forwards
 * them and returns the target's result unchanged. An instance holds only the id set at
 * construction, so repeated calls on it always reach the same target.
 */
package fr.valdero.ui.profile

import androidx.compose.runtime.Composer

// Shared two-argument composable lambda; classId selects which screen's lambda runs.
class ComposableSingletonsShadowTLSSettingsScreenLambda2(val classId: Byte) : Function2<Any?, Any?, Any?> {
  /**
   * A first argument that is not a Composer, or a second that is null or not an Int, makes the
   * cast throw before any target runs.
   */
  override operator fun invoke(p1: Any?, p2: Any?): Any? {
        // The id is a Byte widened to Int; values outside 0 to 28, negative bytes included, fall
        // through to the Shadowsocks function in else. Example: classId 29 and classId -1 both
        // take else.
        val list = when(classId.toInt()) {
      0 -> ComposableSingletonsShadowTLSSettingsScreenKt.r8lambda_OjeftsUMUBoXyBXWMTNvmj0picE(p1 as Composer, p2 as Int)
      // Ids 1 to 5 call ShadowQUIC functions, and id 6 goes back to ShadowTLS, so the id order
      // does not follow the screen a target belongs to.
      1 -> ComposableSingletonsShadowQUICSettingsScreenKt.r8lambda_2mbwUXbAGREUp_j1o2GjYUVXhCw(p1 as Composer, p2 as Int)
      2 -> ComposableSingletonsShadowQUICSettingsScreenKt.r8lambda_L67Sf0LMMz7hdmWwFlbBHI6eoJw(p1 as Composer, p2 as Int)
      3 -> ComposableSingletonsShadowQUICSettingsScreenKt.r8lambda_wIEiezCJguYu8g7sXmfnSjU9mXY(p1 as Composer, p2 as Int)
      4 -> ComposableSingletonsShadowQUICSettingsScreenKt.r8lambda_m3_w25Npb_dJxdObZZSNON8CYcU(p1 as Composer, p2 as Int)
      5 -> ComposableSingletonsShadowQUICSettingsScreenKt.r8lambda_EYQpHUXDgjnz519tEjuPIbKKfEA(p1 as Composer, p2 as Int)
      6 -> ComposableSingletonsShadowTLSSettingsScreenKt.r8lambda_Mvl45hZ1oQL1wIv2p8Qo4ayBOsQ(p1 as Composer, p2 as Int)
      7 -> ComposableSingletonsShadowTLSSettingsScreenKt.r8lambda_OF_7LyY6QGQkvUofYDIrnp_vhv4(p1 as Composer, p2 as Int)
      8 -> ComposableSingletonsShadowTLSSettingsScreenKt.r8lambda_BPE4Vogwz4b_s2e1JEm05XdsEu0(p1 as Composer, p2 as Int)
      9 -> ComposableSingletonsShadowTLSSettingsScreenKt.r8lambda___dvgrxfZCSrhJwyFtl32O0mDUw(p1 as Composer, p2 as Int)
      10 -> ComposableSingletonsShadowTLSSettingsScreenKt.r8lambda_Q4Qe9_OmaTf8Q1gNFNTrdNGzqqA(p1 as Composer, p2 as Int)
      11 -> ComposableSingletonsShadowTLSSettingsScreenKt.r8lambda_B_bp0J7Fj26b1Csry_MYuJX2Z7g(p1 as Composer, p2 as Int)
      12 -> ComposableSingletonsShadowTLSSettingsScreenKt.r8lambda_1N9vQ6vleOyM1U6gQZ7_X78i70g(p1 as Composer, p2 as Int)
      13 -> ComposableSingletonsShadowTLSSettingsScreenKt.r8lambda_dUQroMEgVjaY6L_Bg3sGYMXRcAM(p1 as Composer, p2 as Int)
      14 -> ComposableSingletonsShadowTLSSettingsScreenKt.r8lambda_W8h3bQSrLoMBtwTsYJF55yZWKs8(p1 as Composer, p2 as Int)
      15 -> ComposableSingletonsShadowTLSSettingsScreenKt.r8lambda_izdmAbTdCqwg53c_LB3hsfbWuKI(p1 as Composer, p2 as Int)
      16 -> ComposableSingletonsShadowTLSSettingsScreenKt.r8lambda_KvfOgkckmZD_jVhrVfaLPO9NlWQ(p1 as Composer, p2 as Int)
      17 -> ComposableSingletonsShadowTLSSettingsScreenKt.r8lambda_6Bb6_gtgUtSurclmlPOMRxMgXzI(p1 as Composer, p2 as Int)
      18 -> ComposableSingletonsShadowTLSSettingsScreenKt.r8lambda_IYmY1tONRKx6Ueb3N5y_UCtNJfI(p1 as Composer, p2 as Int)
      19 -> ComposableSingletonsShadowTLSSettingsScreenKt.r8lambda_2aeFOrGoGH0XeEY9RRA_GCwrN0s(p1 as Composer, p2 as Int)
      20 -> ComposableSingletonsShadowTLSSettingsScreenKt.r8lambda_o4gasHW0aR2upNZJxNHYi1jDHzk(p1 as Composer, p2 as Int)
      21 -> ComposableSingletonsShadowTLSSettingsScreenKt.r8lambda_PxmUbK02CM4qSCvwLP3dPGXX5G0(p1 as Composer, p2 as Int)
      22 -> ComposableSingletonsShadowTLSSettingsScreenKt.r8lambda_LBmQZFEcFnkVM8POzp1qgLE8KO8(p1 as Composer, p2 as Int)
      23 -> ComposableSingletonsShadowTLSSettingsScreenKt.r8lambda_6hYH2T3Ha9tLL_yHPgQSA84Tc3g(p1 as Composer, p2 as Int)
      24 -> ComposableSingletonsShadowTLSSettingsScreenKt.r8lambda_mW4kqAO9MgsTJK83evthUEp3qLE(p1 as Composer, p2 as Int)
      25 -> ComposableSingletonsShadowTLSSettingsScreenKt.r8lambda_IE20hfLs7C1jqm93Rl0nYse1HSs(p1 as Composer, p2 as Int)
      26 -> ComposableSingletonsShadowTLSSettingsScreenKt.r8lambda_5ATBiqPa4k__Y7PaFVpnHpkTko4(p1 as Composer, p2 as Int)
      27 -> ComposableSingletonsShadowTLSSettingsScreenKt.r8lambda_gDc6GjX7W11nDfUd0iyVvfip8ps(p1 as Composer, p2 as Int)
      28 -> ComposableSingletonsShadowTLSSettingsScreenKt.r8lambda__xRoCMiJnoMprJh2uCOctJlvElY(p1 as Composer, p2 as Int)
      else -> ComposableSingletonsShadowsocksSettingsScreenKt.r8lambda_EeUNQqrkWdzVwbUcInLzo4IYGro(p1 as Composer, p2 as Int)
    }
        // list carries the callee's return value back as Any?, with no check of its type.
        return list
      }
}
