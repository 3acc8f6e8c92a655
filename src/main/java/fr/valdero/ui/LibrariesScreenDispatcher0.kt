package fr.valdero.ui

import androidx.compose.runtime.Composer

/**
 * The id is set once and decides the target for every later invoke.
 */
public class LibrariesScreenDispatcher0(
  val classId: Byte,
) : Function2<Composer, Int, Any?> {
  override fun invoke(p1: Composer, p2: Int) {
    when (classId) {
      // Id 0 is the only branch here that calls ossLicensesText.
      0.toByte() -> ComposableSingletonsLibrariesScreenKt.ossLicensesText(p1, p2)
      // Ids 1 to 27 call GroupSettingsScreen lambda14 to lambda40, so the index is classId plus
      // 13; for example, id 10 calls lambda23.
      1.toByte() -> ComposableSingletonsGroupSettingsScreenKt.lambda14(p1, p2)
      2.toByte() -> ComposableSingletonsGroupSettingsScreenKt.lambda15(p1, p2)
      3.toByte() -> ComposableSingletonsGroupSettingsScreenKt.lambda16(p1, p2)
      4.toByte() -> ComposableSingletonsGroupSettingsScreenKt.lambda17(p1, p2)
      5.toByte() -> ComposableSingletonsGroupSettingsScreenKt.lambda18(p1, p2)
      6.toByte() -> ComposableSingletonsGroupSettingsScreenKt.lambda19(p1, p2)
      7.toByte() -> ComposableSingletonsGroupSettingsScreenKt.lambda20(p1, p2)
      8.toByte() -> ComposableSingletonsGroupSettingsScreenKt.lambda21(p1, p2)
      9.toByte() -> ComposableSingletonsGroupSettingsScreenKt.lambda22(p1, p2)
      10.toByte() -> ComposableSingletonsGroupSettingsScreenKt.lambda23(p1, p2)
      11.toByte() -> ComposableSingletonsGroupSettingsScreenKt.lambda24(p1, p2)
      12.toByte() -> ComposableSingletonsGroupSettingsScreenKt.lambda25(p1, p2)
      13.toByte() -> ComposableSingletonsGroupSettingsScreenKt.lambda26(p1, p2)
      14.toByte() -> ComposableSingletonsGroupSettingsScreenKt.lambda27(p1, p2)
      15.toByte() -> ComposableSingletonsGroupSettingsScreenKt.lambda28(p1, p2)
      16.toByte() -> ComposableSingletonsGroupSettingsScreenKt.lambda29(p1, p2)
      17.toByte() -> ComposableSingletonsGroupSettingsScreenKt.lambda30(p1, p2)
      18.toByte() -> ComposableSingletonsGroupSettingsScreenKt.lambda31(p1, p2)
      19.toByte() -> ComposableSingletonsGroupSettingsScreenKt.lambda32(p1, p2)
      20.toByte() -> ComposableSingletonsGroupSettingsScreenKt.lambda33(p1, p2)
      21.toByte() -> ComposableSingletonsGroupSettingsScreenKt.lambda34(p1, p2)
      22.toByte() -> ComposableSingletonsGroupSettingsScreenKt.lambda35(p1, p2)
      23.toByte() -> ComposableSingletonsGroupSettingsScreenKt.lambda36(p1, p2)
      24.toByte() -> ComposableSingletonsGroupSettingsScreenKt.lambda37(p1, p2)
      25.toByte() -> ComposableSingletonsGroupSettingsScreenKt.lambda38(p1, p2)
      26.toByte() -> ComposableSingletonsGroupSettingsScreenKt.lambda39(p1, p2)
      27.toByte() -> ComposableSingletonsGroupSettingsScreenKt.lambda40(p1, p2)
      28.toByte() -> ComposableSingletonsLibrariesScreenKt.copyrightIcon(p1, p2)
      else -> ComposableSingletonsLogcatPlatformAndroidKt.sendIcon(p1, p2)
    }
  }
}
