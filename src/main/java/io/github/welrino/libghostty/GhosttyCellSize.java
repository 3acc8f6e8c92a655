/*
 * Pairs an int pixel height with a float pixel width, both set once in the constructor.
 */
package io.github.welrino.libghostty;

public final class GhosttyCellSize {
    public final int heightPx;
    public final float widthPx;

    public GhosttyCellSize(int heightPx, float widthPx) {
        this.widthPx = widthPx;
        this.heightPx = heightPx;
    }
}
