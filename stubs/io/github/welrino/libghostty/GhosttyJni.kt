/*
 * Stand-in for GhosttyJni, the JNI binding to the native libghostty-vt engine (libghostty_jni.so),
 * which no registry serves: a plain in-process VT engine with the same members. It prints fed text
 * into a cell grid with scrollback and handles CR, LF, BS, TAB, the CSI cursor moves and erases
 * (A B C D G H f J K), SGR 0/7/27 (reverse video), DSR 6 (cursor report), the DEC private modes
 * 25 (cursor), 1004 (focus), 2004 (bracketed paste) and 2026 (synchronized output), and OSC 0/2
 * (title) and 7 (working directory). It parses no kitty graphics, hyperlinks, clipboard, progress
 * or mouse modes, so queries for those answer that there is none.
 */
package io.github.welrino.libghostty

import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder

internal object GhosttyJni : GhosttyBackend {
    private const val SNAPSHOT_VERSION = 3
    private const val HEADER_SIZE = 68
    private const val FLAG_INVERSE = 0x20
    private const val FLAG_DEFAULT_FG = 0x200
    private const val FLAG_DEFAULT_BG = 0x400

    private class Row(columns: Int) {
        var chars = IntArray(columns)
        var inverse = BooleanArray(columns)

        fun resize(columns: Int) {
            chars = chars.copyOf(columns)
            inverse = inverse.copyOf(columns)
        }

        fun clear(from: Int, to: Int) {
            for (i in from until minOf(to, chars.size)) {
                chars[i] = 0
                inverse[i] = false
            }
        }

        fun text(): String = buildString {
            for (c in chars) appendCodePoint(if (c == 0) ' '.code else c)
        }.trimEnd()
    }

    private class Screen(var columns: Int, var rows: Int, val maxScrollback: Long) {
        val history = ArrayList<Row>()
        var grid = MutableList(rows) { Row(columns) }
        var cursorColumn = 0
        var cursorRow = 0
        var pendingWrap = false
        var inverse = false
        var viewportOffset = 0
        var title: String? = null
        var pwd: String? = null
        var cursorVisible = true
        var focusReporting = false
        var bracketedPaste = false
        var synchronizedOutput = false
        var dark = true
        var foreground = -1
        var background = -16777216
        var dirty = true
        var selection: IntArray? = null // absolute start row, start col, end row, end col

        // Parser state
        var state = 0 // 0 text, 1 ESC, 2 CSI, 3 OSC, 4 OSC after ESC
        val sequence = StringBuilder()
        val utf8 = ByteArrayOutputStream()
        var utf8Needed = 0
        val responses = ByteArrayOutputStream()

        val lines: List<Row> get() = history + grid
        val viewportTop: Int get() = history.size - viewportOffset

        fun feed(data: ByteArray, offset: Int, length: Int) {
            for (i in offset until offset + length) {
                val b = data[i].toInt() and 0xff
                if (utf8Needed > 0) {
                    utf8.write(b)
                    if (--utf8Needed == 0) {
                        utf8.toByteArray().decodeToString().codePoints().forEach { accept(it) }
                        utf8.reset()
                    }
                    continue
                }
                utf8Needed = when {
                    b >= 0xf0 -> 3
                    b >= 0xe0 -> 2
                    b >= 0xc0 -> 1
                    else -> 0
                }
                if (utf8Needed > 0) utf8.write(b) else accept(b)
            }
            dirty = true
        }

        private fun accept(c: Int) {
            when (state) {
                1 -> when (c) {
                    '['.code -> { state = 2; sequence.setLength(0) }
                    ']'.code -> { state = 3; sequence.setLength(0) }
                    else -> state = 0
                }
                2 -> if (c in 0x40..0x7e) {
                    state = 0
                    csi(sequence.toString(), c.toChar())
                } else {
                    sequence.appendCodePoint(c)
                }
                3 -> when (c) {
                    7 -> { state = 0; osc(sequence.toString()) }
                    0x1b -> state = 4
                    else -> sequence.appendCodePoint(c)
                }
                4 -> { state = 0; osc(sequence.toString()) }
                else -> control(c)
            }
        }

        private fun control(c: Int) {
            when (c) {
                0x1b -> state = 1
                '\r'.code -> { cursorColumn = 0; pendingWrap = false }
                '\n'.code, 0x0b, 0x0c -> lineFeed()
                8 -> { if (cursorColumn > 0) cursorColumn--; pendingWrap = false }
                '\t'.code -> cursorColumn = minOf(columns - 1, (cursorColumn / 8 + 1) * 8)
                in 0 until 0x20, 0x7f -> Unit
                else -> print(c)
            }
        }

