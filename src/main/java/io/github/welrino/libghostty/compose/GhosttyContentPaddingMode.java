/*
 * Lists the two padding modes, SCROLL_UNDER and INSET.
 */
package io.github.welrino.libghostty.compose;

public enum GhosttyContentPaddingMode {
    SCROLL_UNDER,

    INSET
}
