/*
 * Stores the arguments of one of five composable calls and replays them when invoked with a
 * Composer and an int. classId 0 through 4 is fixed by the constructor that ran. The same Object
 * and Function slots carry different types for each id, and invoke casts them back. Ids 0, 3 and 4
 * delegate to methods in PreferenceItemsKt, ConfigEditScreenKt and VPNScannerScreenKt with the
 * caller's int and return their results. Id 1 lays out a horizontal floating toolbar and id 2 runs
 * Okio__JvmOkioKt.ReorderItemsIfNeeded; both return Unit and use fixed flag words.
 */
package fr.valdero.compose;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.UnionInsets;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.FloatingToolbarColors;
import androidx.compose.material3.FloatingToolbarKt;
import androidx.compose.material3.PinnedScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import com.ralvalix.dragdropswipelazycolumn.state.DraggableSwipeableItemState;

import dev.chrisbanes.haze.HazeState;

import fr.valdero.ui.jsoneditor.ConfigEditScreenKt;
import fr.valdero.ui.jsoneditor.ConfigEditViewModel;
import fr.valdero.ui.jsoneditor.ConfigSchema;
import fr.valdero.ui.tools.VPNScannerScreenKt;
import fr.valdero.ui.tools.VPNScannerScreenViewModel;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import okio.Okio__JvmOkioKt;

public final class PreferenceItemsKt$$ExternalSyntheticLambda2 implements Function2 {
    public final /* synthetic */ byte classId;
    /**
     * owner and receiver change roles between ids. owner holds a Function2, a Function1, an item
     * state, a view model or a HazeState. receiver holds a Modifier, a Function1 or a Context.
     */
    public final /* synthetic */ Object owner;
    public final /* synthetic */ Object receiver;
    public final /* synthetic */ Object secondary;
    public final /* synthetic */ Object tertiary;
    public final /* synthetic */ Object quaternary;
    public final /* synthetic */ boolean enabled;
    /**
     * Holds a Function0 for ids 0, 3 and 4, a ComposableLambdaImpl for id 1, and the second
     * Function1 for id 2.
     */
    public final /* synthetic */ Function callback;
    /** The int argument of classId 2, replayed as given. */
    public /* synthetic */ int index;

    public PreferenceItemsKt$$ExternalSyntheticLambda2(Function2 function2, Modifier modifier, boolean z, Function2 function22, Function2 function23, Function2 function24, Function0 function0) {
        this.classId = 0;
        this.owner = function2;
        this.receiver = modifier;
        this.enabled = z;
        this.secondary = function22;
        this.tertiary = function23;
        this.quaternary = function24;
        this.callback = function0;
    }

    /**
     * The trailing int i is not kept. Id 1 later calls with updateChangedFlags(1).
     */
    public PreferenceItemsKt$$ExternalSyntheticLambda2(Modifier modifier, boolean z, Function1 function1, FloatingToolbarColors floatingToolbarColors, PaddingValuesImpl paddingValuesImpl, Shape shape, ComposableLambdaImpl composableLambdaImpl, int i) {
        this.classId = 1;
        this.receiver = modifier;
        this.enabled = z;
        this.owner = function1;
        this.secondary = floatingToolbarColors;
        this.tertiary = paddingValuesImpl;
        this.quaternary = shape;
        this.callback = composableLambdaImpl;
    }

    public PreferenceItemsKt$$ExternalSyntheticLambda2(DraggableSwipeableItemState draggableSwipeableItemState, LazyListState lazyListState, MutableState mutableState, MutableIntState mutableIntState, int i, Function1 function1, Function1 function12, int i2) {
        this.classId = 2;
        this.owner = draggableSwipeableItemState;
        this.secondary = lazyListState;
        this.tertiary = mutableState;
        this.quaternary = mutableIntState;
        // i is kept whole in index, so i = 5 is replayed as 5. The trailing i2 is dropped.
        this.enabled = i != 0;
        this.index = i;
        // The two Function1 arguments go to receiver and then callback, which is the order
        // ReorderItemsIfNeeded later receives them in.
        this.receiver = function1;
        this.callback = function12;
    }

