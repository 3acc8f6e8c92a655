package io.github.welrino.libghostty.compose;

public final class GhosttyExtraKey$ArrowRight implements GhosttyExtraKey {
    public static final GhosttyExtraKey$ArrowRight INSTANCE = new GhosttyExtraKey$ArrowRight();

    /**
     * Equality is by type alone, so every instance matches INSTANCE and shares its fixed hash.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            return !(obj instanceof GhosttyExtraKey$ArrowRight) ? false : true;
        }
    }

    public int hashCode() {
        return -509649462;
    }

    public String toString() {
        return "ArrowRight";
    }
}
