/*
 * Maps a typed character to a Ghostty key and hands it, with its modifiers and text, to the
 * controller's key-tap encoder.
 */
package io.github.welrino.libghostty.compose

import io.github.welrino.libghostty.GhosttyKey
import io.github.welrino.libghostty.GhosttyTerminal

/**
 * Runs with the terminal as receiver and returns whatever bytes `encodeKeyTap` produces for the
 * key.
 */
class TerminalControllerLambda7(
    private val controller: TerminalController,
    private val keyCode: Char,
    private val modifiers: Int,
    private val utf8: String?,
) : GhosttyTerminal.() -> ByteArray? {

    override fun invoke(
        terminal: GhosttyTerminal,
    ): ByteArray? {
        // The character is lowercased first, so 'A' and 'a' both give `letterKeys[0]`. Characters
        // not listed map to UNIDENTIFIED.
        val key = when (val char = keyCode.lowercaseChar()) {
            in 'a'..'z' -> letterKeys[char - 'a']
            in '0'..'9' -> digitKeys[char - '0']
            ' ' -> GhosttyKey.SPACE
            '-' -> GhosttyKey.MINUS
            '=' -> GhosttyKey.EQUAL
            '[' -> GhosttyKey.BRACKET_LEFT
            ']' -> GhosttyKey.BRACKET_RIGHT
            '\\' -> GhosttyKey.BACKSLASH
            ';' -> GhosttyKey.SEMICOLON
            '\'' -> GhosttyKey.QUOTE
            '`' -> GhosttyKey.BACKQUOTE
            ',' -> GhosttyKey.COMMA
            '.' -> GhosttyKey.PERIOD
            '/' -> GhosttyKey.SLASH
            else -> GhosttyKey.UNIDENTIFIED
        }
        // The lowercased character is passed on, while `utf8` keeps the text exactly as it was
        // given.
        return controller.encodeKeyTap(terminal, key, modifiers, keyCode.lowercaseChar(), utf8)
    }
}
