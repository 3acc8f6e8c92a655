/*
 * Stand-in for SwipeableItemState, part of the drag, drop and swipe lazy column library (com.ralvalix.dragdropswipelazycolumn), which no registry serves:
 * written from what this app calls; the first commit's own files of the library stay in src/main/java.
 */
package com.ralvalix.dragdropswipelazycolumn.state

import androidx.compose.runtime.mutableStateOf
import com.ralvalix.dragdropswipelazycolumn.DraggableItemState
import com.ralvalix.dragdropswipelazycolumn.OngoingSwipeDirection

/** Swipe state of one item; [draggableItemState] is handed to the swipe callbacks. */
class SwipeableItemState internal constructor(internal val draggableItemState: DraggableItemState?) {
    /**
     * [offset] is where the item should sit (followed while [direction] is not NotSwiping, animated
     * to otherwise); [velocity] is the speed the last swipe ended with; [dismissed] is set once a
     * swipe went far or fast enough to remove the item.
     */
    data class State(
        val direction: OngoingSwipeDirection = OngoingSwipeDirection.NotSwiping,
        val offset: Float = 0f,
        val velocity: Float = 0f,
        val dismissed: Boolean = false,
    )

    internal val internalState = mutableStateOf(State())

    val isDismissedOrBeingDismissed: Boolean get() = internalState.value.dismissed
}
