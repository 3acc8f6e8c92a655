package io.github.welrino.libghostty.compose;

public final class GhosttyExtraKey$Paste implements GhosttyExtraKey {
    public static final GhosttyExtraKey$Paste INSTANCE = new GhosttyExtraKey$Paste();

    /**
     * Equality is by type alone, so every instance matches INSTANCE and shares its fixed hash.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            return !(obj instanceof GhosttyExtraKey$Paste) ? false : true;
        }
    }

    public int hashCode() {
        return 481326588;
    }

    public String toString() {
        return "Paste";
    }
}
