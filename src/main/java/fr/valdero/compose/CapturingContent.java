/*
 * Holds up to eight captured values and, when called with a Composer and an Integer of changed
 * flags, casts them back and forwards them to one of three composable calls. Each constructor
 * fixes kind at 0, 1 or 2 and spreads its arguments over the slots in its own order. Invoke reads
 * the slots back in a per-kind order, so a constructor and its case must change together. The
 * eighth slot is typed Function, so whatever is stored there must be a function object.
 */
package fr.valdero.compose;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.SearchBarColors;
import androidx.compose.material3.SearchBarKt;
import androidx.compose.material3.SearchBarState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;

import fr.valdero.ui.settings.SettingsScreenKt;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Composable content with eight captured values; kind selects which lambda body runs.
public final class CapturingContent implements Function2 {
    /**
     * Kinds other than 0 and 1 take the default branch and are read as settings-list values.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object seventh;
    public final Object fifth;
    public final Function eighth;
    public final Object third;
    public final Object fourth;
    public final Object sixth;

    /**
     * The slots are crossed here: the first Function1 goes to seventh, the Function0 to fifth, and
     * the State to third. The default branch reads them back so settingsListContent receives them
     * in constructor order.
     */
    public CapturingContent(PaddingValues values, LazyListState state, Function1 function,
            Function0 function1, Function1 function2, State state1, Function0 function3, Function0 function4) {
        this.kind = 2;
        this.first = values;
        this.second = state;
        this.seventh = function;
        this.fifth = function1;
        this.eighth = function2;
        this.third = state1;
        this.fourth = function3;
        this.sixth = function4;
    }

    /**
     * The arguments are stored in plain slot order, which case 1 reads back unchanged.
     */
    public CapturingContent(SearchBarState state, Function2 function, Modifier modifier,
            Shape shape, SearchBarColors colors, Function2 function1, DialogProperties properties,
            ComposableLambdaImpl impl, int flags) {
        this.kind = 1;
        this.first = state;
        this.second = function;
        this.third = modifier;
        this.fourth = shape;
        this.fifth = colors;
        this.sixth = function1;
        this.seventh = properties;
        this.eighth = impl;
    }

    /**
     * Stored in plain first-to-eighth order; third stays untyped because case 0 passes it on
     * without a cast.
     */
    public CapturingContent(LinkedHashSet set, SnapshotStateMap map, Object value,
            FocusRequester requester, Function0 function, LinkedHashMap map1, Function1 function1, Function1 function2) {
        this.kind = 0;
        this.first = set;
        this.second = map;
        this.third = value;
        this.fourth = requester;
        this.fifth = function;
        this.sixth = map1;
        this.seventh = function1;
        this.eighth = function2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0:
                return PreferenceKt.multiSelectDialogContent((LinkedHashSet) first, (SnapshotStateMap) second,
                        third, (FocusRequester) fourth, (Function0) fifth, (LinkedHashMap) sixth,
                        (Function1) seventh, (Function1) eighth, composer, (Integer) changedArg);
            case 1:
                // Unlike the other cases, this one does not pass on the incoming changed Integer.
                // It passes a constant run through updateChangedFlags, and it returns Unit rather
                // than the callee's result.
                SearchBarKt.ExpandedFullScreenSearchBar__UtchM0((SearchBarState) first, (Function2) second,
                        (Modifier) third, (Shape) fourth, (SearchBarColors) fifth, (Function2) sixth,
                        (DialogProperties) seventh, (ComposableLambdaImpl) eighth, composer,
                        Updater.updateChangedFlags(805306417));
                return Unit.INSTANCE;
            default:
                return SettingsScreenKt.settingsListContent((PaddingValues) first, (LazyListState) second,
                        (Function1) seventh, (Function0) fifth, (Function1) eighth, (State) third,
                        (Function0) fourth, (Function0) sixth, composer, (Integer) changedArg);
        }
    }
}
