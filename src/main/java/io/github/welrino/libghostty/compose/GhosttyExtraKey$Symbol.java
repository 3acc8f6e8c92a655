package io.github.welrino.libghostty.compose;

/**
 * Extra key carrying a text symbol.
 */
public final class GhosttyExtraKey$Symbol implements GhosttyExtraKey {
    public final String text;

    /**
     * text must be non-null, since equals and hashCode dereference it. Two symbols with the same
     * text are equal even as separate objects.
     */
    public GhosttyExtraKey$Symbol(String text) {
        this.text = text;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            return !(obj instanceof GhosttyExtraKey$Symbol) ? false : this.text.equals(((GhosttyExtraKey$Symbol) obj).text) && true;
        }
    }

    public int hashCode() {
        return this.text.hashCode();
    }

    public String toString() {
        return "Symbol(text=" + this.text + ")";
    }
}
