/*
 * Stand-in for DragDropSwipeLazyColumn, part of the drag, drop and swipe lazy column library (com.ralvalix.dragdropswipelazycolumn), which no registry serves:
 * written from what this app calls; the first commit's own files of the library stay in src/main/java.
 */
package com.ralvalix.dragdropswipelazycolumn

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import com.ralvalix.dragdropswipelazycolumn.state.DragDropSwipeLazyColumnState

/**
 * A lazy column whose items can be reordered by dragging (see
 * [DraggableSwipeableItemScope.dragDropModifier]). When a drag that moved an item ends,
 * [onIndicesChangedViaDragAndDrop] receives every item with its old and new index, in the new
 * order; the caller then stores the new order and passes it back in [items].
 */
@Composable
fun <T> DragDropSwipeLazyColumn(
    state: DragDropSwipeLazyColumnState,
    items: List<T>,
    key: (T) -> Any,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    onIndicesChangedViaDragAndDrop: (List<OrderedItem<T>>) -> Unit = {},
    itemContent: @Composable DraggableSwipeableItemScope<T>.(index: Int, item: T) -> Unit,
) {
    val orderedItems = remember(items) { mutableStateOf(items.mapIndexed { index, item -> OrderedItem(item, index) }) }
    val onIndicesChanged = rememberUpdatedState(onIndicesChangedViaDragAndDrop)
    val reorderer = remember(state, orderedItems) { Reorderer(state, orderedItems, key) { onIndicesChanged.value(it) } }
    LazyColumn(
        modifier = modifier,
        state = state.lazyListState,
        contentPadding = contentPadding,
        verticalArrangement = verticalArrangement,
    ) {
        itemsIndexed(orderedItems.value, key = { _, ordered -> key(ordered.value) }) { index, ordered ->
            val itemKey = key(ordered.value)
            val dragged = state.draggedItemKey == itemKey
            val scope = DraggableSwipeableItemScope(state, reorderer, ordered.value, itemKey)
            val itemModifier = if (dragged) {
                Modifier.zIndex(1f).graphicsLayer { translationY = state.draggedItemOffset }
            } else {
                Modifier.animateItem()
            }
            Box(itemModifier) {
                scope.itemContent(index, ordered.value)
            }
        }
    }
}

/**
 * Moves the dragged item through [orderedItems]: the slot under the dragged item's centre, as the
 * list was laid out when the drag started, becomes its index.
 */
internal class Reorderer<T>(
    private val state: DragDropSwipeLazyColumnState,
    private val orderedItems: MutableState<List<OrderedItem<T>>>,
    private val key: (T) -> Any,
    private val onIndicesChanged: (List<OrderedItem<T>>) -> Unit,
) {
    private var startLayout: List<LazyListItemInfo> = emptyList()
    private var startOrder: List<OrderedItem<T>> = emptyList()

    fun start(itemKey: Any) {
        val dragged = state.itemInfo(itemKey) ?: return
        startLayout = state.lazyListState.layoutInfo.visibleItemsInfo.toList()
        startOrder = orderedItems.value
        state.dragStartOffset = dragged.offset.toFloat()
        state.dragDistance = 0f
        state.draggedItemKey = itemKey
    }

    fun drag(deltaY: Float) {
        val draggedKey = state.draggedItemKey ?: return
        state.dragDistance += deltaY
        val dragged = startLayout.firstOrNull { it.key == draggedKey } ?: return
        val center = state.dragStartOffset + state.dragDistance + dragged.size / 2f
        val slot = startLayout.firstOrNull { center >= it.offset && center < it.offset + it.size } ?: return
        val targetIndex = startOrder.indexOfFirst { key(it.value) == slot.key }
        val draggedItem = startOrder.firstOrNull { key(it.value) == draggedKey } ?: return
        if (targetIndex < 0) return
        val list = startOrder.filter { it !== draggedItem }.toMutableList()
        list.add(targetIndex, draggedItem)
        if (list != orderedItems.value) orderedItems.value = list
    }

    fun finish() {
        if (state.draggedItemKey == null) return
        state.draggedItemKey = null
        state.dragDistance = 0f
        val reordered = orderedItems.value.mapIndexed { index, item -> item.copy(newIndex = index) }
        if (reordered.any { it.initialIndex != it.newIndex }) {
            onIndicesChanged(reordered)
        }
    }
}
