/*
 * Captures every argument of one SliderKt.Slider call so that call can be repeated later with
 * another composer. invoke ignores its second argument. It passes the result of
 * Updater.updateChangedFlags(1) as the flags word, so the flags never depend on a captured value.
 */
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import kotlin.ranges.ClosedFloatingPointRange
import kotlin.text.`Regex$$ExternalSyntheticLambda0`
import me.zhanghai.compose.preference.`SliderPreferenceKt$$ExternalSyntheticLambda3`

/**
 * Fields keep constructor order, and invoke hands `f$0` through `f$8` to Slider in that same
 * order.
 */
class `SliderKt$$ExternalSyntheticLambda2`(
    value: Float,
    onValueChange: `SliderPreferenceKt$$ExternalSyntheticLambda3`?,
    modifier: Modifier?,
    enabled: Boolean,
    valueRange: ClosedFloatingPointRange<Float>?,
    steps: Int,
    onValueChangeFinished: `Regex$$ExternalSyntheticLambda0`?,
    colors: SliderColors?,
    interactionSource: MutableInteractionSource?,
    changed: Int
) : Function2<Any?, Any?, Any?> {
    @JvmField
    val `f$0`: Float = value

    @JvmField
    val `f$1`: `SliderPreferenceKt$$ExternalSyntheticLambda3`? = onValueChange

    @JvmField
    val `f$2`: Modifier? = modifier

    @JvmField
    val `f$3`: Boolean = enabled

    @JvmField
    val `f$4`: ClosedFloatingPointRange<Float>? = valueRange

    @JvmField
    val `f$5`: Int = steps

    @JvmField
    val `f$6`: `Regex$$ExternalSyntheticLambda0`? = onValueChangeFinished

    @JvmField
    val `f$7`: SliderColors? = colors

    @JvmField
    val `f$8`: MutableInteractionSource? = interactionSource

    override fun invoke(
        composer: Any?,
        flags: Any?
    ): Any? {
        // The cast only checks the type; a non-null argument that is not a Composer throws
        // ClassCastException here.
        composer as Composer?
        val firstChangedFlags = Updater.updateChangedFlags(1)

        SliderKt.Slider(
            `f$0`,
            `f$1`,
            `f$2`,
            `f$3`,
            `f$4`,
            `f$5`,
            `f$6`,
            `f$7`,
            `f$8`,
            composer,
            firstChangedFlags
        )
        return Unit
    }
}
