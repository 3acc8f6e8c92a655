/*
 * Builds a state-to-state function that settles a swiped item: applying it copies the state,
 * clears the swipe direction and picks the resting offset from the bounce, swipe and dismissal
 * flags it was built with.
 */
package com.ralvalix.dragdropswipelazycolumn

import androidx.compose.ui.unit.LayoutDirection
import com.ralvalix.dragdropswipelazycolumn.state.SwipeableItemState

/**
 * Updates a [SwipeableItemState.State] so that it is no longer being swiped, setting its offset to
 * the final one (off the item's bounds when it is being swiped away, zero otherwise).
 */
internal class SwipeOffsetUpdate(
    private val isBouncing: Boolean,
    private val isUserSwiping: Boolean,
    private val isItemDismissedOrBeingDismissed: Boolean,
    private val swipeOffsetTargetInPx: Float,
    private val layoutDirection: LayoutDirection,
    private val startOffsetPx: Float,
    private val endOffsetPx: Float,
    private val paddingPx: Float,
) : (SwipeableItemState.State) -> SwipeableItemState.State {
    override fun invoke(state: SwipeableItemState.State) = state.copy(
        direction = OngoingSwipeDirection.NotSwiping,
        offset = when {
            // A bounce takes priority over every other flag, so a bouncing item always rests at
            // zero.
            isBouncing -> 0f
            isUserSwiping || isItemDismissedOrBeingDismissed -> {
                val animationOffset = if (swipeOffsetTargetInPx > 0) {
                    if (layoutDirection == LayoutDirection.Ltr) startOffsetPx else endOffsetPx
                } else {
                    if (layoutDirection == LayoutDirection.Ltr) endOffsetPx else startOffsetPx
                }
                // Example: with a target of 1, Ltr, startOffsetPx 300 and paddingPx 16, the offset
                // is 1 × (300 + 16 + 1) = 317, one pixel past offset plus padding; a zero target
                // always gives 0.
                swipeOffsetTargetInPx * (animationOffset + paddingPx + 1f)
            }
            else -> 0f
        },
    )
}
