/*
 * Captures one no-argument function and, given a Composer and a changed mask, hands it to the
 * `PreferenceKt` helper for id 0, or to the `QRCodeDialogKt` helper for any other id.
 */
package fr.valdero.compose

import androidx.compose.runtime.Composer

/** Runs one of two captured composable lambdas, chosen by `$r8$classId`. */
class `PreferenceKt$$ExternalSyntheticLambda22`(
    function: Function0<*>,
    classId: Byte,
) : (Any?, Any?) -> Any? {
    @JvmField
    val `$r8$classId`: Byte = classId

    @JvmField
    val `f$0`: Function0<*> = function

    override fun invoke(composer: Any?, changed: Any?): Any? {
        return when (`$r8$classId`.toInt()) {
            0 -> PreferenceKt.`$r8$lambda$lZcPjCFzPErp07fptjzKLTyOG9A`(`f$0`, composer as Composer, changed as Int)
            else -> QRCodeDialogKt.`$r8$lambda$ooe_huqocGtXABkhMlfLl_LYUwo`(`f$0`, composer as Composer, changed as Int)
        }
    }
}
