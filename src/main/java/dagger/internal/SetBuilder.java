/*
 * Collects items in one shared list, contributions, which the constructors and the add, put,
 * spread and path methods fill and later methods read back. The list can hold path nodes, format
 * structures, range-keyed entries or constraint controllers. build() casts every element to a
 * Map.Entry keyed by a Range, and track() casts every element to a ConstraintController, so each
 * list should hold only the kind its consumer expects. build() sorts the entries and turns them
 * into a range map, refusing overlaps, while track() turns the controllers that apply to a work
 * spec into one flow.
 */
package dagger.internal;

import android.net.ConnectivityManager;
import android.os.Build;

import androidx.compose.ui.graphics.vector.PathNode$Close;
import androidx.compose.ui.graphics.vector.PathNode$LineTo;
import androidx.compose.ui.graphics.vector.PathNode$MoveTo;
import androidx.compose.ui.graphics.vector.PathNode$ReflectiveQuadTo;
import androidx.compose.ui.graphics.vector.PathNode$RelativeLineTo;
import androidx.compose.ui.graphics.vector.PathNode$RelativeMoveTo;
import androidx.compose.ui.graphics.vector.PathNode$RelativeQuadTo;
import androidx.compose.ui.graphics.vector.PathNode$RelativeReflectiveQuadTo;
import androidx.compose.ui.graphics.vector.PathNode$RelativeVerticalTo;
import androidx.compose.ui.node.LayoutNode$$ExternalSyntheticLambda3;
import androidx.core.os.HandlerCompat;
import androidx.core.view.DifferentialMotionFlingController$$ExternalSyntheticLambda0;
import androidx.work.impl.constraints.NetworkRequestConstraintController;
import androidx.work.impl.constraints.controllers.BaseConstraintController;
import androidx.work.impl.constraints.controllers.BatteryNotLowController;
import androidx.work.impl.constraints.controllers.ConstraintController;
import androidx.work.impl.constraints.controllers.NetworkMeteredControllerPre28;
import androidx.work.impl.constraints.controllers.NetworkNotRoamingControllerPre28;
import androidx.work.impl.constraints.trackers.NetworkStateTrackerPre28;
import androidx.work.impl.constraints.trackers.Trackers;
import androidx.work.impl.model.WorkSpec;

import com.android.tools.smali.util.Range;
import com.android.tools.smali.util.UnmodifiableRangeMap;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt__IterablesKt;
import kotlin.collections.builders.ListBuilder;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SafeFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.datetime.internal.format.ConcatenatedFormatStructure;
import kotlinx.datetime.internal.format.FormatStructure;
import kotlinx.datetime.internal.format.NonConcatenatedFormatStructure;

import okio.Buffer$$ExternalSyntheticBUOutline0;

import org.ini4j.BasicMultiMap$ShadowEntry;

public final class SetBuilder {
    /**
     * Kept in insertion order until build() sorts it in place; the adders here only append and
     * nothing here removes elements.
     */
    public final ArrayList contributions;

    public SetBuilder(int initialCapacity) {
        this.contributions = new ArrayList(initialCapacity);
    }

    public SetBuilder(ListBuilder builder) {
        // Copies the builder's current elements into a new list, so later changes to the builder
        // do not reach this one.
        this.contributions = new ArrayList<>(builder);
    }

    // The initial capacity depends on the kind of builder.
    public SetBuilder(byte kind) {
        // Only the starting capacity differs between kinds; every branch gives an empty, growable
        // list.
        switch (kind) {
            case 2:
                this.contributions = new ArrayList<>(32);
                break;
            case 4:
            case 6:
            case 7:
                this.contributions = new ArrayList<>();
                break;
            default:
                this.contributions = new ArrayList<>(9);
                break;
        }
    }

