/*
 * Function object that holds two Function0 callbacks, an int change mask and a selector byte, and
 * forwards them with the Composer and boxed mask it is invoked with. MiscSettingsGroup installs it
 * with selector 0 as its restart-scope block, so the group can be recomposed with the callbacks
 * and mask it was first called with.
 */
package fr.valdero.ui.settings;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final /* synthetic */ class MiscSettingsGroupKt$$ExternalSyntheticLambda15 implements Function2 {
    public final /* synthetic */ byte $r8$classId;
    public final /* synthetic */ Function0 f$0;
    public final /* synthetic */ Function0 f$1;
    /**
     * The mask captured from the original call, not the one that invoke receives.
     */
    public final /* synthetic */ int f$2;

    public /* synthetic */ MiscSettingsGroupKt$$ExternalSyntheticLambda15(Function0 first, Function0 second, int changed, byte classId) {
        this.$r8$classId = classId;
        this.f$0 = first;
        this.f$1 = second;
        this.f$2 = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte classId = this.$r8$classId;
        int changed = this.f$2;
        Function0 second = this.f$1;
        Function0 first = this.f$0;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        switch (classId) {
            case 0:
                // Argument order is first callback, captured mask, second callback, which matches
                // the wrapper's parameter list.
                return MiscSettingsGroupKt.$r8$lambda$MqMjOtltL_G6xl8uRo818Xq0xJ4(first, changed, second, composer, intValue);
            default:
                return RouteSettingsGroupKt.$r8$lambda$w7KwYDzFq978BSmdGZohKoohqaA(first, changed, second, composer, intValue);
        }
    }
}
