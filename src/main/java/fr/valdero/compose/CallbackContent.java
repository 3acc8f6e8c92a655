/*
 * Turns a captured zero-argument callback into a function of a Composer and an Integer. It
 * forwards the callback, the composer and the unboxed int to one of two top-level functions and
 * returns their result.
 */
package fr.valdero.compose;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Composable content capturing a single callback; kind selects which lambda body runs.
public final class CallbackContent implements Function2 {
    public final byte kind;
    public final Function0 callback;

    public CallbackContent(Function0 callback, byte kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Kind 0 selects the first call, and every other byte value falls through to the second.
        switch (kind) {
            case 0:
                return PreferenceKt.dialogButton(callback, composer, changed);
            default:
                return QRCodeDialogKt.closeButton(callback, composer, changed);
        }
    }
}
