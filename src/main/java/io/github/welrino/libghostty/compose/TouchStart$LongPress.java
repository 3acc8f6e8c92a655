/*
 * Stateless singleton marking a long-press start of a touch; equals checks only the type, so every
 * TouchStart$LongPress matches INSTANCE.
 */
package io.github.welrino.libghostty.compose;

public final class TouchStart$LongPress implements TouchStart {
    public static final TouchStart$LongPress INSTANCE = new TouchStart$LongPress();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return !(other instanceof TouchStart$LongPress) ? false : true;
    }

    /**
     * A fixed hash stays consistent with the type-only equals.
     */
    public final int hashCode() {
        return -1586599640;
    }

    public final String toString() {
        return "LongPress";
    }
}
