/*
 * A two-argument composable callback that captures a content lambda, a Modifier and an int, then
 * re-invokes one of six composable functions selected by classId. Every branch passes the same
 * four values in the same order: the recomputed flags, the incoming Composer, the lambda and the
 * Modifier. The returned object is always Unit.INSTANCE.
 */
package me.zhanghai.compose.preference;

import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider_androidKt;
import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Stack;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.math.MathKt;

/**
 * Instances are immutable once built, so the same object can be invoked again with the same
 * captured values.
 */
public final /* synthetic */ class PreferenceCategoryKt$$ExternalSyntheticLambda1 implements Function2 {
    /**
     * Selects the target function: 0 to 4 each have their own branch, and any other value,
     * including negatives, reaches the default branch.
     */
    public final /* synthetic */ byte classId;
    public final /* synthetic */ ComposableLambdaImpl f$0;
    public final /* synthetic */ Modifier f$1;
    public final /* synthetic */ int f$2;

    /**
     * Fixes classId at 0, so an instance built here always calls PreferenceCategory.
     */
    public /* synthetic */ PreferenceCategoryKt$$ExternalSyntheticLambda1(ComposableLambdaImpl composableLambdaImpl, Modifier modifier, int i) {
        this.classId = 0;
        this.f$0 = composableLambdaImpl;
        this.f$1 = modifier;
        this.f$2 = i;
    }

    /**
     * Takes the selector explicitly; for example, b = 3 routes invoke to
     * ProvideDefaultTextContextMenuDropdown.
     */
    public /* synthetic */ PreferenceCategoryKt$$ExternalSyntheticLambda1(Modifier modifier, ComposableLambdaImpl composableLambdaImpl, int i, byte b) {
        this.classId = b;
        this.f$1 = modifier;
        this.f$0 = composableLambdaImpl;
        this.f$2 = i;
    }

    /**
     * obj must be a Composer and obj2 an Integer, or the casts throw before any branch runs.
     */
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.classId;
        Unit unit = Unit.INSTANCE;
        int i = this.f$2;
        ComposableLambdaImpl composableLambdaImpl = this.f$0;
        Modifier modifier = this.f$1;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The low bit is forced on before conversion, so f$2 = 6 is passed as 7 and f$2 = 7 is
        // passed unchanged.
        int updateChangedFlags = Stack.updateChangedFlags(i | 1);
        switch (b) {
            case 0:
                MathKt.PreferenceCategory(updateChangedFlags, composer, composableLambdaImpl, modifier);
                return unit;
            case 1:
                AndroidTextContextMenuToolbarProvider_androidKt.ProvidePlatformTextContextMenuToolbar(updateChangedFlags, composer, composableLambdaImpl, modifier);
                return unit;
            case 2:
                AndroidTextContextMenuToolbarProvider_androidKt.ProvidePlatformTextContextMenuToolbar$1(updateChangedFlags, composer, composableLambdaImpl, modifier);
                return unit;
            case 3:
                DefaultTextContextMenuDropdownProvider_androidKt.ProvideDefaultTextContextMenuDropdown(updateChangedFlags, composer, composableLambdaImpl, modifier);
                return unit;
            case 4:
                AndroidTextContextMenuToolbarProvider_androidKt.ProvideDefaultPlatformTextContextMenuProviders(updateChangedFlags, composer, composableLambdaImpl, modifier);
                return unit;
            // Covers classId 5 and every value outside 0 to 4.
            default:
                AndroidTextContextMenuToolbarProvider_androidKt.ProvideBothDefaultProviders(updateChangedFlags, composer, composableLambdaImpl, modifier);
                return unit;
        }
    }
}
