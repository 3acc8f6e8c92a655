/*
 * Captures an AssetsScreenViewModel and on a one-argument invoke passes it, with the argument, to
 * one of two static handlers. Id 0 expects a DisposableEffectScope; any other id expects a
 * SnackbarResult, and the cast throws for any other argument type.
 */
package fr.valdero.ui

import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.DisposableEffectScope

// Shared lambda holder: $r8$classId selects which lambda body runs on invoke.
class `AssetsScreenKt$$ExternalSyntheticLambda27`(model: AssetsScreenViewModel, b: Byte) : (Any?) -> Any? {

    @JvmField
    val `$r8$classId`: Byte = b

    @JvmField
    val `f$0`: AssetsScreenViewModel = model

    override fun invoke(arg: Any?): Any? {
        val model = `f$0`
        return when (`$r8$classId`.toInt()) {
            0 -> AssetsScreenKt.`$r8$lambda$Xsv5MhssBm5sREHaX52Sd4c8pQE`(model, arg as DisposableEffectScope)
            else -> `AssetsScreenKt$AssetsScreen$3$1`.`$r8$lambda$cs7EniC0VN2IRPdnugYdJAinUCU`(model, arg as SnackbarResult)
        }
    }
}
