/*
 * Stand-in for SwipeGestures, part of the drag, drop and swipe lazy column library (com.ralvalix.dragdropswipelazycolumn), which no registry serves:
 * written from what this app calls; the first commit's own files of the library stay in src/main/java.
 */
package com.ralvalix.dragdropswipelazycolumn

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitHorizontalTouchSlopOrCancellation
import androidx.compose.foundation.gestures.horizontalDrag
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.input.pointer.util.addPointerInputChange
import androidx.compose.ui.unit.LayoutDirection
import com.ralvalix.dragdropswipelazycolumn.state.SwipeableItemState
import kotlin.math.abs
import kotlin.math.sign

/** A swipe this fast (px/s) dismisses the item even if it did not travel half its width. */
private const val DismissVelocityPxPerSecond = 1500f

/**
 * Tracks one horizontal swipe on an item: the offset follows the pointer while the callbacks
 * accept it, and on release the item is dismissed if it went past half of its width (or was
 * flung), and sent back otherwise. A move steeper than [adjustedMinSwipeHorizontality] allows
 * (horizontal / vertical distance) is left to the list to scroll.
 */
internal suspend fun AwaitPointerEventScope.handleSwipeGestures(
    state: SwipeableItemState,
    adjustedMinSwipeHorizontality: Float?,
    itemWidthInPx: Float,
    startPaddingPx: Float,
    endPaddingPx: Float,
    layoutDirection: LayoutDirection,
    onSwipeGestureStart: (DraggableItemState?) -> Boolean,
    onSwipeGestureUpdate: (DraggableItemState?, Float) -> Boolean,
    onSwipeGestureFinish: () -> Unit,
) {
    val down = awaitFirstDown(requireUnconsumed = false)
    if (state.isDismissedOrBeingDismissed) return
    val velocityTracker = VelocityTracker()
    var accepted = false
    val start = awaitHorizontalTouchSlopOrCancellation(down.id) { change, overSlop ->
        val moved = change.position - down.position
        val horizontalEnough = adjustedMinSwipeHorizontality == null ||
            abs(moved.x) >= abs(moved.y) * adjustedMinSwipeHorizontality
        if (horizontalEnough && onSwipeGestureStart(state.draggableItemState)) {
            accepted = true
            change.consume()
            update(state, overSlop)
        }
    } ?: return
    if (!accepted) return
    velocityTracker.addPointerInputChange(start)
    horizontalDrag(start.id) { change ->
        val delta = change.positionChange().x
        if (onSwipeGestureUpdate(state.draggableItemState, delta)) {
            change.consume()
            velocityTracker.addPointerInputChange(change)
            update(state, delta)
        }
    }
    val velocity = velocityTracker.calculateVelocity().x
    val current = state.internalState.value
    val travelled = abs(current.offset) > (itemWidthInPx - startPaddingPx - endPaddingPx) / 2f
    val flung = abs(velocity) > DismissVelocityPxPerSecond && sign(velocity) == sign(current.offset)
    val dismissed = travelled || flung
    state.internalState.value = SwipeOffsetUpdate(
        isBouncing = false,
        isUserSwiping = false,
        isItemDismissedOrBeingDismissed = dismissed,
        swipeOffsetTargetInPx = sign(current.offset),
        layoutDirection = layoutDirection,
        startOffsetPx = itemWidthInPx,
        endOffsetPx = itemWidthInPx,
        paddingPx = maxOf(startPaddingPx, endPaddingPx),
    )(current).copy(velocity = velocity, dismissed = dismissed)
    onSwipeGestureFinish()
}

private fun update(state: SwipeableItemState, delta: Float) {
    val current = state.internalState.value
    val offset = current.offset + delta
    // Directions are named as seen on screen, whatever the layout direction.
    state.internalState.value = current.copy(
        offset = offset,
        direction = when {
            offset > 0f -> OngoingSwipeDirection.LeftToRight
            offset < 0f -> OngoingSwipeDirection.RightToLeft
            else -> OngoingSwipeDirection.NotSwiping
        },
    )
}
