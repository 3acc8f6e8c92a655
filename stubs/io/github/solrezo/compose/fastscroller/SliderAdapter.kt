/*
 * Stand-in for SliderAdapter, part of the Compose fast-scroller library (io.github.solrezo.compose.fastscroller), which no registry serves:
 * written from what this app calls; the first commit's own files of the library stay in src/main/java.
 */
package io.github.solrezo.compose.fastscroller

import io.github.solrezo.compose.fastscroller.internal.ScrollbarAdapterAndroid
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Maps the scroll state of an [adapter] onto a track of [trackSize] pixels: the thumb's size and
 * top, and back from a thumb top to a scroll offset.
 */
class SliderAdapter(
    val adapter: ScrollbarAdapterAndroid,
    val trackSize: Int,
    private val minHeight: Float,
    private val coroutineScope: CoroutineScope,
) {
    private val visiblePart: Double
        get() {
            val contentSize = adapter.contentSize
            return if (contentSize <= 0.0) 1.0 else (adapter.viewportSize / contentSize).coerceIn(0.0, 1.0)
        }

    val thumbSize: Double
        get() = (trackSize * visiblePart).coerceAtLeast(minHeight.toDouble()).coerceAtMost(trackSize.toDouble())

    private val scrollScale: Double
        get() {
            val maxScroll = adapter.maxScrollOffset
            return if (maxScroll <= 0.0) 1.0 else (trackSize - thumbSize) / maxScroll
        }

    /** Thumb top, in pixels from the start of the track. */
    val position: Double
        get() = (adapter.scrollOffset * scrollScale).coerceIn(0.0, (trackSize - thumbSize).coerceAtLeast(0.0))

    /** Thumb top and bottom. */
    val bounds: ClosedFloatingPointRange<Double>
        get() = position..position + thumbSize

    /** Scrolls so that the thumb top moves to [value]. */
    fun scrollToPosition(value: Double) {
        val offset = value.coerceIn(0.0, (trackSize - thumbSize).coerceAtLeast(0.0)) / scrollScale
        coroutineScope.launch { adapter.scrollTo(offset) }
    }

    /** Progress of the scroll from 0 (start) to 1 (end). */
    val progress: Float
        get() {
            val maxScroll = adapter.maxScrollOffset
            return if (maxScroll <= 0.0) 0f else (adapter.scrollOffset / maxScroll).toFloat().coerceIn(0f, 1f)
        }
}
