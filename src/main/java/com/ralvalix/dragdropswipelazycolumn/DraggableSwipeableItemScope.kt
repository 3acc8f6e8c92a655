package com.ralvalix.dragdropswipelazycolumn

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import com.ralvalix.dragdropswipelazycolumn.state.DragDropSwipeLazyColumnState

/** Receiver of an item's content in a DragDropSwipeLazyColumn. */
class DraggableSwipeableItemScope<T> internal constructor(
    private val state: DragDropSwipeLazyColumnState,
    private val reorderer: Reorderer<T>,
    val item: T,
    private val key: Any,
) {
    /** True while this item is being dragged. */
    val isBeingDragged: Boolean
        get() = state.draggedItemKey == key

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
