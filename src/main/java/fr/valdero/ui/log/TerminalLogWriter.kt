/*
 * Wraps every case-insensitive occurrence of a query in a terminal log line with ANSI
 * reverse-video codes, keeping the line's own escape sequences intact. The code first finds the
 * escape sequences, then searches for the query in the text with those sequences removed. A final
 * walk over the original string maps each visible character back onto the matches.
 */
package fr.valdero.ui.log

import kotlin.math.min

private const val ESCAPE = '\u001B'
private const val REVERSE_OFF = "\u001B[27m"
private const val REVERSE_ON = "\u001B[7m"

private val CONTROL_SEQUENCE_FINAL = '@'..'~'

fun String.highlight(q: String?): String {
    if (q.isNullOrEmpty()) {
        return this
    }

    // These are inclusive, ascending index ranges, so copying the gaps between them leaves only
    // the visible text.
    val sequences = escapeSequences()
    val stripped = buildString {
        var last = 0
        for (s in sequences) {
            append(this@highlight, last, s.first)
            last = s.last + 1
        }
        append(this@highlight, last, this@highlight.length)
    }

    val matches = buildList {
        var idx = stripped.indexOf(q, ignoreCase = true)
        while (idx >= 0) {
            add(idx..<idx + q.length)
            // The search resumes after the whole match, so matches never overlap: "aa" in "aaa"
            // yields only 0..1.
            idx = stripped.indexOf(q, idx + q.length, ignoreCase = true)
        }
    }

    if (matches.isEmpty()) {
        return this
    }

    return buildString {
        val highlight = REVERSE_ON
        val clear = REVERSE_OFF

        var index = 0
        var matchIndex = 0
        var sequenceIndex = 0
        // This counts only non-escape characters, so it indexes into the stripped string where the
        // match ranges live.
        var visibleIndex = 0
        var highlighted = false

        while (index < this@highlight.length) {
            // A match closes before the character just past its last visible index is emitted.
            if (highlighted && visibleIndex > matches[matchIndex].last) {
                append(clear)
                matchIndex++
                highlighted = false
            }

            val sequence = sequences.getOrNull(sequenceIndex)
            // An escape sequence is copied unchanged and does not advance visibleIndex, so it
            // never shifts a match.
            if (sequence != null && sequence.first == index) {
                index = sequence.last + 1
                append(this@highlight, sequence.first, index)

                // Re-enable reverse video after an escape sequence inside a match
                if (highlighted) {
                    append(highlight)
                }
                sequenceIndex++
                continue
            }

            if (!highlighted && matchIndex < matches.size && visibleIndex == matches[matchIndex].first) {
                highlighted = true
                append(highlight)
            }

            append(this@highlight[index])
            index++
            visibleIndex++
        }

        if (highlighted) {
            append(clear)
        }
    }
}

/**
 * Returns one range per ESC. After ESC '[' the range runs to the first final character in
 * '@'..'~'. Otherwise it covers ESC and one following character. The min clamps an unterminated
 * sequence to the end of the string.
 */
private fun String.escapeSequences() = buildList {
    var index = 0
    while (index < length) {
        if (this@escapeSequences[index] != ESCAPE) {
            index++
            continue
        }

        var escapeIndex = index + 1
        if (escapeIndex < length && this@escapeSequences[escapeIndex] == '[') {
            escapeIndex = index + 2
            while (escapeIndex < length && this@escapeSequences[escapeIndex] !in CONTROL_SEQUENCE_FINAL) {
                escapeIndex++
            }
        }

        escapeIndex = min(escapeIndex + 1, length)
        add(index..<escapeIndex)
        index = escapeIndex
    }
}

/**
 * Turns the log list into terminal text for one session. While the list only grows and the level
 * and query stay the same, [update] returns just the new lines; otherwise it clears the screen and
 * scrollback and returns every line again. Null means there is nothing to write.
 */
class TerminalLogWriter<Level> {
    private var written: TerminalLogEntry<Level>? = null
    private var writtenCount = 0
    private var level: Level? = null
    private var query: String? = null

    fun update(logs: List<TerminalLogEntry<Level>>, logLevel: Level, searchQuery: String): String? {
        val appends = level == logLevel && query == searchQuery && logs.size >= writtenCount &&
            (writtenCount == 0 || logs[writtenCount - 1] == written)
        val from = if (appends) writtenCount else 0
        if (appends && from == logs.size) return null
        val text = buildString {
            if (!appends) append(CLEAR_SCREEN_AND_SCROLLBACK)
            for (index in from until logs.size) {
                append(logs[index].message.highlight(searchQuery))
                append("\r\n")
            }
        }
        written = logs.lastOrNull()
        writtenCount = logs.size
        level = logLevel
        query = searchQuery
        return text
    }
}

private const val CLEAR_SCREEN_AND_SCROLLBACK = "\u001B[H\u001B[2J\u001B[3J"
