/*
 * Dispatches a one-argument callback on classId to one of five unrelated jobs: a presenter toggle,
 * placing a scrolled child, placing a text field under its vertical scroll, pruning stale reads of
 * a recompose scope, and finding the hyperlink span around a terminal cell. Each branch casts the
 * stored first and second values and the call argument to the types its job needs, so a code
 * paired with the wrong values fails with a ClassCastException when invoked. The secondary
 * constructor fixes classId at 2 and fills first, number and second for the vertical text-scroll
 * case.
 */
package fr.valdero.ui.dashboard

import androidx.collection.MutableObjectIntMap
import androidx.compose.foundation.ScrollNode
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.text.VerticalScrollLayoutModifier
import androidx.compose.foundation.text.getCursorRectInScroller
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionImpl
import androidx.compose.runtime.DerivedSnapshotState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RecomposeScopeImpl
import androidx.compose.ui.layout.Placeable
import io.github.welrino.libghostty.GhosttyTerminal
import io.github.welrino.libghostty.GhosttyVt
import io.github.welrino.libghostty.compose.TerminalController

internal class DashboardSyntheticLambda11(
    private val first: Any?,
    private val number: Int,
    private val second: Any?,
    private val classId: Byte,
) : (Any?) -> Any? {

    constructor(
        modifier: VerticalScrollLayoutModifier,
        placeable: Placeable,
        number: Int,
    ) : this(modifier, number, placeable, 2)

    override fun invoke(argument: Any?): Any? = when (classId.toInt()) {
        0 -> onPresenterIndexedToggle(first as DashboardPresenter, number, second as MutableState<Boolean>, argument as Boolean)

        1 -> {
            val scope1 = first as ScrollNode
            val placementScope1 = second as Placeable
            val viewportSize1 = argument as Placeable.PlacementScope
            // Clamps the stored scroll value into 0..number; with number 300, a value of -5
            // becomes 0 and 420 becomes 300.
            val offset1 = scope1.state.value.coerceAtLeast(0).coerceAtMost(number)
            // The child moves opposite to the scroll on one axis only, so offset 120 places it at
            // (0, -120) when vertical and (-120, 0) otherwise.
            val absOffset1 = if (scope1.isVertical) 0 else -offset1
            val absOffset2 = if (scope1.isVertical) -offset1 else 0
            // The flag is raised only around this one placement and lowered right after, so later
            // placements through the same scope don't carry it.
            viewportSize1.motionFrameOfReferencePlacement = true
            viewportSize1.placeRelativeWithLayer(placementScope1, absOffset1, absOffset2)
            viewportSize1.motionFrameOfReferencePlacement = false
            Unit
        }

        2 -> {
            val finalViewportSize = second as Placeable
            val viewportExtent = argument as Placeable.PlacementScope
            val cursorRectProvider = first as VerticalScrollLayoutModifier
            // Finds the cursor rectangle inside the scroller from the cursor offset, transformed
            // text and latest layout, if any, using the child's width.
            val cursorRect = viewportExtent.getCursorRectInScroller(
                cursorRectProvider.cursorOffset,
                cursorRectProvider.transformedText,
                cursorRectProvider.textLayoutResultProvider.invoke()?.value,
                false,
                finalViewportSize.width,
            )
            // Feeds the cursor rectangle, number and the child's height to the scroller position,
            // which then holds the offset read below.
            cursorRectProvider.scrollerPosition.update(
                Orientation.Vertical,
                cursorRect,
                number,
                finalViewportSize.height,
            )
            // Shifts the child up by the rounded scroll offset; an offset of 12.6 places it at y
            // -13.
            viewportExtent.placeRelative(
                finalViewportSize,
                0,
                Math.round(-cursorRectProvider.scrollerPosition.offset),
            )
            Unit
        }

        3 -> {
            val scope = first as RecomposeScopeImpl
            val keys = second as MutableObjectIntMap<Any>
            val composition = argument as Composition
            // Drops every tracked instance that was not read with the current token.
            if (scope.currentToken == number && keys == scope.trackedInstances) {
                if (composition is CompositionImpl) {
                    // Each entry whose recorded token differs from number is removed, and its
                    // observation by this scope is dropped from the composition.
                    keys.removeIf { key, trackedValue ->
                        val changed = trackedValue != number
                        if (changed) {
                            composition.observations.remove(key, scope)
                            if (key is DerivedSnapshotState<*>) {
                                // A derived state's record is cleared only once the composition
                                // holds no remaining observation of it.
                                if (!composition.observations.contains(key)) {
                                    composition.derivedStates.removeScope(key)
                                }
                                scope.trackedDependencies?.remove(key)
                            }
                        }
                        changed
                    }
                }
            }
            Unit
        }

        else -> {
            val selectionRange = first as TerminalController.Cell
            val link = second as TerminalController
            val terminal = argument as GhosttyTerminal
            val column = selectionRange.column
            val anchorRow = selectionRange.row
            // Looks up the hyperlink at the given cell; no link there makes the whole result null.
            val uri = GhosttyVt.nativeHyperlinkAt(terminal.handle, column, anchorRow)?.decodeToString()
            if (uri == null) {
                null
            } else {
                // Widen the range over neighbouring cells that carry the same hyperlink.
                var rangeStart = number
                // number is used as the cell's linear index, row times columns plus column; the
                // scan steps back, across row starts, while the previous cell carries the same
                // URI. With 80 columns, index 163 is column 3 of row 2, and the next check is
                // index 162.
                while (rangeStart > 0) {
                    val candidanceIdx = rangeStart - 1
                    val candidaceColumn = candidanceIdx % link.render.columns
                    val candidateRow = candidanceIdx / link.render.columns
                    if (GhosttyVt.nativeHyperlinkAt(
                            terminal.handle,
                            candidaceColumn,
                            candidateRow,
                        )?.decodeToString() == uri
                    ) {
                        rangeStart = candidanceIdx
                    } else {
                        break
                    }
                }

                var rangeEnd = number
                while (true) {
                    val candidateIdx = rangeEnd + 1
                    // Growth stops at the last cell, rows times columns minus one, or at the first
                    // cell with a different or missing link.
                    if (candidateIdx < link.render.rows * link.render.columns) {
                        val candidateColumn = candidateIdx % link.render.columns
                        val candidateRow = candidateIdx / link.render.columns
                        if (GhosttyVt.nativeHyperlinkAt(
                                terminal.handle,
                                candidateColumn,
                                candidateRow,
                            )?.decodeToString() == uri
                        ) {
                            rangeEnd = candidateIdx
                            continue
                        }
                    }
                    break
                }
                // The range is inclusive, so a link covering only the given cell yields
                // number..number.
                TerminalController.Link(uri, rangeStart..rangeEnd)
            }
        }
    }

}
