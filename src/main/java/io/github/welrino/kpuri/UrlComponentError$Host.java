/*
 * Records a host component error as an int index and an ipLiteral flag, both fixed at
 * construction.
 */
package io.github.welrino.kpuri;

public final class UrlComponentError$Host extends UrlComponentError {
    public final int index;

    public final boolean ipLiteral;

    public UrlComponentError$Host(int index, boolean ipLiteral) {
        this.index = index;
        this.ipLiteral = ipLiteral;
    }
}
