/*
 * Resolves a byte id to a reference to one of the standardV2RaySharedSettingsLambda functions
 * numbered 53 to 82, each callable with a Composer and an Int. It is the last of three selectors
 * that share this numbering, continuing from the one whose fallback is 52. Adding a function past
 * 82 needs another branch or selector, because the else entry already holds the final slot.
 */
package fr.valdero.ui.profile

import androidx.compose.runtime.Composer

/** Picks the composable content for [classId]; ids past 28 fall back to the last entry. */
fun StandardV2RaySharedSettingsLambda5(classId: Byte): Function2<Composer, Int, Any?> {
  // Matched ids map to the function numbered classId plus 53, so id 20 gives
  // standardV2RaySharedSettingsLambda73.
  return when (classId) {
    0.toByte() -> ::standardV2RaySharedSettingsLambda53
    1.toByte() -> ::standardV2RaySharedSettingsLambda54
    2.toByte() -> ::standardV2RaySharedSettingsLambda55
    3.toByte() -> ::standardV2RaySharedSettingsLambda56
    4.toByte() -> ::standardV2RaySharedSettingsLambda57
    5.toByte() -> ::standardV2RaySharedSettingsLambda58
    6.toByte() -> ::standardV2RaySharedSettingsLambda59
    7.toByte() -> ::standardV2RaySharedSettingsLambda60
    8.toByte() -> ::standardV2RaySharedSettingsLambda61
    9.toByte() -> ::standardV2RaySharedSettingsLambda62
    10.toByte() -> ::standardV2RaySharedSettingsLambda63
    11.toByte() -> ::standardV2RaySharedSettingsLambda64
    12.toByte() -> ::standardV2RaySharedSettingsLambda65
    13.toByte() -> ::standardV2RaySharedSettingsLambda66
    14.toByte() -> ::standardV2RaySharedSettingsLambda67
    15.toByte() -> ::standardV2RaySharedSettingsLambda68
    16.toByte() -> ::standardV2RaySharedSettingsLambda69
    17.toByte() -> ::standardV2RaySharedSettingsLambda70
    18.toByte() -> ::standardV2RaySharedSettingsLambda71
    19.toByte() -> ::standardV2RaySharedSettingsLambda72
    20.toByte() -> ::standardV2RaySharedSettingsLambda73
    21.toByte() -> ::standardV2RaySharedSettingsLambda74
    22.toByte() -> ::standardV2RaySharedSettingsLambda75
    23.toByte() -> ::standardV2RaySharedSettingsLambda76
    24.toByte() -> ::standardV2RaySharedSettingsLambda77
    25.toByte() -> ::standardV2RaySharedSettingsLambda78
    26.toByte() -> ::standardV2RaySharedSettingsLambda79
    27.toByte() -> ::standardV2RaySharedSettingsLambda80
    // Ids 29 to 127 and -128 to -1 all share the else result, number 82.
    28.toByte() -> ::standardV2RaySharedSettingsLambda81
    else -> ::standardV2RaySharedSettingsLambda82
  }
}
