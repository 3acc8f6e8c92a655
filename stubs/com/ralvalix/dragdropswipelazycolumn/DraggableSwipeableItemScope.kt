/*
 * Stand-in for DraggableSwipeableItemScope, part of the drag, drop and swipe lazy column library (com.ralvalix.dragdropswipelazycolumn), which no registry serves:
 * written from what this app calls; the first commit's own files of the library stay in src/main/java.
 */
package com.ralvalix.dragdropswipelazycolumn

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.ralvalix.dragdropswipelazycolumn.config.SwipeableItemColors
import com.ralvalix.dragdropswipelazycolumn.config.SwipeableItemIcons
import com.ralvalix.dragdropswipelazycolumn.config.SwipeableItemShapes
import com.ralvalix.dragdropswipelazycolumn.state.SwipeableItemState
import androidx.compose.ui.input.pointer.pointerInput
import com.ralvalix.dragdropswipelazycolumn.state.DragDropSwipeLazyColumnState

/** Receiver of an item's content in a DragDropSwipeLazyColumn. */
class DraggableSwipeableItemScope<T> internal constructor(
    private val state: DragDropSwipeLazyColumnState,
    private val reorderer: Reorderer<T>,
    val item: T,
    private val key: Any,
) : DraggableItemState {
    /** True while this item is being dragged. */
    override val isBeingDragged: Boolean
        get() = state.draggedItemKey == key

    /**
     * The item's row. With [onDismissedViaSwiping] set it can be swiped sideways off the list
     * (not while it is being dragged); the callback gets the direction once it has left.
     */
    @Composable
    fun DraggableSwipeableItem(
        modifier: Modifier = Modifier,
        colors: SwipeableItemColors = SwipeableItemColors(),
        shapes: SwipeableItemShapes = SwipeableItemShapes(),
        icons: SwipeableItemIcons = SwipeableItemIcons(),
        minSwipeHorizontality: Float? = 2f,
        onClick: () -> Unit = {},
        onLongClick: () -> Unit = {},
        onDismissedViaSwiping: ((DismissSwipeDirection) -> Unit)? = null,
        content: @Composable () -> Unit,
    ) {
        if (onDismissedViaSwiping == null) {
            Box(modifier) { content() }
            return
        }
        val swipeState = remember { SwipeableItemState(this) }
        SwipeableItemComposable(
            modifier = modifier,
            state = swipeState,
            colors = colors,
            shapes = shapes,
            icons = icons,
            startOffsetPx = 0.dp,
            endOffsetPx = 0.dp,
            paddingPx = 0.dp,
            minSwipeHorizontality = minSwipeHorizontality,
            indication = null,
            onItemClick = onClick,
            onItemLongClick = onLongClick,
            onSwipeGestureStart = { !it.isBeingDragged },
            onSwipeGestureUpdate = { dragged, _ -> !dragged.isBeingDragged },
            onSwipeGestureFinish = {},
            onDismissedViaSwiping = onDismissedViaSwiping,
            content = content,
        )
    }

    /** Makes the modified element a drag handle: dragging it moves the item in the list. */
    fun Modifier.dragDropModifier(): Modifier = pointerInput(key) {
        detectDragGestures(
            onDragStart = { reorderer.start(key) },
            onDragEnd = { reorderer.finish() },
            onDragCancel = { reorderer.finish() },
            onDrag = { change, amount ->
                change.consume()
                reorderer.drag(amount.y)
            },
        )
    }

    /** Like [dragDropModifier], but the drag starts after a long press. */
    fun Modifier.longPressDragDropModifier(): Modifier = pointerInput(key) {
        detectDragGesturesAfterLongPress(
            onDragStart = { reorderer.start(key) },
            onDragEnd = { reorderer.finish() },
            onDragCancel = { reorderer.finish() },
            onDrag = { change, amount ->
                change.consume()
                reorderer.drag(amount.y)
            },
        )
    }
}
