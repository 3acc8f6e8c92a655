/*
 * Maps a byte id to a reference to one of the top-level functions that take a Composer and an Int,
 * so a caller can hold one selector and resolve the content on demand. Ids 0 to 6 go to the
 * socksSettingsScreenLambda functions, and the rest go to the start of the
 * standardV2RaySharedSettingsLambda run, which the two other selectors continue.
 */
package fr.valdero.ui.profile

import androidx.compose.runtime.Composer

/** Picks the composable content for [classId]; ids past 28 fall back to the last entry. */
fun SocksSettingsScreenLambda2(classId: Byte): Function2<Composer, Int, Any?> {
  // Byte is signed, so negative ids from -128 to -1 also reach the else branch, not only ids above
  // 28.
  return when (classId) {
    0.toByte() -> ::socksSettingsScreenLambda0
    1.toByte() -> ::socksSettingsScreenLambda1
    2.toByte() -> ::socksSettingsScreenLambda2
    3.toByte() -> ::socksSettingsScreenLambda3
    4.toByte() -> ::socksSettingsScreenLambda4
    5.toByte() -> ::socksSettingsScreenLambda5
    6.toByte() -> ::socksSettingsScreenLambda6
    // From here the target number is classId minus 7, so id 10 returns
    // standardV2RaySharedSettingsLambda3.
    7.toByte() -> ::standardV2RaySharedSettingsLambda0
    8.toByte() -> ::standardV2RaySharedSettingsLambda1
    9.toByte() -> ::standardV2RaySharedSettingsLambda2
    10.toByte() -> ::standardV2RaySharedSettingsLambda3
    11.toByte() -> ::standardV2RaySharedSettingsLambda4
    12.toByte() -> ::standardV2RaySharedSettingsLambda5
    13.toByte() -> ::standardV2RaySharedSettingsLambda6
    14.toByte() -> ::standardV2RaySharedSettingsLambda7
    15.toByte() -> ::standardV2RaySharedSettingsLambda8
    16.toByte() -> ::standardV2RaySharedSettingsLambda9
    17.toByte() -> ::standardV2RaySharedSettingsLambda10
    18.toByte() -> ::standardV2RaySharedSettingsLambda11
    19.toByte() -> ::standardV2RaySharedSettingsLambda12
    20.toByte() -> ::standardV2RaySharedSettingsLambda13
    21.toByte() -> ::standardV2RaySharedSettingsLambda14
    22.toByte() -> ::standardV2RaySharedSettingsLambda15
    23.toByte() -> ::standardV2RaySharedSettingsLambda16
    24.toByte() -> ::standardV2RaySharedSettingsLambda17
    25.toByte() -> ::standardV2RaySharedSettingsLambda18
    26.toByte() -> ::standardV2RaySharedSettingsLambda19
    27.toByte() -> ::standardV2RaySharedSettingsLambda20
    28.toByte() -> ::standardV2RaySharedSettingsLambda21
    else -> ::standardV2RaySharedSettingsLambda22
  }
}
