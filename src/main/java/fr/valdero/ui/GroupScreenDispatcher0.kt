/*
 * Maps a one-byte id to one composable lambda held in a screen's singleton object, so one class
 * can serve as many Function2<Composer, Int, Any?> bodies. Each instance is built with its id and
 * later invoked with a composer and change flags, which pass through unchanged to the chosen
 * target.
 */
package fr.valdero.ui

import androidx.compose.runtime.Composer

/**
 * classId is fixed at construction, so every invoke on the same instance reaches the same target.
 */
public class GroupScreenDispatcher0(
  val classId: Byte,
) : Function2<Composer, Int, Any?> {
  override fun invoke(p1: Composer, p2: Int) {
    // Ids 0 to 28 are listed explicitly; any other byte, such as 29 or a negative value, falls to
    // the else branch and calls AssetsScreen lambda9.
    when (classId) {
      0.toByte() -> ComposableSingletonsGroupScreenKt.lambda0(p1, p2)
      // Ids 1 to 5 call AppManagerScreen lambda0 to lambda4, so the target index is classId minus
      // 1.
      1.toByte() -> ComposableSingletonsAppManagerScreenKt.lambda0(p1, p2)
      2.toByte() -> ComposableSingletonsAppManagerScreenKt.lambda1(p1, p2)
      3.toByte() -> ComposableSingletonsAppManagerScreenKt.lambda2(p1, p2)
      4.toByte() -> ComposableSingletonsAppManagerScreenKt.lambda3(p1, p2)
      5.toByte() -> ComposableSingletonsAppManagerScreenKt.lambda4(p1, p2)
      6.toByte() -> ComposableSingletonsAppUpdateDialogKt.lambda0(p1, p2)
      // Ids 7 to 19 call AssetEditScreen lambda0 to lambda12; for example, id 12 gives index 12
      // minus 7, which is lambda5.
      7.toByte() -> ComposableSingletonsAssetEditScreenKt.lambda0(p1, p2)
      8.toByte() -> ComposableSingletonsAssetEditScreenKt.lambda1(p1, p2)
      9.toByte() -> ComposableSingletonsAssetEditScreenKt.lambda2(p1, p2)
      10.toByte() -> ComposableSingletonsAssetEditScreenKt.lambda3(p1, p2)
      11.toByte() -> ComposableSingletonsAssetEditScreenKt.lambda4(p1, p2)
      12.toByte() -> ComposableSingletonsAssetEditScreenKt.lambda5(p1, p2)
      13.toByte() -> ComposableSingletonsAssetEditScreenKt.lambda6(p1, p2)
      14.toByte() -> ComposableSingletonsAssetEditScreenKt.lambda7(p1, p2)
      15.toByte() -> ComposableSingletonsAssetEditScreenKt.lambda8(p1, p2)
      16.toByte() -> ComposableSingletonsAssetEditScreenKt.lambda9(p1, p2)
      17.toByte() -> ComposableSingletonsAssetEditScreenKt.lambda10(p1, p2)
      18.toByte() -> ComposableSingletonsAssetEditScreenKt.lambda11(p1, p2)
      19.toByte() -> ComposableSingletonsAssetEditScreenKt.lambda12(p1, p2)
      // Ids 20 to 28 call AssetsScreen lambda0 to lambda8, and the else branch continues the
      // sequence with lambda9.
      20.toByte() -> ComposableSingletonsAssetsScreenKt.lambda0(p1, p2)
      21.toByte() -> ComposableSingletonsAssetsScreenKt.lambda1(p1, p2)
      22.toByte() -> ComposableSingletonsAssetsScreenKt.lambda2(p1, p2)
      23.toByte() -> ComposableSingletonsAssetsScreenKt.lambda3(p1, p2)
      24.toByte() -> ComposableSingletonsAssetsScreenKt.lambda4(p1, p2)
      25.toByte() -> ComposableSingletonsAssetsScreenKt.lambda5(p1, p2)
      26.toByte() -> ComposableSingletonsAssetsScreenKt.lambda6(p1, p2)
      27.toByte() -> ComposableSingletonsAssetsScreenKt.lambda7(p1, p2)
      28.toByte() -> ComposableSingletonsAssetsScreenKt.lambda8(p1, p2)
      else -> ComposableSingletonsAssetsScreenKt.lambda9(p1, p2)
    }
  }
}
