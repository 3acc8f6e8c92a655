package io.github.welrino.libghostty

/** Where a kitty-graphics placement is drawn relative to the cell grid, in the engine's order. */
enum class GhosttyImageLayer {
    BELOW_BACKGROUND,
    BELOW_TEXT,
    ABOVE_TEXT,
}
