/*
 * Feeds each pointer gesture on an item to handleSwipeGestures, which does the actual swipe
 * tracking. The handler holds the item state, the horizontality threshold, the layout direction
 * and the three gesture callbacks. On every new gesture it adds the current item width and the
 * content paddings converted from dp to pixels.
 */
package com.ralvalix.dragdropswipelazycolumn

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import com.ralvalix.dragdropswipelazycolumn.state.SwipeableItemState

/**
 * A [PointerInputEventHandler] class that handles swipe gestures.
 */
internal class SwipeGestureHandler(
    private val state: SwipeableItemState,
    private val adjustedMinSwipeHorizontality: Float?,
    private val localDensity: Density,
    private val layoutDirection: LayoutDirection,
    private val onSwipeGestureStart: (DraggableItemState?) -> Boolean,
    private val onSwipeGestureUpdate: (DraggableItemState?, Float) -> Boolean,
    private val onSwipeGestureFinish: () -> Unit,
    private val itemWidthInPx: MutableFloatState,
    private val contentStartPadding: Dp,
    private val contentEndPadding: Dp,
) : PointerInputEventHandler {

    override suspend fun PointerInputScope.invoke() {
        // awaitEachGesture runs the block once per gesture, starting again after all pointers are
        // up. The item width is therefore read from its mutable state each time and reflects the
        // latest value, while the paddings are converted with the density held by the handler.
        awaitEachGesture {
            handleSwipeGestures(
                state = state,
                adjustedMinSwipeHorizontality = adjustedMinSwipeHorizontality,
                itemWidthInPx = itemWidthInPx.floatValue,
                startPaddingPx = with(localDensity) { contentStartPadding.toPx() },
                endPaddingPx = with(localDensity) { contentEndPadding.toPx() },
                layoutDirection = layoutDirection,
                onSwipeGestureStart = onSwipeGestureStart,
                onSwipeGestureUpdate = onSwipeGestureUpdate,
                onSwipeGestureFinish = onSwipeGestureFinish,
            )
        }
    }
}