    public SetBuilder(Trackers trackers) {
        // This one tracker is shared by all four pre-28 network controllers below.
        NetworkStateTrackerPre28 networkStateTracker = trackers.networkStateTracker;
        // The battery-charging, battery-not-low and storage controllers come first on every API
        // level, each BatteryNotLowController told apart by its byte kind (1, 0 and 4 here, 2 and
        // 3 below).
        ArrayList controllers = HandlerCompat.mutableListOf(new ConstraintController[]{
                new BatteryNotLowController(trackers.batteryChargingTracker, (byte) 1),
                new BatteryNotLowController(trackers.batteryNotLowTracker, (byte) 0),
                new BatteryNotLowController(trackers.storageNotLowTracker, (byte) 4)});
        // On API 28 and up a single NetworkRequestConstraintController backed by the system
        // ConnectivityManager is appended, giving four controllers; older levels append four
        // tracker-based controllers instead, giving seven.
        if (Build.VERSION.SDK_INT >= 28) {
            ConnectivityManager connectivityManager =
                    (ConnectivityManager) trackers.context.getSystemService("connectivity");
            controllers.add(new NetworkRequestConstraintController(connectivityManager));
        } else {
            controllers.addAll(HandlerCompat.listOf(new BaseConstraintController[]{
                    new BatteryNotLowController(networkStateTracker, (byte) 2),
                    new BatteryNotLowController(networkStateTracker, (byte) 3),
                    new NetworkNotRoamingControllerPre28(networkStateTracker),
                    new NetworkMeteredControllerPre28(networkStateTracker)}));
        }
        this.contributions = controllers;
    }

    public UnmodifiableRangeMap build() {
        // Sorting first matters because overlap is only tested between neighbours, so the order
        // from this comparator decides which pairs are compared.
        Collections.sort(contributions, new LayoutNode$$ExternalSyntheticLambda3((byte) 10));
        // keys and values are parallel lists: index i in both comes from the same entry.
        ArrayList<Range> keys = new ArrayList<>(this.contributions.size());
        ArrayList<Object> values = new ArrayList<>(this.contributions.size());
        for (int i = 0; i < this.contributions.size(); i++) {
            Range range = (Range) ((Map.Entry) this.contributions.get(i)).getKey();
            if (i > 0) {
                Range previousRange = (Range) ((Map.Entry) this.contributions.get(i - 1)).getKey();
                // Only connected neighbours get the intersection test; other ranges are kept
                // without further work.
                if (range.isConnected(previousRange)) {
                    // Intersection of the two connected ranges: the higher lower bound and the lower upper bound
                    Range lower;
                    // When both lower bounds exist, the range with the greater one is used; on
                    // equal bounds the current range is used if its lower end is open, otherwise
                    // the previous one.
                    if (range.hasLowerBound() && previousRange.hasLowerBound()) {
                        lower = (Objects.equals(range.lowerBound, previousRange.lowerBound) ? range.lowerOpen
                                : range.lowerBound.compareTo(previousRange.lowerBound) > 0) ? range : previousRange;
                    } else {
                        // If either side lacks a lower bound, the range that has one is used; if
                        // neither has one, previousRange is used.
                        lower = range.hasLowerBound() ? range : previousRange;
                    }
                    Range upper;
                    if (range.hasUpperBound() && previousRange.hasUpperBound()) {
                        // The smaller upper bound wins, and equal upper bounds pick previousRange.
                        upper = Objects.equals(range.upperBound, previousRange.upperBound)
                                || range.upperBound.compareTo(previousRange.upperBound) >= 0 ? previousRange : range;
                    } else {
                        upper = range.hasUpperBound() ? range : previousRange;
                    }
                    // Example: previous [1,5] and current [3,8] give lower = current (3 > 1) and
                    // upper = previous (8 ≥ 5), so the intersection spans 3 to 5, is not empty,
                    // and the build stops.
                    Range intersection = new Range(lower.lowerBound, upper.upperBound, lower.lowerOpen);
                    if (!intersection.isEmpty()) {
                        // The helper receives both conflicting ranges, and build() then returns
                        // null instead of a map while contributions stay sorted.
                        DifferentialMotionFlingController$$ExternalSyntheticLambda0.m("Overlapping ranges: range ",
                                previousRange, " overlaps with entry ", range);
                        return null;
                    }
                }
            }
            keys.add(range);
            values.add(((Map.Entry) this.contributions.get(i)).getValue());
        }
        return new UnmodifiableRangeMap(keys, values);
    }

    public Flow track(WorkSpec workSpec) {
        // First pass keeps only controllers whose hasConstraint accepts this work spec, preserving
        // list order.
        ArrayList constrained = new ArrayList();
        Iterator iterator = this.contributions.iterator();

        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (((ConstraintController) next).hasConstraint(workSpec)) {
                constrained.add(next);
            }
        }

