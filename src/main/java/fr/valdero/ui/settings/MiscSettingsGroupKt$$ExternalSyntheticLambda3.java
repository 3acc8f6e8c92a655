/*
 * Single-argument function object that unboxes a Float and passes it, with the captured
 * MutableFloatState, to the slider-change handler the selector byte picks. In MiscSettingsGroup,
 * selector 0 serves the timeout slider and 2 the concurrency slider, and both handlers only store
 * the value in that state.
 */
package fr.valdero.ui.settings;

import androidx.compose.runtime.MutableFloatState;

import kotlin.jvm.functions.Function1;

public final /* synthetic */ class MiscSettingsGroupKt$$ExternalSyntheticLambda3 implements Function1 {
    public final /* synthetic */ byte $r8$classId;
    public final /* synthetic */ MutableFloatState f$0;

    public /* synthetic */ MiscSettingsGroupKt$$ExternalSyntheticLambda3(MutableFloatState state, byte classId) {
        this.$r8$classId = classId;
        this.f$0 = state;
    }

    @Override
    public final Object invoke(Object valueArg) {
        byte classId = this.$r8$classId;
        // A null argument makes this unboxing throw NullPointerException.
        float floatValue = ((Float) valueArg).floatValue();
        MutableFloatState mutableFloatState = this.f$0;
        switch (classId) {
            case 0:
                return MiscSettingsGroupKt.$r8$lambda$Bp3IXoXNZPH9PAgrrkEWzUKO9ME(mutableFloatState, floatValue);
            case 1:
                return GeneralSettingsGroupKt.$r8$lambda$Mj_PDMJ89N_XSUcEOK3Ae3hyrNQ(mutableFloatState, floatValue);
            default:
                return MiscSettingsGroupKt.$r8$lambda$wTlgYYEYQ9gQNM8nX_yo8xccUXk(mutableFloatState, floatValue);
        }
    }
}
