/*
 * Bundles six captured-argument shapes behind one two-argument function type, so one class can
 * stand in for several composable content lambdas. Each constructor stores its arguments into the
 * shared first, second and flag slots and fixes _classId. invoke then switches on that id, casts
 * the slots back to the types that branch expects, and forwards them with the composer and change
 * flags it receives as p1 and p2. Which slot holds which value depends on the constructor, so a
 * branch only works when the object was built by the matching constructor, or with matching types
 * through the general one.
 */
package fr.valdero.ui.tools

import android.content.Context
import androidx.compose.foundation.text.selection.SimpleLayoutKt
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.internal.PredictiveBackStateImpl
import androidx.compose.material3.internal.ShapeUtilKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import fr.valdero.compose.theme.ThemesKt

/* Shared synthetic lambda; the class id selects which captured body runs. */
class StunScreenLambda0 : (Any?, Any?) -> Any? {
    val flag: Boolean
    val first: Any?
    val second: Any?
    val _classId: Byte
    /**
     * Stores the scheme and the content for the themedContent branch, id 4. The content goes in
     * second, which that branch casts back to a composable function.
     */
    constructor(scheme: ColorScheme, flag: Boolean, content: (Composer, Int) -> Unit) {
        this.first = scheme
        this.flag = flag
        this.second = content
        this._classId = 4
    }
    /**
     * Feeds the SelectionContainer branch, id 1. changed is dropped and defaults survives only as
     * a boolean, so defaults = 3 reaches invoke as 1 and defaults = 0 as 0.
     */
    constructor(modifier: Modifier, content: ComposableLambdaImpl, changed: Int, defaults: Int) {
        this.first = modifier
        this.second = content
        this.flag = defaults != 0
        this._classId = 1
    }
    /**
     * General constructor where the caller picks classId; it is the only way to reach ids 2 and 3.
     * changed is not stored.
     */
    constructor(first: Any?, flag: Boolean, second: Any?, changed: Int, classId: Byte) {
        this.first = first
        this.flag = flag
        this.second = second
        this._classId = classId
    }
    constructor(text: String, color: Color, flag: Boolean) {
        this.first = text
        this.second = color
        this.flag = flag
        this._classId = 0
    }
    constructor(flag: Boolean, model: VPNScannerScreenViewModel, context: Context) {
        this.flag = flag
        this.first = model
        this.second = context
        this._classId = 5
    }
    /**
     * p1 is the composer and p2 the change flags. A slot of the wrong type for the selected branch
     * fails with ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (this._classId.toInt()) {
            0 -> return StunScreenKt.resultValueText(
                this.first as String, this.second as Color, this.flag, p1 as Composer, p2 as Int
            )
            // This branch ignores p2 and passes its own fixed changed value instead.
            1 -> {
                SimpleLayoutKt.SelectionContainer(
                    this.first as Modifier, this.second as ComposableLambdaImpl, p1 as Composer,
                    Updater.updateChangedFlags(49), if (this.flag) 1 else 0
                )
                return Unit
            }
            // Id 2 calls TrailingIcon on the ExposedDropdownMenuDefaults held in first, with flag
            // as its first argument.
            2 -> {
                (this.first as ExposedDropdownMenuDefaults).TrailingIcon(
                    this.flag, this.second as Modifier, p1 as Composer, Updater.updateChangedFlags(385)
                )
                return Unit
            }
            3 -> {
                ShapeUtilKt.PredictiveBackStateHandler(
                    this.first as PredictiveBackStateImpl, this.flag, this.second as Function0<Unit>, p1 as Composer,
                    Updater.updateChangedFlags(1)
                )
                return Unit
            }
            // Any id not listed above, including 5, lands in the else branch, so an unknown id is
            // treated as scanner content.
            4 -> return ThemesKt.themedContent(
                this.first as ColorScheme, this.flag, this.second as (Composer, Int) -> Unit, p1 as Composer, p2 as Int
            )
            else -> return VPNScannerScreenKt.scannerContent(
                this.flag, this.first as VPNScannerScreenViewModel, this.second as Context, p1 as Composer, p2 as Int
            )
        }
    }
}
