package io.github.welrino.libghostty.compose

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector1D

import kotlin.jvm.internal.Ref

/** Track fling scroll offsets and batch cell-height jumps before scrolling the viewport. */
private class ScrollAnimationCallback(
    private val limit: Float,
    private val offset: Ref.FloatRef,
    private val lastValue: Ref.FloatRef,
    private val cellHeight: Float,
    private val controller: TerminalController,
    private val cell: TerminalController.Cell,
) : (AnimationScope<Float, AnimationVector1D>) -> Unit {
    override fun invoke(it: AnimationScope<Float, AnimationVector1D>) {
        val clamped = it.value.coerceIn(-limit, limit)
        // Measure the step from the clamped value so the offset never counts movement past the
        // limit.
        val delta = clamped - lastValue.element

        offset.element += delta
        lastValue.element = clamped

        // Send when at least one cell height is reached
        val lines = (offset.element / cellHeight).toInt()
        if (lines != 0) {
            // toInt truncates toward zero, so the sub-cell remainder is kept for later frames:
            // offset 50 with cellHeight 20 scrolls 2 lines and keeps 10, and -50 scrolls -2 and
            // keeps -10.
            offset.element -= lines * cellHeight

            if (lines != 0) {
                controller.session?.withTerminal { terminal ->
                    terminal.scrollViewport(count = lines)
                    invalidate(controller, cell, terminal, clear = false)
                }
            }
        }

        // Stop the animation once its value has been clamped to the limit.
        if (clamped != it.value) {
            it.cancelAnimation()
        }
    }
}
