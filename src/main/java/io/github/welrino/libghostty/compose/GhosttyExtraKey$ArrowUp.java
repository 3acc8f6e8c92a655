package io.github.welrino.libghostty.compose;

public final class GhosttyExtraKey$ArrowUp implements GhosttyExtraKey {
    public static final GhosttyExtraKey$ArrowUp INSTANCE = new GhosttyExtraKey$ArrowUp();

    /**
     * Equality is by type alone, so every instance matches INSTANCE and shares its fixed hash.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            return !(obj instanceof GhosttyExtraKey$ArrowUp) ? false : true;
        }
    }

    public int hashCode() {
        return -1243627091;
    }

    public String toString() {
        return "ArrowUp";
    }
}