    public PreferenceItemsKt$$ExternalSyntheticLambda2(Modifier modifier, ConfigEditViewModel configEditViewModel, String str, String str2, ConfigSchema configSchema, boolean z, Function0 function0) {
        this.classId = 3;
        this.receiver = modifier;
        this.owner = configEditViewModel;
        this.secondary = str;
        this.tertiary = str2;
        this.quaternary = configSchema;
        this.enabled = z;
        this.callback = function0;
    }

    /**
     * The Context goes into receiver and the view model into quaternary. Id 4 passes the view
     * model before the Context.
     */
    public PreferenceItemsKt$$ExternalSyntheticLambda2(HazeState hazeState, UnionInsets unionInsets, PinnedScrollBehavior pinnedScrollBehavior, Function0 function0, boolean z, VPNScannerScreenViewModel vpnScannerScreenViewModel, Context context) {
        this.classId = 4;
        this.owner = hazeState;
        this.secondary = unionInsets;
        this.tertiary = pinnedScrollBehavior;
        this.callback = function0;
        this.enabled = z;
        this.quaternary = vpnScannerScreenViewModel;
        this.receiver = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the five constructors set classId, using 0 to 4, so the default branch handles
        // exactly id 4.
        switch (this.classId) {
            case 0:
                return PreferenceItemsKt.$r8$lambda$0Cau_LOreyJTPG7wYV_sYc9m2iA((Function2) this.owner, (Modifier) this.receiver, this.enabled, (Function2) this.secondary, (Function2) this.tertiary, (Function2) this.quaternary, (Function0) this.callback, (Composer) obj, ((Integer) obj2).intValue());
            case 1:
                // Ids 1 and 2 never touch obj2, so the caller's int has no effect on them and is
                // not unboxed.
                FloatingToolbarKt.HorizontalFloatingToolbarLayout_yndP2WQ((Modifier) this.receiver, this.enabled, (Function1) this.owner, (FloatingToolbarColors) this.secondary, (PaddingValuesImpl) this.tertiary, (Shape) this.quaternary, (ComposableLambdaImpl) this.callback, (Composer) obj, Updater.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                Unit unit = Unit.INSTANCE;
                // Passes the stored index rather than a value derived from enabled. The flags come
                // from the constant 3073.
                Okio__JvmOkioKt.ReorderItemsIfNeeded((DraggableSwipeableItemState) this.owner, (LazyListState) this.secondary, (MutableState) this.tertiary, (MutableIntState) this.quaternary, this.index, (Function1) this.receiver, (Function1) this.callback, (Composer) obj, Updater.updateChangedFlags(3073));
                return unit;
            case 3:
                // The Modifier stored in receiver is passed first, ahead of the view model held in
                // owner.
                return ConfigEditScreenKt.$r8$lambda$jTqCE5nJjHu_sx7BF7ZgLDz3dg4((Modifier) this.receiver, (ConfigEditViewModel) this.owner, (String) this.secondary, (String) this.tertiary, (ConfigSchema) this.quaternary, this.enabled, (Function0) this.callback, (Composer) obj, ((Integer) obj2).intValue());
            default:
                // Forwards the caller's int unchanged, as ids 0 and 3 do, and returns whatever the
                // VPNScannerScreenKt method yields.
                return VPNScannerScreenKt.$r8$lambda$bwdtKPt4lP0qv_Da7_SyHCp7bGk((HazeState) this.owner, (UnionInsets) this.secondary, (PinnedScrollBehavior) this.tertiary, (Function0) this.callback, this.enabled, (VPNScannerScreenViewModel) this.quaternary, (Context) this.receiver, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
