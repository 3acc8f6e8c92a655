/*
 * Records a port component error holding one int index, fixed at construction.
 */
package io.github.welrino.kpuri;

public final class UrlComponentError$Port extends UrlComponentError {
    public final int index;

    public UrlComponentError$Port(int index) {
        this.index = index;
    }
}
