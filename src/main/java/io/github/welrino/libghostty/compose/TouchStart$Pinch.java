/*
 * Stateless singleton marking a pinch start; it carries no fields, so equals treats any two
 * TouchStart$Pinch objects as equal.
 */
package io.github.welrino.libghostty.compose;

public final class TouchStart$Pinch implements TouchStart {
    public static final TouchStart$Pinch INSTANCE = new TouchStart$Pinch();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return !(other instanceof TouchStart$Pinch) ? false : true;
    }

    /**
     * A constant hash agrees with the type-based equality.
     */
    public final int hashCode() {
        return 122463035;
    }

    public final String toString() {
        return "Pinch";
    }
}
