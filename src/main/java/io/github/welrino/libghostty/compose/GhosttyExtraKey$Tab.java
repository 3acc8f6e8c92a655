package io.github.welrino.libghostty.compose;

public final class GhosttyExtraKey$Tab implements GhosttyExtraKey {
    public static final GhosttyExtraKey$Tab INSTANCE = new GhosttyExtraKey$Tab();

    /**
     * Any instance of this class is equal to any other, matching the fixed hash code.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            return !(obj instanceof GhosttyExtraKey$Tab) ? false : true;
        }
    }

    public int hashCode() {
        return 2083183934;
    }

    public String toString() {
        return "Tab";
    }
}