        /**
         * Every code point takes exactly one cell here, unlike libghostty, which gives wide
         * characters such as CJK ideographs and most emoji two cells.
         */
        private fun print(c: Int) {
            if (pendingWrap) {
                cursorColumn = 0
                lineFeed()
                pendingWrap = false
            }
            grid[cursorRow].chars[cursorColumn] = c
            grid[cursorRow].inverse[cursorColumn] = inverse
            if (cursorColumn == columns - 1) pendingWrap = true else cursorColumn++
        }

        private fun lineFeed() {
            if (cursorRow < rows - 1) {
                cursorRow++
                return
            }
            history.add(grid.removeAt(0))
            grid.add(Row(columns))
            if (history.size > maxScrollback) history.removeAt(0)
            else if (viewportOffset > 0) viewportOffset++
        }

        private fun csi(body: String, final: Char) {
            val private = body.startsWith("?")
            val params = body.removePrefix("?").split(';').map { it.toIntOrNull() }
            fun param(index: Int, default: Int) = params.getOrNull(index)?.takeIf { it != 0 } ?: default
            pendingWrap = false
            when (final) {
                'A' -> cursorRow = maxOf(0, cursorRow - param(0, 1))
                'B' -> cursorRow = minOf(rows - 1, cursorRow + param(0, 1))
                'C' -> cursorColumn = minOf(columns - 1, cursorColumn + param(0, 1))
                'D' -> cursorColumn = maxOf(0, cursorColumn - param(0, 1))
                'G' -> cursorColumn = (param(0, 1) - 1).coerceIn(0, columns - 1)
                'H', 'f' -> {
                    cursorRow = (param(0, 1) - 1).coerceIn(0, rows - 1)
                    cursorColumn = (param(1, 1) - 1).coerceIn(0, columns - 1)
                }
                'J' -> when (params.getOrNull(0) ?: 0) {
                    0 -> {
                        grid[cursorRow].clear(cursorColumn, columns)
                        for (r in cursorRow + 1 until rows) grid[r].clear(0, columns)
                    }
                    1 -> {
                        for (r in 0 until cursorRow) grid[r].clear(0, columns)
                        grid[cursorRow].clear(0, cursorColumn + 1)
                    }
                    2 -> grid.forEach { it.clear(0, columns) }
                    3 -> { history.clear(); viewportOffset = 0 }
                }
                'K' -> when (params.getOrNull(0) ?: 0) {
                    0 -> grid[cursorRow].clear(cursorColumn, columns)
                    1 -> grid[cursorRow].clear(0, cursorColumn + 1)
                    2 -> grid[cursorRow].clear(0, columns)
                }
                'm' -> params.forEach {
                    when (it ?: 0) {
                        0, 27 -> inverse = false
                        7 -> inverse = true
                    }
                }
                'n' -> if (params.getOrNull(0) == 6) {
                    responses.write("\u001b[${cursorRow + 1};${cursorColumn + 1}R".toByteArray())
                }
                'h', 'l' -> if (private) {
                    val on = final == 'h'
                    params.forEach {
                        when (it) {
                            25 -> cursorVisible = on
                            1004 -> focusReporting = on
                            2004 -> bracketedPaste = on
                            2026 -> synchronizedOutput = on
                        }
                    }
                }
            }
        }

        private fun osc(body: String) {
            val separator = body.indexOf(';')
            if (separator < 0) return
            val value = body.substring(separator + 1)
            when (body.substring(0, separator)) {
                "0", "2" -> title = value
                "7" -> pwd = value
            }
        }

        /**
         * Rows are cut or padded to the new width and never rewrapped here, unlike libghostty,
         * which reflows soft-wrapped lines when the column count changes.
         */
        fun resize(newColumns: Int, newRows: Int) {
            if (newColumns <= 0 || newRows <= 0) return
            (history + grid).forEach { it.resize(newColumns) }
            // Rows below the cursor go first; only then do top rows move into the scrollback.
            while (grid.size > newRows) {
                if (cursorRow < grid.size - 1) {
                    grid.removeAt(grid.size - 1)
                } else {
                    history.add(grid.removeAt(0))
                    cursorRow--
                }
            }
            while (grid.size < newRows) grid.add(Row(newColumns))
            columns = newColumns
            rows = newRows
            cursorColumn = cursorColumn.coerceAtMost(columns - 1)
            dirty = true
        }

