/*
 * Sends a two-argument call to one of thirty composable functions of the ShadowQUIC settings
 * screen, chosen by the classId given at construction. Each instance acts as a Function2 over
 * Any?: invoke casts the first argument to Composer and the second to Int. It forwards both to the
 * selected function and returns that function's result unchanged. An instance keeps only its id,
 * so it always calls the same target and holds no other state.
 */
package fr.valdero.ui.profile

import androidx.compose.runtime.Composer

// Shared two-argument composable lambda; classId selects which lambda runs.
class ComposableSingletonsShadowQUICSettingsScreenLambda1(val classId: Byte) : Function2<Any?, Any?, Any?> {
  /**
   * Both arguments must match their casts: a first argument that is not a Composer, or a second
   * that is null or not an Int, throws before the target runs.
   */
  override operator fun invoke(p1: Any?, p2: Any?): Any? {
        // The Byte id is widened to Int; ids 0 to 28 each have a branch, and any other byte, from
        // 29 to 127 or negative, reaches else. Example: classId 28 calls the branch just above
        // else, while 30 and -5 both call the else target.
        val list = when(classId.toInt()) {
      // Every branch, the else one included, calls into the same ShadowQUIC screen object, so only
      // the function name differs between ids.
      0 -> ComposableSingletonsShadowQUICSettingsScreenKt.r8lambda_RijilK3YZThi044qpbce6gjcoXE(p1 as Composer, p2 as Int)
      1 -> ComposableSingletonsShadowQUICSettingsScreenKt.r8lambda_8lVdy4GMsVuqTJXSEGIb12z1DXk(p1 as Composer, p2 as Int)
      2 -> ComposableSingletonsShadowQUICSettingsScreenKt.r8lambda_lEDnB3bLN4NexMyvEdDUWhpks8A(p1 as Composer, p2 as Int)
      3 -> ComposableSingletonsShadowQUICSettingsScreenKt.r8lambda_ovNiIXyHtawDDvyJPBmA_HD6_kA(p1 as Composer, p2 as Int)
      4 -> ComposableSingletonsShadowQUICSettingsScreenKt.r8lambda_0GLfXWSCAR4qDbui7aJODFonkNM(p1 as Composer, p2 as Int)
      5 -> ComposableSingletonsShadowQUICSettingsScreenKt.r8lambda_u_uwTU5VVMgf8nou_MODEZi0lQg(p1 as Composer, p2 as Int)
      6 -> ComposableSingletonsShadowQUICSettingsScreenKt.r8lambda_e9teeiVqTBMIRCJDUTdy3c_doSA(p1 as Composer, p2 as Int)
      7 -> ComposableSingletonsShadowQUICSettingsScreenKt.r8lambda_U8DbXv_zUk8ETTeOzIrlRSxiFrg(p1 as Composer, p2 as Int)
      8 -> ComposableSingletonsShadowQUICSettingsScreenKt.r8lambda_8FesNrMrLGto9gwtX_fTsvkod6Q(p1 as Composer, p2 as Int)
      9 -> ComposableSingletonsShadowQUICSettingsScreenKt.r8lambda_jhF2LUSKGQbMUVVj1WB_FFJSSNI(p1 as Composer, p2 as Int)
      10 -> ComposableSingletonsShadowQUICSettingsScreenKt.r8lambda_pREil43cE6TTh31ykEUoH1M_rmI(p1 as Composer, p2 as Int)
      11 -> ComposableSingletonsShadowQUICSettingsScreenKt.r8lambda_YZHwUPA52rqHBTC7MWXbj0TMh6c(p1 as Composer, p2 as Int)
      12 -> ComposableSingletonsShadowQUICSettingsScreenKt.r8lambda_D9tz4_29EqPA4me1ERuNbgQu0Ak(p1 as Composer, p2 as Int)
      13 -> ComposableSingletonsShadowQUICSettingsScreenKt.r8lambda_Clo9X8DzryZG3DYJQmPWrGlEN40(p1 as Composer, p2 as Int)
      14 -> ComposableSingletonsShadowQUICSettingsScreenKt.r8lambda_RpuRyyr_XcH5moLRqH_vIEAosF8(p1 as Composer, p2 as Int)
      15 -> ComposableSingletonsShadowQUICSettingsScreenKt.r8lambda_Xs4SR5VMmpmQk3THpY7Rxtwb_R8(p1 as Composer, p2 as Int)
      16 -> ComposableSingletonsShadowQUICSettingsScreenKt.r8lambda_fUiWsNyvc_r1Zm7xE8FR08p_xZo(p1 as Composer, p2 as Int)
      17 -> ComposableSingletonsShadowQUICSettingsScreenKt.r8lambda_lk6VTR8Nt4rr4qTmq2SQiXW6_es(p1 as Composer, p2 as Int)
      18 -> ComposableSingletonsShadowQUICSettingsScreenKt.r8lambda_jwKVTDY5vLUwsLBqooz8aeI58mE(p1 as Composer, p2 as Int)
      19 -> ComposableSingletonsShadowQUICSettingsScreenKt.r8lambda_UnSxfs8JrUlpDCG7vFHANOc9Om4(p1 as Composer, p2 as Int)
      20 -> ComposableSingletonsShadowQUICSettingsScreenKt.r8lambda_Mkuhoc_K7hKj4cPn7J_vw3dbZ7E(p1 as Composer, p2 as Int)
      21 -> ComposableSingletonsShadowQUICSettingsScreenKt.r8lambda_KSnZ01TQT6mb6htaMF67mLuTDcc(p1 as Composer, p2 as Int)
      22 -> ComposableSingletonsShadowQUICSettingsScreenKt.r8lambda_MI_W_N46dYWKDcEu5kwSw_sFXbo(p1 as Composer, p2 as Int)
      23 -> ComposableSingletonsShadowQUICSettingsScreenKt.r8lambda_xzPSnsX2Nx1sXconYEhJSd2EmUY(p1 as Composer, p2 as Int)
      24 -> ComposableSingletonsShadowQUICSettingsScreenKt.r8lambda_Eo9wkQ7Wt0v8sjzk4D0f9ZTnCyM(p1 as Composer, p2 as Int)
      25 -> ComposableSingletonsShadowQUICSettingsScreenKt.r8lambda_G0yNpSw_PejVlRV09WQlEWRZHwU(p1 as Composer, p2 as Int)
      26 -> ComposableSingletonsShadowQUICSettingsScreenKt.r8lambda_ifUta2_K3Nr859OhWZGtGjgunvY(p1 as Composer, p2 as Int)
      27 -> ComposableSingletonsShadowQUICSettingsScreenKt.r8lambda_nGnarx9wtCV0zQirpDXTt5BLXhI(p1 as Composer, p2 as Int)
      28 -> ComposableSingletonsShadowQUICSettingsScreenKt.r8lambda_HTr4eDmmqHl7YURgsVHULAPH6_k(p1 as Composer, p2 as Int)
      else -> ComposableSingletonsShadowQUICSettingsScreenKt.r8lambda_NjxXd8DEdSz7ylLemXtDW6QBvdA(p1 as Composer, p2 as Int)
    }
        // list is the callee's return value, passed back as Any? unchanged whatever its type.
        return list
      }
}
