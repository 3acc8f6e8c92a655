/*
 * Adapts five unrelated one-argument callbacks to one function type and picks the behaviour from
 * the classId byte fixed at construction. Case 0 forwards to a DashboardKt function. Cases 1 and 2
 * place a Placeable inside a scrolling layout. Case 3 prunes a RecomposeScopeImpl's tracked
 * instances. Any higher id finds the extent of a terminal hyperlink around a cell. The three
 * captured fields hold different types in each case and are cast on every call, so a classId that
 * does not match them fails with a ClassCastException.
 */
package fr.valdero.ui.dashboard

import androidx.collection.MutableObjectIntMap
import androidx.compose.foundation.ScrollNode
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.text.TextFieldScrollerPosition
import androidx.compose.foundation.text.TextLayoutResultProxy
import androidx.compose.foundation.text.VerticalScrollLayoutModifier
import androidx.compose.foundation.text.getCursorRectInScroller
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RecomposeScopeImpl
import androidx.compose.runtime.snapshots.IndirectState
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.Placeable.PlacementScope
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.input.TransformedText
import io.github.welrino.libghostty.GhosttyRenderState
import io.github.welrino.libghostty.GhosttyTerminal
import io.github.welrino.libghostty.GhosttyVt
import io.github.welrino.libghostty.compose.TerminalController
import io.github.welrino.libghostty.compose.TerminalController.Cell
import io.github.welrino.libghostty.compose.TerminalController.Link
import kotlin.ranges.IntRange
import kotlin.text.decodeToString
import okio.Utf8

/**
 * scrollState is only an int slot. It is the upper clamp bound in case 1, the third argument to
 * scrollerPosition.update in case 2, a recomposition token in case 3, and a linear cell index (row
 * times columns plus column) in the terminal case.
 */
