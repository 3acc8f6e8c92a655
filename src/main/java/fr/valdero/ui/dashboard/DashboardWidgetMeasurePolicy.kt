/*
 * Measures and places the grid's children from the current widget order. It derives the column
 * count from the available width, converts each widget's span into a pixel width, and asks each
 * child for its minimum height at that width. It then packs rows with placeDashboardGridItems and
 * measures each child at the exact width and row height it received.
 */
package fr.valdero.ui.dashboard

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import kotlin.math.roundToInt

internal class DashboardWidgetMeasurePolicy(
    private val orderedWidgets: MutableState<List<DashboardWidget>>,
) : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val gap = GRID_GAP.roundToPx()
        val availableWidth = constraints.maxWidth
        // An empty grid or no width reports zero height and places nothing.
        if (measurables.isEmpty() || availableWidth <= 0) {
            return layout(availableWidth, 0) {}
        }

        val columns = dashboardGridColumnCount(availableWidth.toDp())
        // Each column slot includes one trailing gap, so a span's width is span slots minus one
        // gap. Example: 1000 px, gap 12, 12 columns gives about 84.33 per slot; span 4 is 337
        // minus 12, or 325 px, placed at x 0, 337 and 675, ending at 1000.
        val columnWidth = (availableWidth + gap).toFloat() / columns
        // Spans are indexed alongside measurables, which relies on the content emitting children
        // in this same order.
        val spans = orderedWidgets.value.map { it.width.cells.coerceAtLeast(1).coerceAtMost(columns) }
        val widths = spans.map { span -> (columnWidth * span).roundToInt().minus(gap).coerceAtLeast(0) }
        val minimumHeights = measurables.mapIndexed { index, measurable ->
            measurable.minIntrinsicHeight(widths[index])
        }
        val placements = placeDashboardGridItems(spans, minimumHeights, columns, gap)
        val placeables = measurables.mapIndexed { index, measurable ->
            measurable.measure(Constraints.fixed(widths[index], placements[index].height))
        }
        val height = placements.maxOf { it.top + it.height }

        return layout(availableWidth, height) {
            placements.forEachIndexed { index, placement ->
                placeables[index].placeRelative(
                    x = (placement.column * columnWidth).roundToInt(),
                    y = placement.top,
                )
            }
        }
    }
}
