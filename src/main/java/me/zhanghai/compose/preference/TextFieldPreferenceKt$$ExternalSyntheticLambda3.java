/*
 * A no-argument callback that writes false into a captured MutableState, so a state-driven flag
 * can be cleared from an event handler.
 */
package me.zhanghai.compose.preference;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final /* synthetic */ class TextFieldPreferenceKt$$ExternalSyntheticLambda3 implements Function0 {
    public final /* synthetic */ byte classId;
    public final /* synthetic */ MutableState f$0;

    public /* synthetic */ TextFieldPreferenceKt$$ExternalSyntheticLambda3(MutableState mutableState, byte b) {
        this.classId = b;
        this.f$0 = mutableState;
    }

    public final Object invoke() {
        byte b = this.classId;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.f$0;
        // Both branches perform the same write, so classId has no effect on the result and any
        // selector value clears the state.
        switch (b) {
            case 0:
                mutableState.setValue(false);
                return unit;
            default:
                mutableState.setValue(false);
                return unit;
        }
    }
}
