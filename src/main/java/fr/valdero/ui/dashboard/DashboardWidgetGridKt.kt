/*
 * Lays out dashboard widgets in a responsive column grid and lets the user reorder them by
 * dragging while editing. DashboardWidgetGrid keeps its own copy of the order and records each
 * card's settled lookahead bounds as the card is placed. It gives both to a
 * DragShieldPointerInputHandler for each card. As the finger moves, movedTowards reorders that
 * copy and DashboardWidgetMeasurePolicy lays the grid out again from it, using
 * dashboardGridColumnCount and placeDashboardGridItems. The other cards then animate to their new
 * slots while the dragged card follows the finger, and the caller hears about the new order only
 * when the drag ends.
 */
package fr.valdero.ui.dashboard

import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.animateBounds
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.LookaheadScope
import androidx.compose.ui.layout.layout
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.toSize
import androidx.compose.ui.zIndex

@OptIn(ExperimentalSharedTransitionApi::class)
@Composable
fun DashboardWidgetGrid(
    widgets: List<DashboardWidget>,
    editing: Boolean,
    onOrderChange: (List<DashboardWidget>) -> Unit,
    modifier: Modifier = Modifier,
    overlay: @Composable BoxScope.(DashboardWidget) -> Unit = {},
    itemContent: @Composable (DashboardWidget) -> Unit,
) {
    // Keyed on the incoming list, so a new list from the caller replaces any local reordering;
    // between such changes, drags rewrite this state directly.
    val orderedWidgets = remember(widgets) { mutableStateOf(widgets) }
    // The handler is remembered across recompositions, so it reads the callback through this state
    // to always call the latest one.
    val currentOnOrderChange = rememberUpdatedState(onOrderChange)
    // Lookahead-space rectangles of each card's final slot, written during placement and read for
    // hit-testing targets and positioning the dragged card.
    val settledBounds = remember { SnapshotStateMap<DashboardWidget, Rect>() }
    val draggingWidget = remember { mutableStateOf<DashboardWidget?>(null) }
    val grabOffset = remember { mutableStateOf(Offset.Zero) }
    val fingerPosition = remember { mutableStateOf(Offset.Zero) }

    // Rocks each card between -0.5 and 0.5 degrees, reversing every 80 ms; it is applied only
    // while editing.
    val shake = rememberInfiniteTransition(label = "shake").animateFloat(
        initialValue = -SHAKE_DEGREES,
        targetValue = SHAKE_DEGREES,
        animationSpec = infiniteRepeatable(
            animation = tween(80),
            repeatMode = RepeatMode.Reverse,
        ),
        label = "rotation",
    )

    LookaheadScope {
        // The policy reads the order state at measure time, so reorders trigger a new measure
        // without creating a new policy.
        val measurePolicy = remember(orderedWidgets) { DashboardWidgetMeasurePolicy(orderedWidgets) }
        Layout(
            content = {
                orderedWidgets.value.forEach { widget ->
                    key(widget) {
                        val isDragging = widget == draggingWidget.value
                        val rect = settledBounds[widget]
                        val boundsModifier = if (isDragging) {
                            Modifier
                                .zIndex(1f)
                                .graphicsLayer {
                                    // fingerPosition minus grabOffset is where the card's top-left
                                    // should be in lookahead space; subtracting the slot's own
                                    // left turns that into a translation. Example: slot left 100,
                                    // grabbed 30 px in, finger at 250 gives 120, drawing the
                                    // card's left edge at 220.
                                    translationX = fingerPosition.value.x - grabOffset.value.x - (rect?.left ?: 0f)
                                    translationY = fingerPosition.value.y - grabOffset.value.y - (rect?.top ?: 0f)
                                    scaleX = DRAGGING_WIDGET_SCALE
                                    scaleY = DRAGGING_WIDGET_SCALE
                                }
                        } else {
                            // Only cards that are not being dragged animate toward their new
                            // slots; the dragged one skips animateBounds so it stays under the
                            // finger.
                            Modifier
                                .animateBounds(this@LookaheadScope)
                                .graphicsLayer { rotationZ = if (editing) shake.value else 0f }
                        }
                        // Transparent layer above the card that captures drag gestures while editing
                        val dragModifier = if (editing) {
                            // Rebuilt when the widget or the shared state objects change, and
                            // pointerInput restarts its gesture detection whenever a new handler
                            // arrives.
                            val handler = remember(widget, orderedWidgets, currentOnOrderChange) {
                                DragShieldPointerInputHandler(
                                    settledBounds,
                                    widget,
                                    grabOffset,
                                    fingerPosition,
                                    draggingWidget,
                                    orderedWidgets,
                                    currentOnOrderChange,
                                )
                            }
                            Modifier.pointerInput(widget, handler)
                        } else {
                            null
                        }
                        Box(
                            modifier = Modifier
                                // lookaheadScopeCoordinates is only reachable while placing, so the
                                // bounds are recorded from a layout's placement block.
                                .layout { measurable, constraints ->
                                    val placeable = measurable.measure(constraints)
                                    layout(placeable.width, placeable.height) {
                                        // Coordinates can be null while not attached, in which
                                        // case the previous bounds stay in the map.
                                        coordinates?.let { coordinates ->
                                            settledBounds[widget] = Rect(
                                                lookaheadScopeCoordinates.localLookaheadPositionOf(coordinates),
                                                coordinates.toLookaheadCoordinates().size.toSize(),
                                            )
                                        }
                                        placeable.place(0, 0)
                                    }
                                }
                                .then(boundsModifier),
                        ) {
                            // Order matters: the shield sits above the card content, and the
                            // overlay comes last so it is drawn and hit-tested above the shield.
                            itemContent(widget)
                            if (dragModifier != null) {
                                Box(modifier = Modifier.matchParentSize().then(dragModifier))
                            }
                            overlay(widget)
                        }
                    }
                }
            },
            modifier = modifier,
            measurePolicy = measurePolicy,
        )
    }
}

