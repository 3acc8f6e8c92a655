/*
 * Wraps one MutableState in a no-argument action that hands it to one of eight top-level functions
 * chosen by kind and returns that function's result.
 */
package fr.valdero.compose;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

// Action capturing a single state; kind selects which lambda body runs.
public final class StateAction implements Function0 {
    public final byte kind;
    public final MutableState state;

    /**
     * The parameters take the state before kind, the reverse of the field order.
     */
    public StateAction(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Values 0 to 6 pick a specific call, and every other byte, including negative ones, goes
        // to the default branch.
        switch (kind) {
            case 0:
                return PreferenceKt.showPreferenceDialog(state);
            case 1:
                return AutoCompleteTextFieldKt.collapseSuggestions(state);
            case 2:
                return DropDownSelectorKt.closeDropDown(state);
            case 3:
                return PreferenceKt.hidePreferenceDialog(state);
            case 4:
                return PreferenceKt.togglePreferenceState(state);
            case 5:
                return PreferenceKt.showPreferenceMenu(state);
            case 6:
                return PreferenceKt.hidePreferenceMenu(state);
            default:
                return QRCodeDialogKt.dismissQrCodeDialog(state);
        }
    }
}
