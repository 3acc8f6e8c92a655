package io.github.welrino.libghostty.compose;

public final class GhosttyExtraKey$Ctrl implements GhosttyExtraKey {
    public static final GhosttyExtraKey$Ctrl INSTANCE = new GhosttyExtraKey$Ctrl();

    /**
     * Any instance of this class is equal to any other, matching the fixed hash code.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            return !(obj instanceof GhosttyExtraKey$Ctrl) ? false : true;
        }
    }

    public int hashCode() {
        return 153704930;
    }

    public String toString() {
        return "Ctrl";
    }
}
