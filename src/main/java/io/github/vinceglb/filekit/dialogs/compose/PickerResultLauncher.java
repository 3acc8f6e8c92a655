/*
 * Wraps a no-argument callback so that each launch call runs the stored function once, with
 * nothing passed in or returned.
 */
package io.github.vinceglb.filekit.dialogs.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PickerResultLauncher {

    public final Function0<Unit> onLaunch;

    public PickerResultLauncher(Function0<Unit> onLaunch) {
        this.onLaunch = onLaunch;
    }

    /** Opens the picker through the stored callback. */
    public void launch() {
        onLaunch.invoke();
    }
}
