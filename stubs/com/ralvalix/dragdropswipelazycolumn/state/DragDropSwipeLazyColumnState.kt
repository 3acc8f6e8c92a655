/*
 * Stand-in for DragDropSwipeLazyColumnState, part of the drag, drop and swipe lazy column library (com.ralvalix.dragdropswipelazycolumn), which no registry serves:
 * written from what this app calls; the first commit's own files of the library stay in src/main/java.
 */
package com.ralvalix.dragdropswipelazycolumn.state

import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

/** State of a DragDropSwipeLazyColumn: its list state and the item being dragged, if any. */
class DragDropSwipeLazyColumnState(val lazyListState: LazyListState) {
    /** Key of the item being dragged, or null. */
    var draggedItemKey: Any? by mutableStateOf(null)
        internal set

    /** Top of the dragged item when the drag started, and how far it has been dragged since. */
    internal var dragStartOffset: Float by mutableFloatStateOf(0f)
    internal var dragDistance: Float by mutableFloatStateOf(0f)

    /** How far the dragged item is drawn away from its current slot, in pixels. */
    val draggedItemOffset: Float
        get() = itemInfo(draggedItemKey)?.let { dragStartOffset + dragDistance - it.offset } ?: 0f

    internal fun itemInfo(key: Any?): LazyListItemInfo? =
        lazyListState.layoutInfo.visibleItemsInfo.firstOrNull { it.key == key }
}

@Composable
fun rememberDragDropSwipeLazyColumnState(
    lazyListState: LazyListState = rememberLazyListState(),
): DragDropSwipeLazyColumnState = remember(lazyListState) { DragDropSwipeLazyColumnState(lazyListState) }
