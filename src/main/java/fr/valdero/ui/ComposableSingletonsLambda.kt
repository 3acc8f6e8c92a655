/*
 * Packs a choice among eighteen composable functions into one byte, so a single Function4 value
 * can stand for any of them. invoke passes its four arguments unchanged to the function that
 * classId selects.
 */
package fr.valdero.ui

import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.Composer

/**
 * Being a value class, it is kept as a bare Byte where its own type is used, and boxed when
 * handled as a Function4.
 */
@JvmInline
public value class ComposableSingletonsLambda(public val classId: Byte) : Function4<TextFieldState, Function0<Unit>, Composer?, Int, Unit> {
  override operator fun invoke(
    p1: TextFieldState,
    p2: Function0<Unit>,
    p3: Composer?,
    p4: Int,
  ) {
    // Bytes 0 to 16 each pick one function. Every other byte, including 17 and all negatives,
    // falls to the else branch, so no classId is rejected.
    when(classId) {
      0.toByte() -> assetEditScreenLambda0(p1, p2, p3, p4)
      1.toByte() -> assetEditScreenLambda1(p1, p2, p3, p4)
      2.toByte() -> groupSettingsScreenLambda0(p1, p2, p3, p4)
      3.toByte() -> groupSettingsScreenLambda1(p1, p2, p3, p4)
      4.toByte() -> groupSettingsScreenLambda2(p1, p2, p3, p4)
      5.toByte() -> routeSettingsScreenLambda0(p1, p2, p3, p4)
      6.toByte() -> routeSettingsScreenLambda1(p1, p2, p3, p4)
      7.toByte() -> routeSettingsScreenLambda2(p1, p2, p3, p4)
      8.toByte() -> routeSettingsScreenLambda3(p1, p2, p3, p4)
      9.toByte() -> routeSettingsScreenLambda4(p1, p2, p3, p4)
      10.toByte() -> routeSettingsScreenLambda5(p1, p2, p3, p4)
      11.toByte() -> routeSettingsScreenLambda6(p1, p2, p3, p4)
      12.toByte() -> routeSettingsScreenLambda7(p1, p2, p3, p4)
      13.toByte() -> routeSettingsScreenLambda8(p1, p2, p3, p4)
      14.toByte() -> routeSettingsScreenLambda9(p1, p2, p3, p4)
      15.toByte() -> routeSettingsScreenLambda10(p1, p2, p3, p4)
      16.toByte() -> settingsScreenPlatformAndroidLambda0(p1, p2, p3, p4)
      else -> settingsScreenPlatformAndroidLambda1(p1, p2, p3, p4)
    }
  }
}
