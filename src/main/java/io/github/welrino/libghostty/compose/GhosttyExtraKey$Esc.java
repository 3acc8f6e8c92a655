package io.github.welrino.libghostty.compose;

public final class GhosttyExtraKey$Esc implements GhosttyExtraKey {
    public static final GhosttyExtraKey$Esc INSTANCE = new GhosttyExtraKey$Esc();

    /**
     * Any instance of this class is equal to any other, matching the fixed hash code.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            return !(obj instanceof GhosttyExtraKey$Esc) ? false : true;
        }
    }

    public int hashCode() {
        return 2083170078;
    }

    public String toString() {
        return "Esc";
    }
}