        fun text(fromRow: Int, fromColumn: Int, toRow: Int, toColumn: Int): String {
            val all = lines
            return (fromRow..toRow).mapNotNull { r ->
                val row = all.getOrNull(r) ?: return@mapNotNull null
                val start = if (r == fromRow) fromColumn else 0
                val end = if (r == toRow) toColumn + 1 else columns
                buildString {
                    for (i in start.coerceIn(0, columns) until end.coerceIn(0, columns)) {
                        appendCodePoint(if (row.chars[i] == 0) ' '.code else row.chars[i])
                    }
                }.trimEnd()
            }.joinToString("\n")
        }
    }

    private val screens = HashMap<Long, Screen>()
    private var nextHandle = 1L

    private fun screen(handle: Long): Screen = synchronized(screens) { screens.getValue(handle) }

    override fun nativeCreate(
        cols: Int, rows: Int, maxScrollback: Long, workingDirectory: String?, title: String?,
        cursorStyleRaw: Int, cursorBlink: Boolean, inBandResize: Boolean, callbacks: GhosttyVtCallbacks?,
    ): Long = synchronized(screens) {
        val handle = nextHandle++
        screens[handle] = Screen(maxOf(cols, 1), maxOf(rows, 1), maxScrollback).also {
            it.title = title
            it.pwd = workingDirectory
        }
        handle
    }

    override fun nativeFree(handle: Long) {
        synchronized(screens) { screens.remove(handle) }
    }

    override fun nativeResize(handle: Long, cols: Int, rows: Int, cellWidthPx: Int, cellHeightPx: Int) =
        screen(handle).resize(cols, rows)

    override fun nativeScroll(handle: Long, lines: Int) {
        val s = screen(handle)
        s.viewportOffset = (s.viewportOffset - lines).coerceIn(0, s.history.size)
        s.dirty = true
    }

    override fun nativeClearSelection(handle: Long) {
        screen(handle).apply { selection = null; dirty = true }
    }

    override fun nativeScrollToBottom(handle: Long) {
        screen(handle).apply { viewportOffset = 0; dirty = true }
    }

    override fun nativeSetSelection(handle: Long, startRow: Int, startCol: Int, endRow: Int, endCol: Int): Boolean {
        val s = screen(handle)
        s.selection = intArrayOf(s.viewportTop + startRow, startCol, s.viewportTop + endRow, endCol)
        s.dirty = true
        return true
    }

    override fun nativeSelectAll(handle: Long): Boolean {
        val s = screen(handle)
        s.selection = intArrayOf(0, 0, s.lines.size - 1, s.columns - 1)
        s.dirty = true
        return true
    }

    override fun nativeSelectWord(handle: Long, selRow: Int, selCol: Int): Boolean {
        val s = screen(handle)
        val row = s.lines.getOrNull(s.viewportTop + selRow) ?: return false
        val chars = row.chars
        if (selCol !in chars.indices || chars[selCol] == 0 || chars[selCol] == ' '.code) return false
        var start = selCol
        var end = selCol
        while (start > 0 && chars[start - 1] != 0 && chars[start - 1] != ' '.code) start--
        while (end < chars.size - 1 && chars[end + 1] != 0 && chars[end + 1] != ' '.code) end++
        s.selection = intArrayOf(s.viewportTop + selRow, start, s.viewportTop + selRow, end)
        s.dirty = true
        return true
    }

    override fun nativeSelectionText(handle: Long): ByteArray? {
        val s = screen(handle)
        val range = s.selection ?: return null
        return s.text(range[0], range[1], range[2], range[3]).toByteArray()
    }

    override fun nativeViewportState(handle: Long): Int = if (screen(handle).synchronizedOutput) 4 else 0

    override fun nativeScrollbar(handle: Long): LongArray {
        val s = screen(handle)
        return longArrayOf((s.history.size + s.rows).toLong(), s.viewportTop.toLong(), s.rows.toLong())
    }

    override fun nativeSnapshot(handle: Long, buffer: SnapshotBuffer, forceFull: Boolean): Int =
        nativeSnapshot(handle, buffer.storage, forceFull)

