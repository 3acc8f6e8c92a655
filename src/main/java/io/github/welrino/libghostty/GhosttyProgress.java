/*
 * Pairs an int state with a nullable Integer percent, both fixed at construction.
 */
package io.github.welrino.libghostty;

public final class GhosttyProgress {
    public final Integer percent;
    public final int state;

    public GhosttyProgress(int state, Integer percent) {
        this.state = state;
        this.percent = percent;
    }
}
