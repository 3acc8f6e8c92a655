package io.github.welrino.libghostty.compose;

public final class GhosttyExtraKey$ArrowDown implements GhosttyExtraKey {
    public static final GhosttyExtraKey$ArrowDown INSTANCE = new GhosttyExtraKey$ArrowDown();

    /**
     * Equality is by type alone, so every instance matches INSTANCE and shares its fixed hash.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            return !(obj instanceof GhosttyExtraKey$ArrowDown) ? false : true;
        }
    }

    public int hashCode() {
        return -1125229772;
    }

    public String toString() {
        return "ArrowDown";
    }
}
