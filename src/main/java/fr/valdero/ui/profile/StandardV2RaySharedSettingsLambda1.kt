/*
 * Resolves a byte id to a reference to one of the standardV2RaySharedSettingsLambda functions
 * numbered 23 to 52, each taking a Composer and an Int. It picks up exactly after the first
 * selector's fallback entry, number 22, and stops just before the selector that begins at 53, so
 * the three tables together cover 0 to 82 with no gap or overlap.
 */
package fr.valdero.ui.profile

import androidx.compose.runtime.Composer

/** Picks the composable content for [classId]; ids past 28 fall back to the last entry. */
fun StandardV2RaySharedSettingsLambda1(classId: Byte): Function2<Composer, Int, Any?> {
  // Every matched id maps to the function numbered classId plus 23, so id 5 yields
  // standardV2RaySharedSettingsLambda28.
  return when (classId) {
    0.toByte() -> ::standardV2RaySharedSettingsLambda23
    1.toByte() -> ::standardV2RaySharedSettingsLambda24
    2.toByte() -> ::standardV2RaySharedSettingsLambda25
    3.toByte() -> ::standardV2RaySharedSettingsLambda26
    4.toByte() -> ::standardV2RaySharedSettingsLambda27
    5.toByte() -> ::standardV2RaySharedSettingsLambda28
    6.toByte() -> ::standardV2RaySharedSettingsLambda29
    7.toByte() -> ::standardV2RaySharedSettingsLambda30
    8.toByte() -> ::standardV2RaySharedSettingsLambda31
    9.toByte() -> ::standardV2RaySharedSettingsLambda32
    10.toByte() -> ::standardV2RaySharedSettingsLambda33
    11.toByte() -> ::standardV2RaySharedSettingsLambda34
    12.toByte() -> ::standardV2RaySharedSettingsLambda35
    13.toByte() -> ::standardV2RaySharedSettingsLambda36
    14.toByte() -> ::standardV2RaySharedSettingsLambda37
    15.toByte() -> ::standardV2RaySharedSettingsLambda38
    16.toByte() -> ::standardV2RaySharedSettingsLambda39
    17.toByte() -> ::standardV2RaySharedSettingsLambda40
    18.toByte() -> ::standardV2RaySharedSettingsLambda41
    19.toByte() -> ::standardV2RaySharedSettingsLambda42
    20.toByte() -> ::standardV2RaySharedSettingsLambda43
    21.toByte() -> ::standardV2RaySharedSettingsLambda44
    22.toByte() -> ::standardV2RaySharedSettingsLambda45
    23.toByte() -> ::standardV2RaySharedSettingsLambda46
    24.toByte() -> ::standardV2RaySharedSettingsLambda47
    25.toByte() -> ::standardV2RaySharedSettingsLambda48
    26.toByte() -> ::standardV2RaySharedSettingsLambda49
    27.toByte() -> ::standardV2RaySharedSettingsLambda50
    // Any id not matched above, including every negative byte, returns number 52.
    28.toByte() -> ::standardV2RaySharedSettingsLambda51
    else -> ::standardV2RaySharedSettingsLambda52
  }
}
