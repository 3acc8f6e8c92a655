/*
 * Combines two two-argument lambda bodies in one class, selected by `$r8$classId`. Id 0 redraws
 * the slider thumb through SliderKt.Thumb_9LiSoMs. Any other id forwards three captured callbacks,
 * a long, a flag and an int to a settings-screen function. Both constructors fill the same slots
 * `f$0` to `f$4` and `f$6`, so the id set at construction decides how invoke reads them.
 */
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import fr.valdero.ui.profile.ShadowsocksSettingsScreenKt

class `SliderKt$$ExternalSyntheticLambda5` : Function2<Any?, Any?, Any?> {
    @JvmField
    val `$r8$classId`: Byte

    @JvmField
    val `f$4`: Long

    @JvmField
    val `f$3`: Boolean

    @JvmField
    val `f$0`: Any?

    @JvmField
    val `f$1`: Any?

    @JvmField
    val `f$2`: Any?

    @JvmField
    val `f$6`: Int

    /**
     * Fixes id 1; the three callbacks go to `f$0`, `f$1` and `f$2`, the long to `f$4`, the flag to
     * `f$3` and the int to `f$6`.
     */
    constructor(
        longArg: Long,
        flag: Boolean,
        firstCallback: Function1<*, *>?,
        secondCallback: Function1<*, *>?,
        thirdCallback: Function1<*, *>?,
        intArg: Int
    ) {
        `$r8$classId` = 1
        `f$4` = longArg
        `f$3` = flag
        `f$0` = firstCallback
        `f$1` = secondCallback
        `f$2` = thirdCallback
        `f$6` = intArg
    }

    /**
     * Fixes id 0; `f$0` to `f$2` hold the interaction source, modifier and colors, which branch 0
     * casts back to those types.
     */
    constructor(
        interactionSource: MutableInteractionSource?,
        modifier: Modifier?,
        colors: SliderColors?,
        flag: Boolean,
        longArg: Long,
        intArg: Int
    ) {
        `$r8$classId` = 0
        `f$0` = interactionSource
        `f$1` = modifier
        `f$2` = colors
        `f$3` = flag
        `f$4` = longArg
        `f$6` = intArg
    }

    // The variant id picks which captured lambda body runs.
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (`$r8$classId`.toInt()) {
            0 -> {
                // Branch 0 ignores p2 and sets bit 0 of the stored int before updateChangedFlags,
                // as the Slider replay lambdas do with their first flag word.
                val interactionSource = `f$0` as MutableInteractionSource?
                val modifier = `f$1` as Modifier?
                val colors = `f$2` as SliderColors?
                val composer = p1 as Composer?
                SliderKt.Thumb_9LiSoMs(
                    interactionSource,
                    modifier,
                    colors,
                    `f$3`,
                    `f$4`,
                    composer,
                    Updater.updateChangedFlags(`f$6` or 1)
                )
                Unit
            }

            else -> {
                // Reached for id 1 and any other non-zero id; p2 must be an Int, and the stored
                // `f$6` goes alongside it rather than being merged into it.
                val firstCallback = `f$0` as Function1<*, *>?
                val secondCallback = `f$1` as Function1<*, *>?
                val thirdCallback = `f$2` as Function1<*, *>?
                val composer = p1 as Composer?
                val changed = p2 as Int
                ShadowsocksSettingsScreenKt.`$r8$lambda$pHyCkk1bdOq7sRniVeZo_I_py98`(
                    `f$4`,
                    `f$3`,
                    firstCallback,
                    secondCallback,
                    thirdCallback,
                    `f$6`,
                    composer,
                    changed
                )
            }
        }
    }
}