class DashboardKtExternalSyntheticLambda0(
    private val typedScope: Any?,
    private val scrollState: Int,
    private val scrollResult: Any?,
    private val classId: Byte,
) : (Any?) -> Any? {

    /**
     * Builds the case-2 instance: the modifier goes to typedScope, the int to scrollState and the
     * placeable to scrollResult.
     */
    constructor(modifier: VerticalScrollLayoutModifier, placeable: Placeable, i: Int) :
        this(modifier, i, placeable, 2)

    override fun invoke(p1: Any?): Any? {
        when (classId.toInt()) {
            0 -> {
                return DashboardKt.`$r8$lambda$91Qm_vevGlty3FSNMU1cSRYrHMg`(
                    this.typedScope as DashboardPresenter,
                    this.scrollState,
                    this.scrollResult as MutableState<Int?>,
                    p1 as Boolean,
                )
            }
            1 -> {
                val scrollNode = this.typedScope as ScrollNode
                val result = this.scrollResult as Placeable
                val placementScope = p1 as PlacementScope
                var scrollValue = scrollNode.state.value
                if (scrollValue < 0) {
                    scrollValue = 0
                }
                // The scroll value is clamped into 0..scrollState and negated. With scrollState
                // 100, a value of 150 gives -100 and a value of -5 gives 0. Only the axis that
                // matches isVertical receives the offset.
                val offset = -(if (scrollValue <= scrollState) scrollValue else scrollState)
                val width = if (scrollNode.isVertical) 0 else offset
                val height = if (scrollNode.isVertical) offset else 0
                // The flag is set only around this placement and cleared right after, so other
                // placements made through the same scope stay unmarked.
                placementScope.motionFrameOfReferencePlacement = true
                with(placementScope) {
                    result.placeRelativeWithLayer(width, height)
                }
                placementScope.motionFrameOfReferencePlacement = false

                return Unit
            }
            2 -> {
                val modifier = this.typedScope as VerticalScrollLayoutModifier
                val result = this.scrollResult as Placeable
                val placementScope = p1 as PlacementScope
                val cursorOffset = modifier.cursorOffset
                val scrollerPosition: TextFieldScrollerPosition = modifier.scrollerPosition
                val transformedText: TransformedText = modifier.transformedText
                val proxy: TextLayoutResultProxy? = modifier.textLayoutResultProvider()
                val textLayoutResult: TextLayoutResult? = proxy?.value

                // A null proxy, or a proxy whose value is null, passes a null layout result here.
                val cursorRectInScroller: Rect = placementScope.getCursorRectInScroller(
                    cursorOffset,
                    transformedText,
                    textLayoutResult,
                    false,
                    result.width,
                )
                // The scroller position has to be updated before placing, because the y used below
                // reads its offset after this call.
                scrollerPosition.update(
                    Orientation.Vertical,
                    cursorRectInScroller,
                    scrollState,
                    result.height,
                )

                with(placementScope) {
                    // The offset is negated and rounded to whole pixels, so 12.4 places the child
                    // at y = -12 and 12.6 places it at y = -13.
                    result.placeRelative(0, Math.round(-scrollerPosition.offset))
                }

                return Unit
            }
            3 -> {
                val impl = this.typedScope as RecomposeScopeImpl
                val values = this.scrollResult as MutableObjectIntMap<Any?>
                val composition = p1 as Composition

                // Pruning runs only when three things hold: the scope's current token equals the
                // captured one, the map equals trackedInstances, and the composition is a
                // CompositionImpl. Otherwise nothing changes.
                if (impl.currentToken == scrollState && values == impl.trackedInstances && composition is CompositionImpl) {
                    val metadata = values.metadata
                    // Metadata holds one long of control bytes per group of eight slots. Fewer
                    // than two longs makes lastGroup negative, and the scan is skipped.
                    val lastGroup = metadata.size - 2
                    if (lastGroup >= 0) {
                        var group = 0
                        while (true) {
                            var slots = metadata[group]
                            // Skip groups whose eight slots are all empty or deleted
                            if ((((slots.inv() shl 7) and slots) and -9187201950435737472L) != -9187201950435737472L) {
                                // The last group may hold fewer than eight slots
                                val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                                // slotCount is 8 before lastGroup and 7 at it. With lastGroup 2,
                                // group 0 gives (-2).inv() = 1, which shifts to 0. Group 2 gives
                                // (0).inv() = -1, which shifts to 1.
                                for (slot in 0 until slotCount) {
                                    // A control byte below 0x80 marks a full slot
                                    if ((slots and 0xffL) < 128L) {
                                        // Slot 3 of group 2 maps to index 19 in both keys and
                                        // values.
                                        val index = (group shl 3) + slot
                                        val key: Any? = values.keys[index]

                                        // Entries recorded under a token other than the captured
                                        // one are removed, and matching entries stay.
                                        val remove = values.values[index] != scrollState
                                        if (remove) {
                                            val compositionImpl: CompositionImpl = composition
                                            val observations = compositionImpl.observations
                                            // Observations are updated first because the
                                            // IndirectState check below reads them. Such a key
                                            // leaves indirectStates only once observations no
                                            // longer contain it at all.
                                            Utf8.remove_impl(observations, key, impl)
                                            if (key is IndirectState<*>) {
                                                if (!observations.containsKey(key)) {
                                                    Utf8.removeScope_impl(compositionImpl.indirectStates, key)
                                                }

                                                impl.trackedDependencies?.remove(key)
                                            }
                                        }
                                        if (remove) {
                                            // slots is a copy taken before the inner loop, so
                                            // removing this entry does not change which later
                                            // slots of the group are visited.
                                            values.removeValueAt(index)
                                        }
                                    }
                                    slots = slots shr 8
                                }
                                // A short group can only be the last one, so the scan ends here.
                                if (slotCount != 8) {
                                    return Unit
                                }
                            }
                            if (group == lastGroup) {
                                return Unit
                            }
                            group++
                        }
                    }
                }
                return Unit
            }
            else -> {
                val cell = this.typedScope as Cell
                val controller = this.scrollResult as TerminalController
                val ghosttyTerminal = p1 as GhosttyTerminal
                // The first lookup uses the cell's column and row. When there is no hyperlink
                // there, the call falls through to the final null.
                val hyperlinkAt = GhosttyVt.nativeHyperlinkAt(ghosttyTerminal.handle, cell.column, cell.row)
                    ?.decodeToString()
                if (hyperlinkAt != null) {
                    // Extend the link backwards over cells carrying the same hyperlink
                    var start = this.scrollState
                    // Linear indexes are split using the current column count; with 80 columns,
                    // index 164 is column 4 of row 2. The scan stops at index 0 or at the first
                    // cell whose link differs or is missing.
                    while (start > 0) {
                        val previous = start - 1
                        val columns = controller.render.columns
                        if (GhosttyVt.nativeHyperlinkAt(
                                ghosttyTerminal.handle,
                                previous % columns,
                                previous / columns,
                            )?.decodeToString() != hyperlinkAt
                        ) {
                            break
                        }
                        start--
                    }

                    // Extend the link forwards over cells carrying the same hyperlink
                    var end = this.scrollState
                    while (true) {
                        val next = end + 1
                        val render: GhosttyRenderState = controller.render
                        val rows = render.rows
                        val columns = render.columns
                        // Indexes at or past rows times columns end the forward scan.
                        if (next < rows * columns) {
                            if (GhosttyVt.nativeHyperlinkAt(
                                    ghosttyTerminal.handle,
                                    next % columns,
                                    next / columns,
                                )?.decodeToString() == hyperlinkAt
                            ) {
                                end = next
                                continue
                            }
                        }

                        // Both ends are inclusive, so a link on a single cell yields
                        // scrollState..scrollState.
                        return Link(
                            hyperlinkAt,
                            IntRange(
                                start,
                                end,
                            ),
                        )
                    }
                }
            }
        }
        return null
    }
}
