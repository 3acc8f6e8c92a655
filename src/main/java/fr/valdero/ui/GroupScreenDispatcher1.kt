/*
 * Routes a one-byte id to one composable lambda of the group screen or the group settings screen.
 * It continues the numbering of GroupScreenDispatcher0, which covers GroupScreen lambda0, and
 * LibrariesScreenDispatcher0 picks up at GroupSettingsScreen lambda14. The composer and change
 * flags are forwarded untouched, so the callee alone decides whether to draw or skip.
 */
package fr.valdero.ui

import androidx.compose.runtime.Composer

/**
 * The same id always selects the same target; the instance holds no other state.
 */
public class GroupScreenDispatcher1(
  val classId: Byte,
) : Function2<Composer, Int, Any?> {
  override fun invoke(p1: Composer, p2: Int) {
    // Only ids 0 to 28 have their own branch; every other byte value reaches GroupSettingsScreen
    // lambda13 through else.
    when (classId) {
      // Ids 0 to 15 call GroupScreen lambda1 to lambda16, one index above the id; for example, id
      // 9 calls lambda10.
      0.toByte() -> ComposableSingletonsGroupScreenKt.lambda1(p1, p2)
      1.toByte() -> ComposableSingletonsGroupScreenKt.lambda2(p1, p2)
      2.toByte() -> ComposableSingletonsGroupScreenKt.lambda3(p1, p2)
      3.toByte() -> ComposableSingletonsGroupScreenKt.lambda4(p1, p2)
      4.toByte() -> ComposableSingletonsGroupScreenKt.lambda5(p1, p2)
      5.toByte() -> ComposableSingletonsGroupScreenKt.lambda6(p1, p2)
      6.toByte() -> ComposableSingletonsGroupScreenKt.lambda7(p1, p2)
      7.toByte() -> ComposableSingletonsGroupScreenKt.lambda8(p1, p2)
      8.toByte() -> ComposableSingletonsGroupScreenKt.lambda9(p1, p2)
      9.toByte() -> ComposableSingletonsGroupScreenKt.lambda10(p1, p2)
      10.toByte() -> ComposableSingletonsGroupScreenKt.lambda11(p1, p2)
      11.toByte() -> ComposableSingletonsGroupScreenKt.lambda12(p1, p2)
      12.toByte() -> ComposableSingletonsGroupScreenKt.lambda13(p1, p2)
      13.toByte() -> ComposableSingletonsGroupScreenKt.lambda14(p1, p2)
      14.toByte() -> ComposableSingletonsGroupScreenKt.lambda15(p1, p2)
      15.toByte() -> ComposableSingletonsGroupScreenKt.lambda16(p1, p2)
      // Ids 16 to 28 call GroupSettingsScreen lambda0 to lambda12, so the index is classId minus
      // 16; for example, id 20 calls lambda4.
      16.toByte() -> ComposableSingletonsGroupSettingsScreenKt.lambda0(p1, p2)
      17.toByte() -> ComposableSingletonsGroupSettingsScreenKt.lambda1(p1, p2)
      18.toByte() -> ComposableSingletonsGroupSettingsScreenKt.lambda2(p1, p2)
      19.toByte() -> ComposableSingletonsGroupSettingsScreenKt.lambda3(p1, p2)
      20.toByte() -> ComposableSingletonsGroupSettingsScreenKt.lambda4(p1, p2)
      21.toByte() -> ComposableSingletonsGroupSettingsScreenKt.lambda5(p1, p2)
      22.toByte() -> ComposableSingletonsGroupSettingsScreenKt.lambda6(p1, p2)
      23.toByte() -> ComposableSingletonsGroupSettingsScreenKt.lambda7(p1, p2)
      24.toByte() -> ComposableSingletonsGroupSettingsScreenKt.lambda8(p1, p2)
      25.toByte() -> ComposableSingletonsGroupSettingsScreenKt.lambda9(p1, p2)
      26.toByte() -> ComposableSingletonsGroupSettingsScreenKt.lambda10(p1, p2)
      27.toByte() -> ComposableSingletonsGroupSettingsScreenKt.lambda11(p1, p2)
      28.toByte() -> ComposableSingletonsGroupSettingsScreenKt.lambda12(p1, p2)
      else -> ComposableSingletonsGroupSettingsScreenKt.lambda13(p1, p2)
    }
  }
}