/**
 * Moves widget into the slot of whichever widget's rectangle contains point. Example: dragging A
 * over C in [A,B,C,D] gives [B,C,A,D], and dragging D over B gives [A,D,B,C]. The same list
 * instance comes back when widget is absent, no rectangle matches or the match is widget itself,
 * so callers can assign it freely.
 */
internal fun movedTowards(
    list: List<DashboardWidget>,
    widget: DashboardWidget,
    point: Offset,
    map: Map<DashboardWidget, Rect>,
): List<DashboardWidget> {
    val current = list.indexOf(widget)
    if (current < 0) return list
    val target = list.indexOfFirst { map[it]?.contains(point) == true }
    if (target < 0 || target == current) return list
    return list.toMutableList().apply { add(target, removeAt(current)) }
}

/**
 * Picks a card count per row from the width and multiplies by 4 columns per card. Below 520dp that
 * gives 8 columns and below 880dp 12. At 1400dp, (1400-880)/480 truncates to 1, giving 5 cards and
 * 20 columns. The card count is capped at 8, so at most 32 columns.
 */
fun dashboardGridColumnCount(width: Dp): Int =
    when {
        width < PHONE_MAX_WIDTH -> 2
        width < TABLET_MAX_WIDTH -> 3
        else -> 4 + ((width - TABLET_MAX_WIDTH) / CARDS_PER_ROW_WIDTH_STEP).toInt()
    }.coerceAtMost(MAX_CARDS_PER_ROW) * SMALL_CARD_COLUMNS

// Fills rows greedily in order; every item of a row takes the tallest minimum height of that row
fun placeDashboardGridItems(
    itemSpans: List<Int>,
    minimumHeights: List<Int>,
    columnCount: Int,
    gapPx: Int,
): List<DashboardGridPlacement> {
    // Each pass scans every pending item, so a later item that fits can join a row ahead of an
    // earlier one that did not. Example: spans [4,8,4] in 8 columns give rows [0,2] and then [1].
    val pending = itemSpans.indices.toMutableList()
    val placements = MutableList(itemSpans.size) { DashboardGridPlacement(0, 0, 0) }
    var top = 0

    while (pending.isNotEmpty()) {
        val row = mutableListOf<Int>()
        var occupiedColumns = 0

        val iterator = pending.iterator()
        while (iterator.hasNext()) {
            val index = iterator.next()
            // Clamping the span to the column count guarantees the first pending item always fits
            // an empty row, so each pass places at least one item and the loop ends.
            val span = itemSpans[index].coerceAtLeast(1).coerceAtMost(columnCount)
            val candidateColumns = occupiedColumns + span
            if (candidateColumns <= columnCount) {
                row += index
                occupiedColumns = candidateColumns
                iterator.remove()
            }
        }

        val rowHeight = row.maxOf { index -> minimumHeights[index] }
        var column = 0
        row.forEach { index ->
            placements[index] = DashboardGridPlacement(column = column, top = top, height = rowHeight)
            column += itemSpans[index].coerceAtLeast(1).coerceAtMost(columnCount)
        }
        // The gap is added after every row, but callers take the height from the placements, so
        // the last gap never counts.
        top += rowHeight + gapPx
    }

    return placements
}

/**
 * Upper bound on cards per row, which caps the column count at 32.
 */
private const val MAX_CARDS_PER_ROW = 8

private val PHONE_MAX_WIDTH = 520.dp

private val TABLET_MAX_WIDTH = 880.dp

private val CARDS_PER_ROW_WIDTH_STEP = 480.dp

private const val SHAKE_DEGREES = 0.5f

/**
 * Column units per card-count step, letting spans finer than one card.
 */
private const val SMALL_CARD_COLUMNS = 4

internal val GRID_GAP = 12.dp

private const val DRAGGING_WIDGET_SCALE = 1.02f