    fun nativeSnapshot(handle: Long, buffer: ByteBuffer, forceFull: Boolean): Int {
        val s = screen(handle)
        val out = buffer.order(ByteOrder.LITTLE_ENDIAN)
        val rowTexts = (0 until s.rows).map { r -> s.lines.getOrNull(s.viewportTop + r) }
        val needed = HEADER_SIZE + rowTexts.sumOf { 16 + s.columns * 16 + s.columns * 4 + 4 }
        val fits = out.capacity() >= needed
        val cursorRow = s.cursorRow + s.viewportOffset
        out.clear()
        out.putInt(SNAPSHOT_VERSION)
        out.putInt(if (s.dirty || forceFull) 1 else 0)
        out.putInt(s.columns)
        out.putInt(s.rows)
        out.putInt(s.background)
        out.putInt(s.foreground)
        out.putInt(s.cursorColumn)
        out.putInt(cursorRow)
        out.putInt(GhosttyCursorStyle.BLOCK.nativeValue)
        out.putInt(if (s.cursorVisible && cursorRow < s.rows) 1 else 0)
        out.putInt(0)
        out.putInt(0)
        out.putInt(0)
        out.putInt(if (fits) 0 else 1)
        out.putInt(0)
        out.putLong(0L)
        if (!fits) return 0
        val selection = s.selection
        rowTexts.forEachIndexed { r, row ->
            val absolute = s.viewportTop + r
            val (selectionStart, selectionEnd) = when {
                selection == null || absolute < selection[0] || absolute > selection[2] -> -1 to -1
                else -> (if (absolute == selection[0]) selection[1] else 0) to
                    (if (absolute == selection[2]) selection[3] else s.columns - 1)
            }
            val text = StringBuilder()
            val offsets = IntArray(s.columns)
            val lengths = IntArray(s.columns)
            for (c in 0 until s.columns) {
                val cp = row?.chars?.getOrNull(c) ?: 0
                offsets[c] = text.length
                if (cp != 0) text.appendCodePoint(cp)
                lengths[c] = text.length - offsets[c]
            }
            out.putInt(r)
            out.putInt(selectionStart)
            out.putInt(selectionEnd)
            out.putInt(text.length)
            for (c in 0 until s.columns) {
                out.putInt(s.foreground)
                out.putInt(s.background)
                out.putShort(offsets[c].toShort())
                out.putShort(lengths[c].toShort())
                val inverse = row?.inverse?.getOrNull(c) == true
                out.putShort((FLAG_DEFAULT_FG or FLAG_DEFAULT_BG or (if (inverse) FLAG_INVERSE else 0)).toShort())
                out.putShort(0)
            }
            text.forEach { out.putChar(it) }
            if (text.length % 2 != 0) out.putChar(0.toChar())
        }
        s.dirty = false
        return s.rows
    }

    override fun nativeTakeEventFlags(handle: Long): Int = 0

    override fun nativeTakeClipboard(handle: Long): ByteArray? = null

    override fun nativeTakeNotification(handle: Long): ByteArray? = null

    override fun nativeGetBackgroundColor(handle: Long): Int = screen(handle).background

    override fun nativeGetTitle(handle: Long): ByteArray? = screen(handle).title?.toByteArray()

    override fun nativeGetPwd(handle: Long): ByteArray? = screen(handle).pwd?.toByteArray()

    override fun nativeGetProgress(handle: Long): IntArray? = null

    override fun nativeHyperlinkAt(handle: Long, selRow: Int, selCol: Int): ByteArray? = null

    override fun nativeWrite(handle: Long, data: ByteArray, offset: Int, length: Int): ByteArray? {
        val s = screen(handle)
        s.feed(data, offset, length)
        if (s.responses.size() == 0) return null
        return s.responses.toByteArray().also { s.responses.reset() }
    }

    override fun nativeViewportText(handle: Long): ByteArray {
        val s = screen(handle)
        return s.text(s.viewportTop, 0, s.viewportTop + s.rows - 1, s.columns - 1).trimEnd('\n').toByteArray()
    }

    fun nativeTranscriptText(handle: Long): ByteArray {
        val s = screen(handle)
        return s.text(0, 0, s.lines.size - 1, s.columns - 1).trimEnd('\n').toByteArray()
    }

