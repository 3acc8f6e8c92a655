/*
 * Stand-in for GhosttyTerminalConfig, part of the libghostty terminal library (io.github.welrino.libghostty), which no registry serves:
 * written from what this app calls; the first commit's own files of the library stay in src/main/java.
 */
package io.github.welrino.libghostty

/** What a new terminal starts with: grid size, scrollback, title, cursor and the TERM name. */
data class GhosttyTerminalConfig(
    val columns: Int = 80,
    val rows: Int = 24,
    val maxScrollback: Long = 10_000L,
    val workingDirectory: String? = null,
    val title: String? = null,
    val cursorStyle: GhosttyCursorStyle = GhosttyCursorStyle.BLOCK,
    val cursorBlink: Boolean = true,
    val terminalType: String = "xterm-256color",
)
