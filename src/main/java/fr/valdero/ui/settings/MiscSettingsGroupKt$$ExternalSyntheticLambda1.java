/*
 * Function object that carries one MutableFloatState and a selector byte. When invoked with a
 * Composer and a boxed change mask, it unboxes the mask and calls the static composable body that
 * the selector picks. MiscSettingsGroup builds it with selector 0 for the concurrency slider label
 * and 2 for the timeout slider label.
 */
package fr.valdero.ui.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;

import kotlin.jvm.functions.Function2;

public final /* synthetic */ class MiscSettingsGroupKt$$ExternalSyntheticLambda1 implements Function2 {
    /**
     * Fixed at construction and read on every invoke. Any value other than 0 and 1 reaches the
     * default branch.
     */
    public final /* synthetic */ byte $r8$classId;
    public final /* synthetic */ MutableFloatState f$0;

    public /* synthetic */ MiscSettingsGroupKt$$ExternalSyntheticLambda1(MutableFloatState state, byte classId) {
        this.$r8$classId = classId;
        this.f$0 = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte classId = this.$r8$classId;
        Composer composer = (Composer) composerArg;
        // Unboxing throws NullPointerException if the mask argument is null.
        int intValue = ((Integer) changedArg).intValue();
        MutableFloatState mutableFloatState = this.f$0;
        switch (classId) {
            case 0:
                return MiscSettingsGroupKt.$r8$lambda$Wg1XC0JX__XCF8RTaheOs6cdKtc(mutableFloatState, composer, intValue);
            case 1:
                return GeneralSettingsGroupKt.$r8$lambda$0ReAzNkKBId_bhDvNFBMMKeCzio(mutableFloatState, composer, intValue);
            default:
                return MiscSettingsGroupKt.$r8$lambda$KElioKcL_3dOUSq8GdOBGUNXxxQ(mutableFloatState, composer, intValue);
        }
    }
}
