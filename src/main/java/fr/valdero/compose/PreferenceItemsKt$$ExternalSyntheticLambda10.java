/*
 * Records the arguments of one of three composable calls and replays them when invoked with a
 * Composer and an int. The constructor that runs fixes classId at 0, 1 or 2. It also decides which
 * concrete object sits in each shared Object slot, so the casts in invoke hold only for the
 * matching branch. Branch 0 forwards to a PreferenceItemsKt method with the caller's int and
 * returns its result. Branch 1 lays out a lazy vertical grid through Utf8.LazyVerticalGrid, and
 * branch 2 shows a multi-select list preference; both return Unit and pass fixed flag values.
 */
package fr.valdero.compose;

import androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect;
import androidx.compose.foundation.gestures.DefaultFlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import me.zhanghai.compose.preference.ListPreferenceType;

import okio.Utf8;

public final class PreferenceItemsKt$$ExternalSyntheticLambda10 implements Function2 {
    public final /* synthetic */ byte classId;
    /**
     * Holds an arbitrary value for branch 0, the GridCells.Fixed column spec for branch 1, and the
     * selected Set for branch 2.
     */
    public final /* synthetic */ Object value;
    public final /* synthetic */ Modifier modifier;
    public final /* synthetic */ Object items;
    public final /* synthetic */ Object secondary;
    public final /* synthetic */ Object tertiary;
    public final /* synthetic */ Object quaternary;
    /**
     * Holds a ListPreferenceType, a DefaultFlingBehavior or a ComposableLambdaImpl, depending on
     * classId. The last field holds a Function3 or the overscroll effect.
     */
    public final /* synthetic */ Object extra;
    public final /* synthetic */ Object last;
    public final /* synthetic */ boolean enabled;
    /**
     * Holds the value-change callback in branches 0 and 2, and the grid's content builder in
     * branch 1.
     */
    public final /* synthetic */ Function1 content;

    public PreferenceItemsKt$$ExternalSyntheticLambda10(Object obj, Function1 function1, List list, Function2 function2, Modifier modifier, boolean z, Function2 function22, Function2 function23, ListPreferenceType listPreferenceType, Function3 function3) {
        this.classId = 0;
        this.value = obj;
        this.content = function1;
        this.items = list;
        this.secondary = function2;
        this.modifier = modifier;
        this.enabled = z;
        this.tertiary = function22;
        this.quaternary = function23;
        this.extra = listPreferenceType;
        this.last = function3;
    }

    /**
     * The trailing int i is not stored. Branch 1 later passes the constant 1769521 through
     * updateChangedFlags instead.
     */
    public PreferenceItemsKt$$ExternalSyntheticLambda10(GridCells.Fixed fixed, Modifier modifier, LazyGridState lazyGridState, PaddingValuesImpl paddingValuesImpl, Arrangement.Vertical vertical, Arrangement.Horizontal horizontal, DefaultFlingBehavior defaultFlingBehavior, boolean z, AndroidEdgeEffectOverscrollEffect androidEdgeEffectOverscrollEffect, Function1 function1, int i) {
        this.classId = 1;
        this.value = fixed;
        this.modifier = modifier;
        this.items = lazyGridState;
        this.secondary = paddingValuesImpl;
        this.tertiary = vertical;
        this.quaternary = horizontal;
        this.extra = defaultFlingBehavior;
        this.enabled = z;
        this.last = androidEdgeEffectOverscrollEffect;
        this.content = function1;
    }

    /**
     * As in the grid constructor, the trailing int is not kept. Branch 2 builds its flags from the
     * constant 1.
     */
    public PreferenceItemsKt$$ExternalSyntheticLambda10(Set set, Function1 function1, List list, Function2 function2, Modifier modifier, boolean z, Function2 function22, Function2 function23, Function3 function3, ComposableLambdaImpl composableLambdaImpl, int i) {
        this.classId = 2;
        this.value = set;
        this.content = function1;
        this.items = list;
        this.secondary = function2;
        this.modifier = modifier;
        this.enabled = z;
        this.tertiary = function22;
        this.quaternary = function23;
        this.last = function3;
        this.extra = composableLambdaImpl;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the three constructors set classId, using 0, 1 or 2, so the default branch handles
        // exactly the Set constructor.
        switch (this.classId) {
            case 0:
                // This is the only branch that unboxes obj2, so a null or non-Integer second
                // argument fails here and nowhere else in this class.
                return PreferenceItemsKt.$r8$lambda$VeWANojn_o5Bd8QCs6_N7AnuocE(this.value, (Function1) this.content, (List) this.items, (Function2) this.secondary, this.modifier, this.enabled, (Function2) this.tertiary, (Function2) this.quaternary, (ListPreferenceType) this.extra, (Function3) this.last, (Composer) obj, ((Integer) obj2).intValue());
            case 1:
                // Flags come from the fixed word 1769521 rather than from the caller's int, which
                // this branch never reads.
                Utf8.LazyVerticalGrid((GridCells.Fixed) this.value, this.modifier, (LazyGridState) this.items, (PaddingValuesImpl) this.secondary, (Arrangement.Vertical) this.tertiary, (Arrangement.Horizontal) this.quaternary, (DefaultFlingBehavior) this.extra, this.enabled, (AndroidEdgeEffectOverscrollEffect) this.last, this.content, (Composer) obj, Updater.updateChangedFlags(1769521));
                return Unit.INSTANCE;
            default:
                // The Set, list and callbacks go to MultiSelectListPreference in the order they
                // were captured. last supplies the Function3, and extra supplies the
                // ComposableLambdaImpl.
                me.zhanghai.compose.preference.PreferenceKt.MultiSelectListPreference((Set) this.value, this.content, (List) this.items, (Function2) this.secondary, this.modifier, this.enabled, (Function2) this.tertiary, (Function2) this.quaternary, (Function3) this.last, (ComposableLambdaImpl) this.extra, (Composer) obj, Updater.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
