/*
 * Stand-in for ScrollbarAdapter, part of the Compose fast-scroller library (io.github.solrezo.compose.fastscroller), which no registry serves:
 * written from what this app calls; the first commit's own files of the library stay in src/main/java.
 */
package io.github.solrezo.compose.fastscroller

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import io.github.solrezo.compose.fastscroller.internal.ScrollbarAdapterAndroid
import kotlin.math.floor

@Composable
fun rememberScrollbarAdapter(scrollState: ScrollState): ScrollbarAdapterAndroid =
    remember(scrollState) { ScrollStateScrollbarAdapter(scrollState) }

@Composable
fun rememberScrollbarAdapter(lazyListState: LazyListState): ScrollbarAdapterAndroid =
    remember(lazyListState) { LazyListScrollbarAdapter(lazyListState) }

internal class ScrollStateScrollbarAdapter(private val scrollState: ScrollState) : ScrollbarAdapterAndroid {
    override val scrollOffset: Double get() = scrollState.value.toDouble()

    override val viewportSize: Double get() = scrollState.viewportSize.toDouble()

    override val contentSize: Double get() = scrollState.maxValue.toDouble() + viewportSize

    override suspend fun scrollTo(scrollOffset: Double) {
        scrollState.scrollTo(scrollOffset.toInt())
    }
}

/**
 * A lazy list only measures the items on screen, so the content size is estimated from the
 * average size of the visible items (and the spacing between them).
 */
internal class LazyListScrollbarAdapter(private val listState: LazyListState) : ScrollbarAdapterAndroid {
    private val averageItemSize: Double
        get() {
            val items = listState.layoutInfo.visibleItemsInfo
            if (items.isEmpty()) return 0.0
            val first = items.first()
            val last = items.last()
            val span = last.offset + last.size - first.offset
            return span.toDouble() / items.size + listState.layoutInfo.mainAxisItemSpacing
        }

    override val scrollOffset: Double
        get() = listState.firstVisibleItemIndex * averageItemSize + listState.firstVisibleItemScrollOffset

    override val contentSize: Double
        get() {
            val info = listState.layoutInfo
            return info.totalItemsCount * averageItemSize - info.mainAxisItemSpacing +
                info.beforeContentPadding + info.afterContentPadding
        }

    override val viewportSize: Double
        get() = with(listState.layoutInfo) { viewportEndOffset - viewportStartOffset }.toDouble()

    override suspend fun scrollTo(scrollOffset: Double) {
        val itemSize = averageItemSize
        if (itemSize <= 0.0) return
        val target = scrollOffset.coerceIn(0.0, maxScrollOffset)
        val index = floor(target / itemSize).toInt()
        val lastIndex = (listState.layoutInfo.totalItemsCount - 1).coerceAtLeast(0)
        if (index > lastIndex) {
            listState.scrollToItem(lastIndex)
        } else {
            listState.scrollToItem(index, (target - index * itemSize).toInt())
        }
    }
}
