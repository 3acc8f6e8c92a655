/*
 * Empty marker interface implemented by the LongPress, Pinch, Scroll and Tap variants.
 */
package io.github.welrino.libghostty.compose;

public interface TouchStart {
}
