/*
 * One-argument function with four bodies chosen by classId: a checked-change handler, two
 * placement blocks that shift a Placeable by a scroll offset, and a cleanup pass over a recompose
 * scope's tracked instances. Each body reads first, second and the Int third under different
 * types.
 */
package fr.valdero.ui.dashboard

import androidx.collection.MutableObjectIntMap
import androidx.compose.foundation.ScrollNode
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.text.BasicTextKt
import androidx.compose.foundation.text.TextFieldScrollerPosition
import androidx.compose.foundation.text.TextLayoutResultProxy
import androidx.compose.foundation.text.VerticalScrollLayoutModifier
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionImpl
import androidx.compose.runtime.DerivedSnapshotState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RecomposeScopeImpl
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.Placeable.PlacementScope
import androidx.compose.ui.text.input.TransformedText
import kotlin.math.MathKt
import kotlin.jvm.functions.Function1

class DashboardLambda4 : Function1<Any?, Any?> {
    val classId: Byte
    val first: Any?
    val second: Any?
    val third: Int

    /**
     * Note the order here: the Int f2 lands in third and f3 lands in second.
     */
    constructor(f1: Any?, f2: Int, f3: Any?, classId: Byte) {
        this.classId = classId
        this.first = f1
        this.third = f2
        this.second = f3
    }

    constructor(f1: VerticalScrollLayoutModifier, f2: Placeable, f3: Int) {
        classId = 2
        this.first = f1
        this.second = f2
        this.third = f3
    }

    override fun invoke(value: Any?): Any? {
        return when (classId.toLong().toInt()) {
            // third carries the index passed to onDashboardIndexCheckedChange.
            0 -> onDashboardIndexCheckedChange(
                first as DashboardViewModel,
                third,
                second as MutableState<Boolean?>,
                value as Boolean
            )

            1 -> {
                val node = first as ScrollNode
                val placeable = second as Placeable
                val scope = value as PlacementScope
                // Negative scroll values are clamped to 0 and values above third are capped at
                // third before being negated; for example, scroll 150 with third 100 places the
                // child at -100.
                var intValue = node.state.`value$delegate`.intValue
                if (intValue < 0) {
                    intValue = 0
                }
                val i1 = -(if (intValue <= third) intValue else third)
                val isVertical = node.isVertical
                // Only the scrolled axis moves: x for horizontal and y for vertical.
                val i2 = if (isVertical) 0 else i1
                val i3 = if (isVertical) i1 else 0
                // The flag is set only around this one placement and is reset right after it.
                scope.motionFrameOfReferencePlacement = true
                PlacementScope.`placeRelativeWithLayer$default`(scope, placeable, i2, i3, null, 12)
                scope.motionFrameOfReferencePlacement = false
                Unit
            }

            2 -> {
                val modifier = first as VerticalScrollLayoutModifier
                val placeable = second as Placeable
                val scope = value as PlacementScope
                val cursorOffset = modifier.cursorOffset
                val scrollerPosition: TextFieldScrollerPosition = modifier.scrollerPosition
                val transformedText: TransformedText = modifier.transformedText
                val proxy = modifier.textLayoutResultProvider.invoke() as TextLayoutResultProxy?
                val cursorRectInScroller: Rect = BasicTextKt.getCursorRectInScroller(
                    scope, cursorOffset,
                    transformedText, proxy?.value, false, placeable.width
                )
                // The scroller is updated with the cursor rectangle, third and the child height
                // before placement, so the offset read next already reflects the cursor.
                scrollerPosition.update(Orientation.Vertical, cursorRectInScroller, third, placeable.height)
                // The child shifts up by the rounded offset, so an offset of 12.6 places it at y =
                // -13.
                PlacementScope.`placeRelative$default`(
                    scope, placeable, 0,
                    Math.round(-scrollerPosition.`offset$delegate`.floatValue)
                )
                Unit
            }

            else -> {
                val impl = first as RecomposeScopeImpl
                val map = second as MutableObjectIntMap<Any?>
                val composition = value as Composition
                // Cleanup runs only if the scope's token still equals third, the map is the
                // scope's own trackedInstances and the composition is a CompositionImpl; otherwise
                // nothing is removed.
                if (impl.currentToken == third && map == impl.trackedInstances && composition is CompositionImpl) {
                    val metadata = map.metadata
                    // i1 is the index of the last group walked; a metadata array shorter than 2
                    // leaves nothing to scan.
                    val i1 = metadata.size - 2
                    if (i1 >= 0) {
                        var i2 = 0
                        // Walk the map's slot groups and drop entries recorded with another token
                        while (true) {
                            var l = metadata[i2]
                            // A group is skipped only when every one of its eight control bytes
                            // has bit 7 set and bit 0 clear.
                            if (((l.inv() shl 7) and l and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                                // Groups before i1 scan 8 bytes and group i1 scans 7: with
                                // metadata size 3, i1 is 1, so group 0 checks 8 slots and group 1
                                // checks 7.
                                val i3 = 8 - ((i2 - i1).inv() ushr 31)
                                for (i4 in 0 until i3) {
                                    // A control byte under 128 marks an occupied slot at index
                                    // group*8 + byte position.
                                    if ((l and 0xffL) < 128L) {
                                        val i5 = (i2 shl 3) + i4
                                        val o3 = map.keys[i5]
                                        val i6: Int
                                        // i6 is 1 for an entry recorded with a value other than
                                        // third, the current token.
                                        if (map.values[i5] != third) {
                                            i6 = 1
                                        } else {
                                            i6 = 0
                                        }
                                        if (i6 != 0) {
                                            val impl1: CompositionImpl = composition
                                            val observations = impl1.observations
                                            // The scope stops observing the key; a
                                            // DerivedSnapshotState that no longer has any observer
                                            // is also dropped from derivedStates and from the
                                            // scope's trackedDependencies.
                                            MathKt.remove_impl(observations, o3, impl)
                                            if (o3 is DerivedSnapshotState<*>) {
                                                if (!observations.containsKey(o3)) {
                                                    MathKt.removeScope_impl(impl1.derivedStates, o3)
                                                }
                                                val trackedDependencies = impl.trackedDependencies
                                                if (trackedDependencies != null) {
                                                    trackedDependencies.remove(o3)
                                                }
                                            }
                                        }
                                        if (i6 != 0) {
                                            map.removeValueAt(i5)
                                        }
                                    }
                                    // Shifting by 8 brings the next slot's control byte into the
                                    // low bits.
                                    l = l shr 8
                                }
                                // A 7-byte scan only happens on the last group, so finishing it
                                // ends the walk.
                                if (i3 != 8) {
                                    return Unit
                                }
                            }
                            if (i2 == i1) {
                                return Unit
                            }
                            i2++
                        }
                    }
                }
                Unit
            }
        }
    }
}
