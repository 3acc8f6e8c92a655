/*
 * Captures the arguments of the Slider overload that takes two ComposableLambdaImpl values,
 * together with its two flag words, and replays that call when invoked with a composer. The first
 * word always has bit 0 set before it goes through Updater.updateChangedFlags. The second goes
 * through as stored.
 */
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import kotlin.ranges.ClosedFloatingPointRange
import kotlin.text.`Regex$$ExternalSyntheticLambda0`
import me.zhanghai.compose.preference.`SliderPreferenceKt$$ExternalSyntheticLambda3`

/**
 * Fields keep constructor order, and invoke passes `f$0` through `f$10` in that order, so Slider
 * receives steps after the interaction source and the value range last.
 */
class `SliderKt$$ExternalSyntheticLambda3`(
    value: Float,
    onValueChange: `SliderPreferenceKt$$ExternalSyntheticLambda3`?,
    modifier: Modifier?,
    enabled: Boolean,
    onValueChangeFinished: `Regex$$ExternalSyntheticLambda0`?,
    colors: SliderColors?,
    interactionSource: MutableInteractionSource?,
    steps: Int,
    startThumb: ComposableLambdaImpl?,
    endThumb: ComposableLambdaImpl?,
    valueRange: ClosedFloatingPointRange<Float>?,
    changed: Int,
    changed1: Int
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
    val `f$4`: `Regex$$ExternalSyntheticLambda0`? = onValueChangeFinished

    @JvmField
    val `f$5`: SliderColors? = colors

    @JvmField
    val `f$6`: MutableInteractionSource? = interactionSource

    @JvmField
    val `f$7`: Int = steps

    @JvmField
    val `f$8`: ComposableLambdaImpl? = startThumb

    @JvmField
    val `f$9`: ComposableLambdaImpl? = endThumb

    @JvmField
    val `f$10`: ClosedFloatingPointRange<Float>? = valueRange

    @JvmField
    val `f$11`: Int = changed

    @JvmField
    val `f$12`: Int = changed1

    override fun invoke(
        composer: Any?,
        flags: Any?
    ): Any? {
        composer as Composer?
        val firstChangedFlags = Updater.updateChangedFlags(`f$11` or 1)
        // The second word goes to updateChangedFlags without that bit being forced.
        val lastChangedFlags = Updater.updateChangedFlags(`f$12`)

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
            `f$9`,
            `f$10`,
            composer,
            firstChangedFlags,
            lastChangedFlags
        )
        return Unit
    }
}
