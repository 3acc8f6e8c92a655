package io.github.welrino.libghostty

/** Cursor shapes, with the value the engine uses for each. */
enum class GhosttyCursorStyle(val nativeValue: Int) {
    BAR(0),
    BLOCK(1),
    UNDERLINE(2),
    BLOCK_HOLLOW(3),
}
