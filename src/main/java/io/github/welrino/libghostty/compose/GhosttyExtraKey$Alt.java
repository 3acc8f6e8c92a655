package io.github.welrino.libghostty.compose;

public final class GhosttyExtraKey$Alt implements GhosttyExtraKey {
    public static final GhosttyExtraKey$Alt INSTANCE = new GhosttyExtraKey$Alt();

    /**
     * Any instance of this class is equal to any other, matching the fixed hash code.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            return !(obj instanceof GhosttyExtraKey$Alt) ? false : true;
        }
    }

    public int hashCode() {
        return 2083166034;
    }

    public String toString() {
        return "Alt";
    }
}