        // Sized to the filtered count, since constrained is a collection.
        ArrayList flows = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(constrained, 10));

        Iterator constrainedIterator = constrained.iterator();
        while (constrainedIterator.hasNext()) {
            // Each remaining controller tracks the spec's constraints, giving one flow per
            // applicable controller; with none applicable the array is empty.
            flows.add(((ConstraintController) constrainedIterator.next()).track(workSpec.constraints));
        }

        Flow[] flowArray = (Flow[]) CollectionsKt.toList(flows)
                .toArray(new Flow[0]);

        // The flows are wrapped in one SafeFlow, and distinctUntilChanged drops any emission equal
        // to the one before it.
        return StateFlowKt.distinctUntilChanged(new SafeFlow(flowArray, (byte) 2));

    }

    public void put(Range keyRange, Short value) {
        // Empty ranges are rejected before storage, so every key build() later sees is non-empty.
        if (keyRange.isEmpty()) {
            throw new IllegalArgumentException("Ranges cannot be empty");
        }
        // Wrapping key and value in an entry is what lets build() read them back through
        // Map.Entry.
        this.contributions.add(new BasicMultiMap$ShadowEntry(keyRange, value));
    }

    public void addSpread(Object thing) {
        // Null is ignored without error.
        if (thing == null) {
            return;
        }
        if (thing instanceof Object[]) {
            Object[] objects = (Object[]) thing;
            // Empty arrays add nothing; otherwise capacity grows once before all elements are
            // copied.
            if (objects.length > 0) {
                contributions.ensureCapacity(contributions.size() + objects.length);
                Collections.addAll(contributions, objects);
            }
        } else if (thing instanceof Collection<?>) {
            contributions.addAll((Collection<?>) thing);
        } else if (thing instanceof Iterable<?>) {
            for (Object o : (Iterable<?>) thing) {
                contributions.add(o);
            }
        } else if (thing instanceof Iterator<?>) {
            // The iterator is consumed to its end, so the caller's iterator is exhausted
            // afterwards.
            Iterator<?> iterator = ((Iterator<?>) thing);
            while (iterator.hasNext()) {
                contributions.add(iterator.next());
            }
        } else {
            // Any other type, including a single plain object, is rejected.
            throw new UnsupportedOperationException(
                    "Don't know how to spread " + thing.getClass());
        }
    }

    public void add(FormatStructure contribution) {
        // Non-concatenated structures are stored as they are; a concatenated one is flattened one
        // level into its formats, and each nested element must itself be non-concatenated or the
        // cast throws ClassCastException.
        if (contribution instanceof NonConcatenatedFormatStructure) {
            contributions.add(contribution);
        } else if (contribution instanceof ConcatenatedFormatStructure) {
            for (Object element : ((ConcatenatedFormatStructure) contribution).formats) {
                contributions.add((NonConcatenatedFormatStructure) element);
            }
        } else {
            Buffer$$ExternalSyntheticBUOutline0.m();
        }
    }

    public void add(Object contribution) {
        // Null contributions are not appended; the helper is called with the message instead.
        if (contribution != null) {
            contributions.add(contribution);
        } else {
            DifferentialMotionFlingController$$ExternalSyntheticLambda0.m("Set contributions cannot be null");
        }
    }

    /**
     * Each path method appends one node, so list order is drawing order; the relative variants
     * store offsets from the current point rather than absolute coordinates.
     */
    public void moveTo(float x, float y) {
        contributions.add(new PathNode$MoveTo(x, y));
    }

    public void moveToRelative(float dx, float dy) {
        contributions.add(new PathNode$RelativeMoveTo(dx, dy));
    }

    public void lineTo(float x, float y) {
        contributions.add(new PathNode$LineTo(x, y));
    }

    public void lineToRelative(float dx, float dy) {
        contributions.add(new PathNode$RelativeLineTo(dx, dy));
    }

    public void reflectiveQuadTo(float x, float y) {
        contributions.add(new PathNode$ReflectiveQuadTo(x, y));
    }

    public void reflectiveQuadToRelative(float dx, float dy) {
        contributions.add(new PathNode$RelativeReflectiveQuadTo(dx, dy));
    }

    /**
     * The first pair is the control point offset and the second the end point offset.
     */
    public void quadToRelative(float dx1, float dy1, float dx2, float dy2) {
        contributions.add(new PathNode$RelativeQuadTo(dx1, dy1, dx2, dy2));
    }

    public void close() {
        // Every close shares the single PathNode$Close.INSTANCE object.
        contributions.add(PathNode$Close.INSTANCE);
    }

    public void verticalLineToRelative(float dy) {
        contributions.add(new PathNode$RelativeVerticalTo(dy));
    }
}
