/*
 * Stateless singleton marking a tap start; any two TouchStart$Tap objects compare equal.
 */
package io.github.welrino.libghostty.compose;

public final class TouchStart$Tap implements TouchStart {
    public static final TouchStart$Tap INSTANCE = new TouchStart$Tap();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only the type decides equality, which keeps it consistent with the constant hashCode.
        return !(other instanceof TouchStart$Tap) ? false : true;
    }

    public final int hashCode() {
        return 1242587748;
    }

    public final String toString() {
        return "Tap";
    }
}
