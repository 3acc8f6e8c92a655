/*
 * Forwards a three-argument call to one of thirty functions, choosing the target by a byte id
 * fixed at construction, so each instance acts as one fixed lambda with a receiver. The first
 * argument is the receiver scope, the second the Composer and the third an Int. This matches how
 * Compose passes a composable lambda that runs inside a scope such as a lazy list item or a
 * column. The targets span eleven singleton holders for protocol settings screens, the SIP003
 * editor and the proxy set settings screen, mostly grouped by screen in ascending id order.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer

// Dispatches to one of the shared composable lambdas, selected by the class id.
@Suppress("ktlint:standard:function-naming", "unused", "UnusedReceiverParameter")
class `ComposableSingletons$SIP003EditorScreenKt$$ExternalSyntheticLambda2`(@JvmField val `$r8$classId`: Byte) : Function3<Any?, Any?, Any?, Any?> {
  /**
   * Each argument is cast to its nullable type before the call. The receiver's cast differs by
   * branch, so the same scope object can be accepted under one id and rejected with
   * ClassCastException under another. Null arguments pass through as null, and the target's result
   * comes back as Any?.
   */
  override operator fun invoke(p0: Any?, p1: Any?, p2: Any?): Any? {
    // Ids 0 to 28 select one target each. Every other byte value, including 29 and any negative,
    // lands on the else branch, which is the second of the two Tuic settings functions.
    return when (`$r8$classId`) {
      0 -> `ComposableSingletons$SIP003EditorScreenKt`.`$r8$lambda$wvjRCJA20Je8dgc_gcmNun5x4jk`(p0 as LazyItemScope?, p1 as Composer?, p2 as Int?)
      // Id 1 is the only branch that casts its receiver to ColumnScope instead of LazyItemScope,
      // so it must be invoked with a column's scope. A lazy item scope that is not also a
      // ColumnScope makes this cast throw.
      1 -> `ComposableSingletons$ProxySetSettingsScreenKt`.`$r8$lambda$TpvNYv6KGzwJb9f7q2Yw4TrIkN0`(p0 as ColumnScope?, p1 as Composer?, p2 as Int?)
      // Ids 0, 2, 3 and 4 all forward to the SIP003 editor holder, with the proxy set settings
      // target for id 1 placed between them.
      2 -> `ComposableSingletons$SIP003EditorScreenKt`.`$r8$lambda$FKVWECU3c20bk2jztxnWb4derNo`(p0 as LazyItemScope?, p1 as Composer?, p2 as Int?)
      3 -> `ComposableSingletons$SIP003EditorScreenKt`.`$r8$lambda$Hl1gUvXlUxdELnM_9kgDlSZ_4Wk`(p0 as LazyItemScope?, p1 as Composer?, p2 as Int?)
      4 -> `ComposableSingletons$SIP003EditorScreenKt`.`$r8$lambda$1X5vlTYu2vd071OEXuynaDwFviw`(p0 as LazyItemScope?, p1 as Composer?, p2 as Int?)
      5 -> `ComposableSingletons$SSHSettingsScreenKt`.`$r8$lambda$W9jUuQzgSQtwQ9RndbOJbBIDrUY`(p0 as LazyItemScope?, p1 as Composer?, p2 as Int?)
      6 -> `ComposableSingletons$ShadowQUICSettingsScreenKt`.`$r8$lambda$rPwhrm0yg2cpjodVs3_sBtHwFlo`(p0 as LazyItemScope?, p1 as Composer?, p2 as Int?)
      7 -> `ComposableSingletons$ShadowTLSSettingsScreenKt`.`$r8$lambda$VfkWHrPsQRneGxidaUWg6X2e_Qw`(p0 as LazyItemScope?, p1 as Composer?, p2 as Int?)
      8 -> `ComposableSingletons$ShadowTLSSettingsScreenKt`.`$r8$lambda$_aNM1jowx_cX1tAoruwipVE_NRU`(p0 as LazyItemScope?, p1 as Composer?, p2 as Int?)
      9 -> `ComposableSingletons$ShadowsocksSettingsScreenKt`.`$r8$lambda$c_oTK03bm4zd8RExkfit13V70Z4`(p0 as LazyItemScope?, p1 as Composer?, p2 as Int?)
      10 -> `ComposableSingletons$ShadowsocksSettingsScreenKt`.`$r8$lambda$VYSY7pFVbCrsue0AgsXMZGGkD1k`(p0 as LazyItemScope?, p1 as Composer?, p2 as Int?)
      11 -> `ComposableSingletons$ShadowsocksSettingsScreenKt`.`$r8$lambda$9eVoaIIjpIFAQ5HXDqqITsJ4_Dk`(p0 as LazyItemScope?, p1 as Composer?, p2 as Int?)
      12 -> `ComposableSingletons$ShadowsocksSettingsScreenKt`.`$r8$lambda$jRGIFuR8rzekEZLC_Hw7q3cGUR8`(p0 as LazyItemScope?, p1 as Composer?, p2 as Int?)
      13 -> `ComposableSingletons$SnellSettingsScreenKt`.`$r8$lambda$Xn9LKBdaUvboil3ZiOiOcXfYkkU`(p0 as LazyItemScope?, p1 as Composer?, p2 as Int?)
      14 -> `ComposableSingletons$SnellSettingsScreenKt`.`$r8$lambda$0guWbdbPJnZcYKT4WAuJKRlpSO8`(p0 as LazyItemScope?, p1 as Composer?, p2 as Int?)
      15 -> `ComposableSingletons$SocksSettingsScreenKt`.`$r8$lambda$7s_nbTxxl2zkNpEIqRu4R8v9xGU`(p0 as LazyItemScope?, p1 as Composer?, p2 as Int?)
      16 -> `ComposableSingletons$SocksSettingsScreenKt`.`$r8$lambda$RZucC0ODB0UMPJawUohQMksTs_o`(p0 as LazyItemScope?, p1 as Composer?, p2 as Int?)
      // Ids 17 to 23 form the longest run for one holder in this table: seven consecutive
      // functions from the standard V2Ray shared settings holder.
      17 -> `ComposableSingletons$StandardV2RaySharedSettingsKt`.`$r8$lambda$lj7AkRCVaJ_4H_ohxtq1Xh1BUXI`(p0 as LazyItemScope?, p1 as Composer?, p2 as Int?)
      18 -> `ComposableSingletons$StandardV2RaySharedSettingsKt`.`$r8$lambda$wyy5KRscYzoScuaVBJU_6N69vX8`(p0 as LazyItemScope?, p1 as Composer?, p2 as Int?)
      19 -> `ComposableSingletons$StandardV2RaySharedSettingsKt`.`$r8$lambda$Q0tZDbJ8OGBGecIIsMJZednb_g0`(p0 as LazyItemScope?, p1 as Composer?, p2 as Int?)
      20 -> `ComposableSingletons$StandardV2RaySharedSettingsKt`.`$r8$lambda$Wv_2ZsJKWhmTgt1WLbU6JUuveg8`(p0 as LazyItemScope?, p1 as Composer?, p2 as Int?)
      21 -> `ComposableSingletons$StandardV2RaySharedSettingsKt`.`$r8$lambda$4ZXIiRnR0bZ6r6T7y_JcwsppZYE`(p0 as LazyItemScope?, p1 as Composer?, p2 as Int?)
      22 -> `ComposableSingletons$StandardV2RaySharedSettingsKt`.`$r8$lambda$kEhnMC7fX9_xlc3hGwjSlLtTpzk`(p0 as LazyItemScope?, p1 as Composer?, p2 as Int?)
      23 -> `ComposableSingletons$StandardV2RaySharedSettingsKt`.`$r8$lambda$YNt4YCp4jAsIZCFebXxPvDQv18M`(p0 as LazyItemScope?, p1 as Composer?, p2 as Int?)
      24 -> `ComposableSingletons$TrustTunnelSettingsScreenKt`.`$r8$lambda$uoqmaO1XWhBL3qbPUJMh_m8JUPY`(p0 as LazyItemScope?, p1 as Composer?, p2 as Int?)
      25 -> `ComposableSingletons$TrustTunnelSettingsScreenKt`.`$r8$lambda$qtcu_2UoF7brjx0MVvrmo25jkvU`(p0 as LazyItemScope?, p1 as Composer?, p2 as Int?)
      26 -> `ComposableSingletons$TrustTunnelSettingsScreenKt`.`$r8$lambda$mqYv_mVRPX05_khwSUTqd1_m4CM`(p0 as LazyItemScope?, p1 as Composer?, p2 as Int?)
      27 -> `ComposableSingletons$TrustTunnelSettingsScreenKt`.`$r8$lambda$6SYyGeOgwTVOagySmnkDOV_T1dU`(p0 as LazyItemScope?, p1 as Composer?, p2 as Int?)
      // Id 28 and the else branch both reach the Tuic settings holder. Any new id therefore needs
      // its own branch ahead of else, or it is routed here.
      28 -> `ComposableSingletons$TuicSettingsScreenKt`.`$r8$lambda$5E0o6RuWZvLtrn7bHbYXQUMhIjs`(p0 as LazyItemScope?, p1 as Composer?, p2 as Int?)
      else -> `ComposableSingletons$TuicSettingsScreenKt`.`$r8$lambda$rTJkN0TMeifcEEb9_lCOsziBcEA`(p0 as LazyItemScope?, p1 as Composer?, p2 as Int?)
    }
  }
}
