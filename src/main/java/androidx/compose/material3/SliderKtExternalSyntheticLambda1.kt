/*
 * Holds three alternative three-argument lambda bodies in one class, picked by `$r8$classId`, with
 * one captured object in `f$1` and one flag in `f$0`. Body 0 draws a slider track. Body 1 returns
 * a modifier that draws a selection handle through a remembered draw block. Any other id measures
 * one child and places it through a block built from a captured int state, the flag and the
 * placeable.
 */
package androidx.compose.material3

import androidx.compose.foundation.pager.`PagerKt$$ExternalSyntheticLambda1`
import androidx.compose.foundation.text.selection.`AndroidSelectionHandles_androidKt$$ExternalSyntheticLambda1`
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColorsKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.`Composer$Companion`
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.ClipKt
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

class `SliderKt$$ExternalSyntheticLambda1` : Function3<Any?, Any?, Any?, Any?> {
    @JvmField
    val `$r8$classId`: Byte

    @JvmField
    val `f$1`: Any?

    @JvmField
    val `f$0`: Boolean

    /**
     * Fixes id 0, the track body, which reads `f$1` back as SliderColors.
     */
    constructor(flag: Boolean, colors: SliderColors?) {
        `$r8$classId` = 0
        `f$0` = flag
        `f$1` = colors
    }

    /**
     * The captured object must match what the chosen branch casts `f$1` to, or invoke throws.
     */
    constructor(captured: Any?, flag: Boolean, classId: Byte) {
        `$r8$classId` = classId
        `f$1` = captured
        `f$0` = flag
    }

    // The variant id picks which captured lambda body runs.
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return when (`$r8$classId`.toInt()) {
            0 -> {
                val colors = `f$1` as SliderColors?
                val state = p1 as SliderState?
                val composer = p2 as Composer?
                val changed = p3 as Int
                // Only the bits kept by 0xe survive from the incoming flags before 0x6000000 is
                // added; for example changed 0x13 becomes 0x2, then 0x6000002.
                SliderDefaults.INSTANCE.Track_4EFweAY(
                    state,
                    null,
                    `f$0`,
                    colors,
                    null,
                    null,
                    0.0f,
                    0.0f,
                    composer,
                    (changed and 0xe) or 0x6000000
                )
                Unit
            }

            1 -> {
                // Body 1 runs inside a replace group and returns a Modifier, so p1 is the modifier
                // being extended.
                val callback = `f$1` as Function0<*>?
                val modifier = p1 as Modifier?
                val composer = p2 as GapComposer
                composer.startReplaceGroup(-196777734)
                // The handle color comes from the current LocalTextSelectionColors, so a theme
                // change shows up as a changed key below.
                val handleColor =
                    (composer.consume(TextSelectionColorsKt.LocalTextSelectionColors) as TextSelectionColors).handleColor
                val changed = composer.changed(handleColor) or composer.changed(callback) or composer.changed(`f$0`)
                var drawBlock = composer.rememberedValue()
                // The draw block is rebuilt when the color, the callback or the flag changes, or
                // on first composition; otherwise the remembered block is reused.
                if (changed || drawBlock === `Composer$Companion`.Empty) {
                    drawBlock = `AndroidSelectionHandles_androidKt$$ExternalSyntheticLambda1`(callback, handleColor, `f$0`)
                    composer.updateRememberedValue(drawBlock)
                }
                val drawModifier = ClipKt.drawWithCache(modifier, drawBlock as Function1<*, *>?)
                composer.end(false)
                drawModifier
            }

            else -> {
                // The int state may be null here, since the cast allows it; it goes unchanged into
                // the placement block.
                val state = `f$1` as MutableIntState?
                val scope = p1 as MeasureScope
                // Measures with the incoming constraints untouched and reports the child's own
                // size as the layout size.
                val placeable = (p2 as Measurable).measure_BRTryo0((p3 as Constraints).value)
                val width = placeable.width
                val height = placeable.height
                val placementBlock = `PagerKt$$ExternalSyntheticLambda1`(state, `f$0`, placeable)
                scope.layout(width, height, emptyMap(), placementBlock)
            }
        }
    }
}
