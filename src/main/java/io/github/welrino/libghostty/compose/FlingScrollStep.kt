/*
 * Turns each frame of a decaying fling into whole-line scrolls. The clamped offset's change since
 * the last frame goes into a shared accumulator, whole cell heights are drained from it and passed
 * to applyWheelScrollLines, and the fraction carries over to the next frame. Both FloatRef fields
 * hold state across frames, so each fling needs a fresh pair.
 */
package io.github.welrino.libghostty.compose

import androidx.compose.animation.core.AnimationScope
import kotlin.jvm.internal.Ref.FloatRef

/**
 * Per-frame step of a touch fling: turns the animated offset into whole terminal lines.
 */
internal class FlingScrollStep(
    private val limit: Float,
    private val accumulated: FloatRef,
    private val previousOffset: FloatRef,
    private val cellHeight: Float,
    private val controller: TerminalController,
    private val cell: TerminalController.Cell?,
) : (AnimationScope<Float, *>) -> Unit {
    override operator fun invoke(value: AnimationScope<Float, *>) {
        val offset = value.value.coerceIn(-limit, limit)
        accumulated.element += offset - previousOffset.element
        previousOffset.element = offset
        // toInt truncates toward zero: with cellHeight 20, an accumulator of 45 gives 2 lines and
        // leaves 5, and -45 gives -2 and leaves -5.
        val lines = (accumulated.element / cellHeight).toInt()
        if (lines != 0) {
            // Keep the remainder that doesn't fill a whole line.
            accumulated.element -= lines * cellHeight
            applyWheelScrollLines(
                controller = controller,
                lines = lines,
                cell = cell,
            )
        }
        // Stop once the offset hits the limit.
        if (offset != value.value) value.cancelAnimation()
    }
}