    override fun nativeEncodeKey(
        handle: Long, keycode: Int, action: Int, mods: Int, consumedMods: Int, utf8Composing: Boolean, utf8: ByteArray?,
    ): ByteArray? {
        // Action 0 is a release: keys send bytes when pressed (1) or repeated (2).
        if (action == 0 || utf8Composing) return null
        // The modifiers are ignored and arrows always send the CSI form here, unlike libghostty,
        // which adds xterm modifier parameters (Ctrl+Up as ESC [1;5A) and sends ESC O A and the
        // like once a program turns on application cursor keys (DECCKM).
        val sequence = when (keycode) {
            GhosttyKey.ENTER.value.toInt(), GhosttyKey.NUMPAD_ENTER.value.toInt() -> "\r"
            GhosttyKey.BACKSPACE.value.toInt(), GhosttyKey.NUMPAD_BACKSPACE.value.toInt() -> "\u007f"
            GhosttyKey.TAB.value.toInt() -> "\t"
            GhosttyKey.ESCAPE.value.toInt() -> "\u001b"
            GhosttyKey.ARROW_UP.value.toInt() -> "\u001b[A"
            GhosttyKey.ARROW_DOWN.value.toInt() -> "\u001b[B"
            GhosttyKey.ARROW_RIGHT.value.toInt() -> "\u001b[C"
            GhosttyKey.ARROW_LEFT.value.toInt() -> "\u001b[D"
            else -> null
        }
        return sequence?.toByteArray() ?: utf8?.takeIf { it.isNotEmpty() }
    }

    override fun nativeEncodeMouse(handle: Long, action: Int, button: Int, mods: Int, sx: Int, sy: Int): ByteArray? = null

    override fun nativeEncodePaste(handle: Long, data: ByteArray): ByteArray {
        val text = data.decodeToString().replace("\r\n", "\r").replace('\n', '\r')
        return (if (screen(handle).bracketedPaste) "\u001b[200~$text\u001b[201~" else text).toByteArray()
    }

    override fun nativeEncodeFocus(handle: Long, focused: Boolean): ByteArray? =
        if (screen(handle).focusReporting) (if (focused) "\u001b[I" else "\u001b[O").toByteArray() else null

    override fun nativeSetColorScheme(handle: Long, dark: Boolean): ByteArray? {
        screen(handle).apply {
            this.dark = dark
            foreground = if (dark) -1 else -16777216
            background = if (dark) -16777216 else -1
            this.dirty = true
        }
        return null
    }

    override fun nativeKittyImage(handle: Long, imageId: Int): IntArray? = null

    override fun nativeKittyPlacements(handle: Long): LongArray? = null

    override fun nativeIsPasteSafe(data: ByteArray): Boolean {
        val text = data.decodeToString()
        return '\n' !in text && '\r' !in text && "\u001b[201~" !in text
    }

    override fun nativeIsPasteSafeWithMode(handle: Long, data: ByteArray): Boolean =
        if (screen(handle).bracketedPaste) "\u001b[201~" !in data.decodeToString() else nativeIsPasteSafe(data)

    /** Parses "#rrggbb" or "rgb:rr/gg/bb" into an opaque ARGB colour; 0 when it cannot. */
    fun nativeParseColor(spec: String): Int {
        val hex = when {
            spec.startsWith("#") && spec.length == 7 -> spec.substring(1)
            spec.startsWith("rgb:") -> spec.removePrefix("rgb:").split('/').takeIf { it.size == 3 }
                ?.joinToString("") { it.take(2).padStart(2, '0') }
            else -> null
        } ?: return 0
        return hex.toIntOrNull(16)?.let { it or (0xff shl 24) } ?: 0
    }

    /**
     * Selects from the anchor cell to the given cell (viewport coordinates) and returns the
     * anchor row.
     */
    fun nativeSelectionUpdate(handle: Long, anchorCol: Int, anchorRow: Int, col: Int, row: Int): Int {
        val s = screen(handle)
        val anchor = s.viewportTop + anchorRow
        val end = s.viewportTop + row
        s.selection = if (end < anchor || (end == anchor && col < anchorCol)) {
            intArrayOf(end, col, anchor, anchorCol)
        } else {
            intArrayOf(anchor, anchorCol, end, col)
        }
        s.dirty = true
        return anchorRow
    }

    /** The stand-in parses no mouse-tracking modes, so programs never track the mouse. */
    fun nativeIsMouseTracking(handle: Long): Boolean = false

    fun nativeSetTheme(handle: Long, fg: Long, bg: Long, cursor: Long, palette: LongArray?) {
        screen(handle).apply {
            foreground = fg.toInt()
            background = bg.toInt()
            dirty = true
        }
    }
}
