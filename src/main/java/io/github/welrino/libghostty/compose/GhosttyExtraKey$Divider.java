package io.github.welrino.libghostty.compose;

public final class GhosttyExtraKey$Divider implements GhosttyExtraKey {
    public static final GhosttyExtraKey$Divider INSTANCE = new GhosttyExtraKey$Divider();

    /**
     * Equality is by type alone, so the repeated dividers in the defaults list all compare equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            return !(obj instanceof GhosttyExtraKey$Divider) ? false : true;
        }
    }

    public int hashCode() {
        return 1164719170;
    }

    public String toString() {
        return "Divider";
    }
}
