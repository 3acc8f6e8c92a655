/*
 * Captures one no-argument function and, given a single argument, passes both to the
 * `PreferenceKt` helper with the argument as a `KeyboardActionScope` for id 0, or to the
 * `VpnServiceLauncher_androidKt` helper with it as a Boolean for any other id.
 */
package fr.valdero.compose

import androidx.compose.foundation.text.KeyboardActionScope

/** Runs one of two captured single-argument lambdas, chosen by `$r8$classId`. */
class `PreferenceKt$$ExternalSyntheticLambda34`(
    function: Function0<*>,
    classId: Byte,
) : (Any?) -> Any? {
    @JvmField
    val `$r8$classId`: Byte = classId

    @JvmField
    val `f$0`: Function0<*> = function

    override fun invoke(value: Any?): Any? {
        return when (`$r8$classId`.toInt()) {
            0 -> PreferenceKt.`$r8$lambda$GHzPchubS1XcumrVzBP3_CtDYDY`(`f$0`, value as KeyboardActionScope)
            else -> VpnServiceLauncher_androidKt.`$r8$lambda$d7QRExdmd5ynJ_ZOImotHwdxA5w`(`f$0`, value as Boolean)
        }
    }
}
