/*
 * Sends one three-argument call to one of thirty composable functions spread across several
 * profile settings screens. The classId fixed at construction picks the target. Each instance is a
 * Function3 over Any?, so callers pass untyped arguments; invoke casts them to the scope, Composer
 * and Int the chosen target expects. It then returns that target's result unchanged. The id never
 * changes after construction, so an instance always calls the same target, and instances share no
 * state.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer

// Shared three-argument composable lambda; classId selects which screen's lambda runs.
class ComposableSingletonsSSHSettingsScreenLambda3(val classId: Byte) : Function3<Any?, Any?, Any?, Any?> {
  /**
   * The first argument must be a LazyItemScope for most ids, a RowScope for ids 1 to 3 and a
   * ColumnScope for id 4. Passing the wrong scope for an id throws a cast exception, so no other
   * target is called by mistake.
   */
  override operator fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // classId is a Byte widened to Int, so ids run from -128 to 127. Only 0 through 28 have
        // their own branch; every other value, negative ones included, falls to the else branch
        // and calls the TrustTunnel settings screen function. Example: classId 29 and classId -1
        // both land in else.
        val list = when(classId.toInt()) {
      // p3 must be a non-null Int; a null or a value of another type fails the cast before any
      // call is made.
      0 -> ComposableSingletonsSSHSettingsScreenKt.r8lambda_xDjAk9WQq5B8hdaDoaoMTclwHtM(p1 as LazyItemScope, p2 as Composer, p3 as Int)
      1 -> ComposableSingletonsProxySetSettingsScreenKt.r8lambda_fDBTFm6tt0JhWoWUgx6LlHMBZAM(p1 as RowScope, p2 as Composer, p3 as Int)
      2 -> ComposableSingletonsProxySetSettingsScreenKt.r8lambda_GZY32ueAFnJSaUM5GSkMh1MAdMo(p1 as RowScope, p2 as Composer, p3 as Int)
      3 -> ComposableSingletonsProxySetSettingsScreenKt.r8lambda_G0f5qB_WkYeCHMzuqwlPdfN3duA(p1 as RowScope, p2 as Composer, p3 as Int)
      4 -> ComposableSingletonsProxySetSettingsScreenKt.r8lambda_jn8bxzTOS_lL8_aPgEBWeSp_SDQ(p1 as ColumnScope, p2 as Composer, p3 as Int)
      // Ids 5 to 8 all call into the SIP003 editor screen, and ids 20 to 26 call into the shared
      // V2Ray settings. A new target needs its own branch below the else, or its id is routed to
      // the TrustTunnel function.
      5 -> ComposableSingletonsSIP003EditorScreenKt.r8lambda_xJTlJJ1JIIARsJFsV8aLuHNp4Go(p1 as LazyItemScope, p2 as Composer, p3 as Int)
      6 -> ComposableSingletonsSIP003EditorScreenKt.r8lambda_ey_BmpPVWs8QU0en6h8BnWe2XMQ(p1 as LazyItemScope, p2 as Composer, p3 as Int)
      7 -> ComposableSingletonsSIP003EditorScreenKt.r8lambda_mzB3SMeUOgHGtGLohJKgu08VyS4(p1 as LazyItemScope, p2 as Composer, p3 as Int)
      8 -> ComposableSingletonsSIP003EditorScreenKt.r8lambda_afm7ugSbG_mDKmzp1MOfDgYcJms(p1 as LazyItemScope, p2 as Composer, p3 as Int)
      9 -> ComposableSingletonsShadowQUICSettingsScreenKt.r8lambda_PF4uIqEzMh27pd79J7m3kV8Kx5s(p1 as LazyItemScope, p2 as Composer, p3 as Int)
      10 -> ComposableSingletonsShadowTLSSettingsScreenKt.r8lambda_i5SATyYvi7Bu8I8MK6PVddttbXA(p1 as LazyItemScope, p2 as Composer, p3 as Int)
      11 -> ComposableSingletonsShadowTLSSettingsScreenKt.r8lambda_hOuhYCtHNmiEw1iQO5zMfSN6fww(p1 as LazyItemScope, p2 as Composer, p3 as Int)
      12 -> ComposableSingletonsShadowsocksSettingsScreenKt.r8lambda_17AVtcZoNdro_kI8c8louJB6h7c(p1 as LazyItemScope, p2 as Composer, p3 as Int)
      13 -> ComposableSingletonsShadowsocksSettingsScreenKt.r8lambda_xSNm9DlKNL9cyCyemVL6L_eKjOw(p1 as LazyItemScope, p2 as Composer, p3 as Int)
      14 -> ComposableSingletonsShadowsocksSettingsScreenKt.r8lambda_fDJF5RTn5i1kePKocor5tfv9xYk(p1 as LazyItemScope, p2 as Composer, p3 as Int)
      15 -> ComposableSingletonsShadowsocksSettingsScreenKt.r8lambda_k9wZpEJXlbFjfF2jEHZnT7tgJqU(p1 as LazyItemScope, p2 as Composer, p3 as Int)
      16 -> ComposableSingletonsSnellSettingsScreenKt.r8lambda_RjH4XTBX6X9yycamVthNuZSPYCg(p1 as LazyItemScope, p2 as Composer, p3 as Int)
      17 -> ComposableSingletonsSnellSettingsScreenKt.r8lambda_b_mnoMtENu36fahhduvgI6rInKg(p1 as LazyItemScope, p2 as Composer, p3 as Int)
      18 -> ComposableSingletonsSocksSettingsScreenKt.r8lambda_oTyNogirCesZvFvxyacDfSopmnA(p1 as LazyItemScope, p2 as Composer, p3 as Int)
      19 -> ComposableSingletonsSocksSettingsScreenKt.r8lambda_bjusX0Xzm68uRCsqqYtH7tz4BcE(p1 as LazyItemScope, p2 as Composer, p3 as Int)
      20 -> ComposableSingletonsStandardV2RaySharedSettingsKt.r8lambda_aWO6jbG8iAXM2qkrNFHYm8CFmYY(p1 as LazyItemScope, p2 as Composer, p3 as Int)
      21 -> ComposableSingletonsStandardV2RaySharedSettingsKt.r8lambda_syIuhuSmtKX_0KbhUkYB1ZG74P8(p1 as LazyItemScope, p2 as Composer, p3 as Int)
      22 -> ComposableSingletonsStandardV2RaySharedSettingsKt.r8lambda_urVgxbnGbUzCE5_EvRaewKDMWvg(p1 as LazyItemScope, p2 as Composer, p3 as Int)
      23 -> ComposableSingletonsStandardV2RaySharedSettingsKt.r8lambda_OLqbaKyDxA0_F9obEpgvpSrS3BU(p1 as LazyItemScope, p2 as Composer, p3 as Int)
      24 -> ComposableSingletonsStandardV2RaySharedSettingsKt.r8lambda_jvBV5X10Fl0EWu9OPZkuNzpnZJA(p1 as LazyItemScope, p2 as Composer, p3 as Int)
      25 -> ComposableSingletonsStandardV2RaySharedSettingsKt.r8lambda_1pq9n8RasPR0yXVcL3DwxlWzOx8(p1 as LazyItemScope, p2 as Composer, p3 as Int)
      26 -> ComposableSingletonsStandardV2RaySharedSettingsKt.r8lambda_pRQfMWCEk0M3_gr2Pj6mO2ZzZI4(p1 as LazyItemScope, p2 as Composer, p3 as Int)
      27 -> ComposableSingletonsTailcatSettingsScreenKt.r8lambda_38TD3M_MobWMLupE5zB2KeLd0hU(p1 as LazyItemScope, p2 as Composer, p3 as Int)
      28 -> ComposableSingletonsTailscaleSettingsScreenKt.r8lambda_MI3l3UKGTz7BOAZ52D74leNr6JQ(p1 as LazyItemScope, p2 as Composer, p3 as Int)
      else -> ComposableSingletonsTrustTunnelSettingsScreenKt.r8lambda_UstM_d_PYEjfG5vE8Zv70v0bh4Y(p1 as LazyItemScope, p2 as Composer, p3 as Int)
    }
        // Despite its name, list holds whatever the chosen function returned, and that value is
        // handed back as Any? without any check.
        return list
      }
}
