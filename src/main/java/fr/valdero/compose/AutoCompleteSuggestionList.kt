/*
 * Renders a scrollable suggestion column whose height is capped, and scrolls it so the selected
 * entry stays visible. Each item records its measured height in a map keyed by index, and the
 * column records its own visible height. A launched effect reads both, plus the latest selected
 * index, inside a snapshot flow. Any re-measure or change of selection therefore recomputes the
 * target offset and may start a spring animation.
 */
package fr.valdero.compose

import androidx.compose.animation.core.SpringSpec
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExperimentalMaterial3ExpressiveApi
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import androidx.compose.ui.unit.dp

/**
 * Beyond this height the column stops growing and its content scrolls instead.
 */
private val SuggestionListMaxHeight = 200.dp

/**
 * Scrollable column of selectable suggestion items that keeps the selected item in view.
 *
 * The caller owns the container styling through [modifier]; the list height is capped at
 * [SuggestionListMaxHeight].
 * */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalMaterial3ExpressiveApi::class)
@Composable
fun <T> AutoCompleteSuggestionList(
    list: List<T>,
    selectedIndex: Int,
    onSelect: (T) -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable (T) -> Unit,
) {
    // The scroll state is also the effect key, and it is remembered once, so the effect starts one
    // time and keeps running while the list stays composed.
    val scrollState = rememberScrollState()

    // Wrapping the index as state lets the long-running effect see new selections without
    // restarting, and lets the snapshot flow re-run when it changes.
    val currentSelectedIndex by rememberUpdatedState(selectedIndex)
    val itemHeights = remember(list) { SnapshotStateMap<Int, Int>() }
    val currentItemHeights by rememberUpdatedState(itemHeights)
    // Zero means the column has not been measured yet, and no scroll is attempted until it has.
    val viewportHeight = remember { mutableIntStateOf(0) }

    LaunchedEffect(scrollState) {
        // Emits (height of items above, selected item height) once the selected item and the
        // viewport have been measured. The collector scrolls just enough to bring the selected
        // item into view: aligning its top when it is above the viewport, its bottom when below.
        snapshotFlow {
            val selected = currentSelectedIndex
            val selectedHeight = currentItemHeights[selected]
            // An index with no recorded height, such as one not yet laid out or outside the list,
            // yields null and is filtered out.
            if (selectedHeight == null || viewportHeight.intValue <= 0) {
                null
            } else {
                var heightUntilSelected = 0
                for (i in 0 until selected) {
                    // Items not yet measured count as 0, so a later measurement produces a
                    // corrected pair.
                    heightUntilSelected += currentItemHeights[i] ?: 0
                }
                heightUntilSelected to selectedHeight
            }
        }.filterNotNull()
            .distinctUntilChanged() // only seek again when the target position changes
            .collect { (heightUntilSelected, selectedHeight) ->
                val currentScroll = scrollState.value
                // With a 200 px viewport, scroll at 0, 48 px items and selection 5, the top is 240
                // and the bottom is 288 > 200, so the anchor is 88.
                val anchor = if (heightUntilSelected < currentScroll) {
                    heightUntilSelected
                } else if (heightUntilSelected + selectedHeight > currentScroll + viewportHeight.intValue) {
                    heightUntilSelected + selectedHeight - viewportHeight.intValue
                } else {
                    return@collect
                }
                scrollState.animateScrollTo(anchor.coerceAtLeast(0), animationSpec = SpringSpec())
            }
    }

    // The size callback sits before verticalScroll, so it reports the capped viewport rather than
    // the full content height.
    Column(
        modifier = modifier
            .heightIn(max = SuggestionListMaxHeight)
            .onSizeChanged { viewportHeight.intValue = it.height }
            .verticalScroll(scrollState),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        for ((index, item) in list.withIndex()) {
            DropdownMenuItem(
                onClick = { onSelect(item) },
                text = { content(item) },
                selected = index == selectedIndex,
                modifier = Modifier.onSizeChanged { itemHeights[index] = it.height },
                shapes = MenuDefaults.itemShape(
                    index = index,
                    count = list.size,
                ),
                contentPadding = ExposedDropdownMenuDefaults.ItemContentPadding,
                colors = MenuDefaults.selectableItemColors(),
            )
        }
    }
}
