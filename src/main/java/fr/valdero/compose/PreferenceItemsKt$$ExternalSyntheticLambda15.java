/*
 * Captures the arguments of a text-field preference and replays them as a Function2 that takes a
 * Composer and an int. Both constructors take the same ten values and fill the same fields. The
 * extra int of the second constructor only selects classId 1 and is not stored. Branch 0 delegates
 * to a PreferenceItemsKt method with the caller's int and returns its result. Branch 1 calls
 * TextFieldPreference directly and returns Unit.
 */
package fr.valdero.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class PreferenceItemsKt$$ExternalSyntheticLambda15 implements Function2 {
    public final /* synthetic */ byte classId;
    public final /* synthetic */ Object value;
    public final /* synthetic */ Function1 onValueChange;
    public final /* synthetic */ Function2 label;
    public final /* synthetic */ Function1 trailing;
    public final /* synthetic */ Modifier modifier;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ Function2 prefix;
    public final /* synthetic */ Function2 suffix;
    /**
     * Both branches pass this Function1 on unchanged, in the slot after the two Function2 values.
     */
    public final /* synthetic */ Function1 validate;
    public final /* synthetic */ Function4 dialogContent;

    public PreferenceItemsKt$$ExternalSyntheticLambda15(Object obj, Function1 function1, Function2 function2, Function1 function12, Modifier modifier, boolean z, Function2 function22, Function2 function23, Function1 function13, Function4 function4) {
        this.classId = 0;
        this.value = obj;
        this.onValueChange = function1;
        this.label = function2;
        this.trailing = function12;
        this.modifier = modifier;
        this.enabled = z;
        this.prefix = function22;
        this.suffix = function23;
        this.validate = function13;
        this.dialogContent = function4;
    }

    /**
     * Differs from the first constructor only in setting classId to 1. Its trailing int is
     * dropped.
     */
    public PreferenceItemsKt$$ExternalSyntheticLambda15(Object obj, Function1 function1, Function2 function2, Function1 function12, Modifier modifier, boolean z, Function2 function22, Function2 function23, Function1 function13, Function4 function4, int i) {
        this.classId = 1;
        this.value = obj;
        this.onValueChange = function1;
        this.label = function2;
        this.trailing = function12;
        this.modifier = modifier;
        this.enabled = z;
        this.prefix = function22;
        this.suffix = function23;
        this.validate = function13;
        this.dialogContent = function4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                // Needs no casts, because the field types already match the target. Only obj and
                // obj2 are converted.
                return PreferenceItemsKt.$r8$lambda$bdLfOysbkooMCUaTRQPKSBtKcfA(this.value, this.onValueChange, this.label, this.trailing, this.modifier, this.enabled, this.prefix, this.suffix, this.validate, this.dialogContent, (Composer) obj, ((Integer) obj2).intValue());
            default:
                ((Integer) obj2).intValue();
                me.zhanghai.compose.preference.PreferenceKt.TextFieldPreference(this.value, this.onValueChange, this.label, this.trailing, this.modifier, this.enabled, this.prefix, this.suffix, this.validate, this.dialogContent, (Composer) obj, Updater.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
