/*
 * Stand-in for ScrollbarDsl, part of the Compose fast-scroller library (io.github.solrezo.compose.fastscroller), which no registry serves:
 * written from what this app calls; the first commit's own files of the library stay in src/main/java.
 */
package io.github.solrezo.compose.fastscroller

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.hoverable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsDraggedAsState
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import io.github.solrezo.compose.fastscroller.internal.ScrollbarAdapterAndroid
import kotlin.math.roundToInt

/**
 * A vertical scrollbar for the container behind [adapter]: a track, a thumb that can be dragged,
 * and track presses that page towards the press. [indicator] is drawn over the track with the
 * scroll progress (0..1) and whether the thumb is being dragged.
 */
@Composable
fun VerticalScrollbar(
    adapter: ScrollbarAdapterAndroid,
    style: ScrollbarStyle,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    reverseLayout: Boolean = false,
    indicator: @Composable (Float, Boolean) -> Unit = { _, _ -> },
) {
    val isHovered by interactionSource.collectIsHoveredAsState()
    val isDragged by interactionSource.collectIsDraggedAsState()
    val highlighted = enabled && (isHovered || isDragged)
    val fade = tween<Color>(style.hoverDurationMillis)
    val thumbColor by animateColorAsState(
        Color((if (highlighted) style.thumbStyle.hoverColor else style.thumbStyle.unhoverColor).toULong()),
        fade,
    )
    val trackColor by animateColorAsState(
        Color((if (highlighted) style.trackStyle.hoverColor else style.trackStyle.unhoverColor).toULong()),
        fade,
    )
    val coroutineScope = rememberCoroutineScope()
    val minHeight = with(LocalDensity.current) { style.minimalHeight.toPx() }

    BoxWithConstraints(modifier.width(style.thickness).hoverable(interactionSource, enabled)) {
        val trackSize = constraints.maxHeight
        val sliderAdapter = remember(adapter, trackSize, minHeight, coroutineScope) {
            SliderAdapter(adapter, trackSize, minHeight, coroutineScope)
        }
        val dragPosition = remember(sliderAdapter) { doubleArrayOf(0.0) }
        val dragState = rememberDraggableState { delta ->
            dragPosition[0] += if (reverseLayout) -delta else delta
            sliderAdapter.scrollToPosition(dragPosition[0])
        }
        Box(
            Modifier
                .fillMaxSize()
                .background(trackColor, style.trackStyle.shape)
                .then(if (enabled) Modifier.scrollOnPressTrack(sliderAdapter, reverseLayout) else Modifier),
        )
        val thumbHeight = with(LocalDensity.current) { sliderAdapter.thumbSize.toFloat().toDp() }
        Box(
            Modifier
                .offset {
                    val top = sliderAdapter.position
                    val y = if (reverseLayout) trackSize - top - sliderAdapter.thumbSize else top
                    IntOffset(0, y.roundToInt())
                }
                .fillMaxWidth()
                .height(thumbHeight)
                .background(thumbColor, style.thumbStyle.shape)
                .draggable(
                    state = dragState,
                    orientation = Orientation.Vertical,
                    enabled = enabled,
                    interactionSource = interactionSource,
                    onDragStarted = { dragPosition[0] = sliderAdapter.position },
                ),
        )
        indicator(sliderAdapter.progress, isDragged)
    }
}

/** Sends presses on the track to a [TrackPressScroller] built for [sliderAdapter]. */
fun Modifier.scrollOnPressTrack(sliderAdapter: SliderAdapter, reverseLayout: Boolean): Modifier =
    composed(
        factory = `ScrollOnPressTrackKt$scrollOnPressTrack$1`(sliderAdapter, reverseLayout)
            as @Composable Modifier.() -> Modifier,
    )
