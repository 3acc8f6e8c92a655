/*
 * Stand-in for TerminalTouchFling, part of the libghostty terminal library (io.github.welrino.libghostty), which no registry serves:
 * written from what this app calls; the first commit's own files of the library stay in src/main/java.
 */
package io.github.welrino.libghostty.compose

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animateDecay
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.jvm.internal.Ref.FloatRef

/** Keeps scrolling after a touch lifts at [velocity], line by line through [FlingScrollStep]. */
internal suspend fun TerminalController.touchFling(
    velocity: Float,
    change: PointerInputChange,
    decay: DecayAnimationSpec<Float>,
) {
    val cellHeight = glyphs?.cellHeight ?: return
    val step = FlingScrollStep(Float.MAX_VALUE, FloatRef(), FloatRef(), cellHeight.toFloat(), this, cellAt(change.position))
    AnimationState(0f, velocity).animateDecay(decay, block = step)
}
