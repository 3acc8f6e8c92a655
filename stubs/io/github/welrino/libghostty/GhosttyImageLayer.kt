/*
 * Stand-in for GhosttyImageLayer, part of the libghostty terminal library (io.github.welrino.libghostty), which no registry serves:
 * written from what this app calls; the first commit's own files of the library stay in src/main/java.
 */
package io.github.welrino.libghostty

/** Where a kitty-graphics placement is drawn relative to the cell grid, in the engine's order. */
enum class GhosttyImageLayer {
    BELOW_BACKGROUND,
    BELOW_TEXT,
    ABOVE_TEXT,
}
