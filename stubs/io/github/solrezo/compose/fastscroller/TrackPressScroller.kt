/*
 * Stand-in for TrackPressScroller, part of the Compose fast-scroller library (io.github.solrezo.compose.fastscroller), which no registry serves:
 * written from what this app calls; the first commit's own files of the library stay in src/main/java.
 */
package io.github.solrezo.compose.fastscroller

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Pressing the track outside the thumb scrolls one thumb length towards the press, and keeps doing
 * so while the pointer stays down, until the thumb reaches the pressed point.
 */
class TrackPressScroller(
    private val coroutineScope: CoroutineScope,
    private val sliderAdapter: SliderAdapter,
    private val reverseLayout: Boolean,
) {
    private var job: Job? = null

    val pointerHandler = PointerInputEventHandler {
        awaitEachGesture {
            val down = awaitFirstDown()
            onPress(down.position.y.toDouble())
            waitForUpOrCancellation()
            onRelease()
        }
    }

    private fun onPress(y: Double) {
        val offset = if (reverseLayout) sliderAdapter.trackSize - y else y
        job?.cancel()
        job = coroutineScope.launch {
            if (!scrollStep(offset)) return@launch
            delay(DELAY_BEFORE_REPEAT_MILLIS)
            while (scrollStep(offset)) {
                delay(DELAY_BETWEEN_STEPS_MILLIS)
            }
        }
    }

    private fun onRelease() {
        job?.cancel()
        job = null
    }

    /** Moves the thumb one step towards [offset]; false once the thumb covers it. */
    private fun scrollStep(offset: Double): Boolean {
        val bounds = sliderAdapter.bounds
        val step = sliderAdapter.thumbSize
        val target = when {
            offset < bounds.start -> (bounds.start - step).coerceAtLeast(offset)
            offset > bounds.endInclusive -> (bounds.start + step).coerceAtMost(offset)
            else -> return false
        }
        sliderAdapter.scrollToPosition(target)
        return true
    }

    private companion object {
        const val DELAY_BEFORE_REPEAT_MILLIS = 300L
        const val DELAY_BETWEEN_STEPS_MILLIS = 100L
    }
}
