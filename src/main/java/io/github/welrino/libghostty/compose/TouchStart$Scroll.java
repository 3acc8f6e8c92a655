/*
 * TouchStart variant that holds the slopCrossing change given at construction; equals isn't
 * overridden, so instances compare by identity.
 */
package io.github.welrino.libghostty.compose;

import androidx.compose.ui.input.pointer.PointerInputChange;

public final class TouchStart$Scroll implements TouchStart {
    public final PointerInputChange slopCrossing;

    public TouchStart$Scroll(PointerInputChange slopCrossing) {
        this.slopCrossing = slopCrossing;
    }
}
