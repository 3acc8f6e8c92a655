package io.github.welrino.libghostty.compose;

public final class GhosttyExtraKey$ArrowLeft implements GhosttyExtraKey {
    public static final GhosttyExtraKey$ArrowLeft INSTANCE = new GhosttyExtraKey$ArrowLeft();

    /**
     * Equality is by type alone, so every instance matches INSTANCE and shares its fixed hash.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            return !(obj instanceof GhosttyExtraKey$ArrowLeft) ? false : true;
        }
    }

    public int hashCode() {
        return -1125001575;
    }

    public String toString() {
        return "ArrowLeft";
    }
}
