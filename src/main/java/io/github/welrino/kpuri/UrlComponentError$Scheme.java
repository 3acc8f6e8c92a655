/*
 * Records a scheme component error holding one int index, fixed at construction.
 */
package io.github.welrino.kpuri;

public final class UrlComponentError$Scheme extends UrlComponentError {
    public final int index;

    public UrlComponentError$Scheme(int index) {
        this.index = index;
    }
}
