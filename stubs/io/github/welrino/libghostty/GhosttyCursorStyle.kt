/*
 * Stand-in for GhosttyCursorStyle, part of the libghostty terminal library (io.github.welrino.libghostty), which no registry serves:
 * written from what this app calls; the first commit's own files of the library stay in src/main/java.
 */
package io.github.welrino.libghostty

/** Cursor shapes, with the value the engine uses for each. */
enum class GhosttyCursorStyle(val nativeValue: Int) {
    BAR(0),
    BLOCK(1),
    UNDERLINE(2),
    BLOCK_HOLLOW(3),
}
