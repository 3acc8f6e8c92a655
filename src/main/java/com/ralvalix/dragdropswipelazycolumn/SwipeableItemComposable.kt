/*
 * Exposes the swipeable item as an internal composable whose body is one call to SwipeableItem. It
 * hands over the modifier, state, colors, shapes, icons, offsets, padding, horizontality
 * threshold, indication, click and swipe callbacks and content without changing any of them.
 */
package com.ralvalix.dragdropswipelazycolumn

import androidx.compose.foundation.Indication
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import com.ralvalix.dragdropswipelazycolumn.config.SwipeableItemColors
import com.ralvalix.dragdropswipelazycolumn.config.SwipeableItemIcons
import com.ralvalix.dragdropswipelazycolumn.config.SwipeableItemShapes
import com.ralvalix.dragdropswipelazycolumn.state.SwipeableItemState

/**
 * NonRestartableComposable gives this function no restart scope of its own, so when its inputs
 * change it is recomposed with its caller, which costs nothing extra for a body that only forwards
 * one call.
 */
@Composable
@NonRestartableComposable
internal fun SwipeableItemComposable(
    modifier: Modifier,
    state: SwipeableItemState,
    colors: SwipeableItemColors,
    shapes: SwipeableItemShapes,
    icons: SwipeableItemIcons,
    startOffsetPx: Dp,
    endOffsetPx: Dp,
    paddingPx: Dp,
    minSwipeHorizontality: Float?,
    indication: Indication?,
    onItemClick: () -> Unit,
    onItemLongClick: () -> Unit,
    onSwipeGestureStart: (DraggableItemState) -> Boolean,
    onSwipeGestureUpdate: (DraggableItemState, Float) -> Boolean,
    onSwipeGestureFinish: () -> Unit,
    onDismissedViaSwiping: (DismissSwipeDirection) -> Unit,
    content: @Composable () -> Unit,
) {
    // Every argument is passed by name, so its position does not matter, but a parameter added to
    // or renamed in SwipeableItem must be matched here.
    SwipeableItem(
        modifier = modifier,
        state = state,
        colors = colors,
        shapes = shapes,
        icons = icons,
        startOffsetPx = startOffsetPx,
        endOffsetPx = endOffsetPx,
        paddingPx = paddingPx,
        minSwipeHorizontality = minSwipeHorizontality,
        indication = indication,
        onItemClick = onItemClick,
        onItemLongClick = onItemLongClick,
        onSwipeGestureStart = onSwipeGestureStart,
        onSwipeGestureUpdate = onSwipeGestureUpdate,
        onSwipeGestureFinish = onSwipeGestureFinish,
        onDismissedViaSwiping = onDismissedViaSwiping,
        content = content,
    )
}
