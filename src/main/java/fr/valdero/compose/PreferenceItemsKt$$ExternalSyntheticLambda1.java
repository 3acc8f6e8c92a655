/*
 * Packs the arguments of one of two composable calls into a two-argument function object whose
 * invoke(composer, changed) replays them later. Each constructor records a classId of 0 or 1
 * together with its arguments in shared fields. invoke switches on that id to pick the call and
 * casts the Object and Function fields back to the types that constructor stored. Case 0 hands
 * every field and the incoming int to a PreferenceItemsKt method and returns its result. Case 1
 * calls WideNavigationRailKt.WideNavigationRailItem_U_vOP4k and returns Unit.
 */
package fr.valdero.compose;

import androidx.compose.material3.DynamicPaddingValues;
import androidx.compose.material3.NavigationItemColors;
import androidx.compose.material3.WideNavigationRailKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PreferenceItemsKt$$ExternalSyntheticLambda1 implements Function2 {
    /**
     * Selects the branch in invoke. It is set only by the constructor that ran, so each Object or
     * Function field holds exactly the type that branch casts it to.
     */
    public final /* synthetic */ byte classId;
    /**
     * Holds a Function2 when classId is 0 and a NavigationItemColors when it is 1. The values
     * field likewise holds a Function2 or a DynamicPaddingValues, and content holds a Function1 or
     * a ComposableLambdaImpl.
     */
    public final /* synthetic */ Object colors;
    public final /* synthetic */ boolean selected;
    public final /* synthetic */ Function0 onClick;
    public final /* synthetic */ Function content;
    public final /* synthetic */ Modifier modifier;
    public final /* synthetic */ boolean checked;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ int index;
    public final /* synthetic */ Function2 trailingContent;
    public final /* synthetic */ Object values;
    /**
     * Flag word given at construction. Only case 1 reads it, and it sets bit 0 before passing it
     * on.
     */
    public final /* synthetic */ int changed;

    public PreferenceItemsKt$$ExternalSyntheticLambda1(boolean z, Function1 function1, Function2 function2, Modifier modifier, boolean z2, Function2 function22, Function2 function23, boolean z3, Function0 function0, int i, int i2) {
        this.classId = 0;
        this.selected = z;
        this.content = function1;
        this.trailingContent = function2;
        this.modifier = modifier;
        this.enabled = z2;
        this.colors = function22;
        this.values = function23;
        this.checked = z3;
        this.onClick = function0;
        this.index = i;
        this.changed = i2;
    }

    /**
     * Takes the same kinds of values as the first constructor in a different order, plus the
     * navigation-item colors and padding that case 1 needs.
     */
    public PreferenceItemsKt$$ExternalSyntheticLambda1(boolean z, Function0 function0, ComposableLambdaImpl composableLambdaImpl, ComposableLambdaImpl composableLambdaImpl2, boolean z2, Modifier modifier, boolean z3, int i, NavigationItemColors navigationItemColors, DynamicPaddingValues dynamicPaddingValues, int i2) {
        this.classId = 1;
        this.selected = z;
        this.onClick = function0;
        this.content = composableLambdaImpl;
        this.trailingContent = composableLambdaImpl2;
        this.enabled = z2;
        this.modifier = modifier;
        this.checked = z3;
        this.index = i;
        this.colors = navigationItemColors;
        this.values = dynamicPaddingValues;
        this.changed = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Only the two constructors write classId, using 0 or 1, so the default branch handles
        // exactly classId 1.
        switch (this.classId) {
            case 0:
                // content, colors and values are cast back to the function types stored by the
                // first constructor. The caller's int is passed on unchanged.
                return PreferenceItemsKt.$r8$lambda$v6wSwemrNkCfQSbDh1IILd2c6Os(this.selected, (Function1) this.content, this.trailingContent, this.modifier, this.enabled, (Function2) this.colors, (Function2) this.values, this.checked, this.onClick, this.index, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            default:
                Function0 function0 = this.onClick;
                ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) this.content;
                ComposableLambdaImpl composableLambdaImpl2 = (ComposableLambdaImpl) this.trailingContent;
                boolean z = this.enabled;
                Modifier modifier = this.modifier;
                NavigationItemColors navigationItemColors = (NavigationItemColors) this.colors;
                int i = this.index;
                DynamicPaddingValues dynamicPaddingValues = (DynamicPaddingValues) this.values;
                int i2 = this.changed;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // updateChangedFlags receives the stored flags with bit 0 forced on. A stored 4 is
                // passed as 5, and a stored 5 stays 5.
                WideNavigationRailKt.WideNavigationRailItem_U_vOP4k(this.selected, function0, composableLambdaImpl, composableLambdaImpl2, z, modifier, this.checked, i, navigationItemColors, dynamicPaddingValues, composer, Updater.updateChangedFlags(i2 | 1));
                return Unit.INSTANCE;
        }
    }
}
