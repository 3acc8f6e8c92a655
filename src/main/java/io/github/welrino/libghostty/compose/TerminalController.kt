/*
 * Drives one terminal view on top of a libghostty session. attach binds a session, and relayout
 * turns pixel size and glyph metrics into a cell grid and resizes the native terminal.
 * requestFrame feeds a conflated channel that runFrames drains once per display frame, decoding a
 * binary snapshot into the shared render state. Hit testing, link lookup, selection bounds and the
 * text toolbar all read that state afterwards, converting pixels to cells through gridOrigin,
 * which combines padding with the overscroll offset that scrolling moves before it touches the
 * scrollback. Text and paste input lead to prepareForInput, which clears any selection, returns
 * the view to the bottom and restarts cursor blinking, and native calls run either through
 * session.withTerminal or under the session's terminalAccess lock with a nonzero-handle check.
 */
package io.github.welrino.libghostty.compose

import io.github.welrino.libghostty.GhosttyKeyAction

import android.content.ClipData
import android.graphics.Bitmap

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.geometry.Offset
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.platform.TextToolbar
import androidx.compose.ui.platform.UriHandler

import io.github.welrino.libghostty.GhosttyAndroidClipboard
import io.github.welrino.libghostty.GhosttyCursorStyle
import io.github.welrino.libghostty.GhosttyImageLayer
import io.github.welrino.libghostty.GhosttyKey
import io.github.welrino.libghostty.GhosttyKittyPlacement
import io.github.welrino.libghostty.GhosttyMouseButton
import io.github.welrino.libghostty.GhosttyRenderState
import io.github.welrino.libghostty.GhosttyScrollbar
import io.github.welrino.libghostty.GhosttyTerminal
import io.github.welrino.libghostty.GhosttyTerminalSession
import io.github.welrino.libghostty.GhosttyVt
import io.github.welrino.libghostty.SnapshotBuffer

import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.floor
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.TimeSource

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/*
 * State of one terminal view: layout metrics, cursor and blink, selection,
 * link hover, and the core actions (copy/paste/input). A controller presents
 * at most one [GhosttyTerminalSession] at a time, and a session can be
 * attached to only one controller.
 */
internal class TerminalController(
    val state: GhosttyTerminalState,
    val scope: CoroutineScope,
) {
    /**
     * Zero-based grid position; cellAt clamps both fields into the current grid.
     */
    data class Cell(val column: Int, val row: Int)

    /** Padding in pixels on each side. */
    data class PaddingPx(val left: Float, val top: Float, val right: Float, val bottom: Float) {
        companion object {
            /**
             * Shared instance; all properties are vals, so it can be reused freely.
             */
            val Zero = PaddingPx(0f, 0f, 0f, 0f)
        }
    }

    /** A link to [uri] covering the range of [cells]. */
    data class Link(val uri: String, val cells: IntRange)

    enum class FrameResult { UPDATED, UNCHANGED, DEFERRED }

    /** Current grid size in cells, from the last [relayout]. */
    var columns = 0
    var rows = 0

    /**
     * View size in pixels; relayout subtracts padding from it to size the grid, and
     * overscrollRange uses heightPx to place the last content row above the bottom padding.
     */
    var widthPx = 0
    var heightPx = 0

    /** Terminal padding in pixels. */
    var padding: PaddingPx = PaddingPx.Zero

    /** How terminal padding is mapped to the content area. */
    var paddingMode: GhosttyContentPaddingMode = GhosttyContentPaddingMode.SCROLL_UNDER

    /** Vertical offset currently applied to the terminal grid. */
    var overscroll by mutableFloatStateOf(0f)

    /**
     * Pixel position of cell (0, 0) in the view: x is the left padding and y is the overscroll
     * alone, so top padding reaches the grid only through the overscroll range, which in INSET
     * mode pins overscroll to padding.top.
     */
    val gridOrigin: Offset
        get() = Offset(padding.left, overscroll)

    /**
     * Goes through columnAt and rowAt, so the result is always inside the grid, even for points in
     * the padding.
     */
    fun cellAt(position: Offset): Cell = Cell(
        columnAt(position.x),
        rowAt(position.y),
    )

    /** True while the viewport follows the bottom of the scrollback. */
    var followsBottom = true

    /** Last row containing visible content at the most recent bottom-following update. */
    var lastContentRow = -1

    /** Layout coordinates of the grid. */
    var layoutCoordinates by mutableStateOf<LayoutCoordinates?>(null)

    var density = 1f

    /**
     * Pending IME composition; dropped whenever another session is attached.
     */
    var composingText by mutableStateOf<String?>(null)

    /** Current glyph metrics. */
    var glyphs by mutableStateOf<AndroidGlyphPainter?>(null)

    /** Whether the blinking cursor is on this blink phase. */
    var cursorBlinkOn by mutableStateOf(true)

    /**
     * Blinking runs only while this is true; see syncBlink.
     */
    var focused by mutableStateOf(false)

    /**
     * Set by selectAll, cleared by clearSelection or when a frame's snapshot shows no row with a
     * selection.
     */
    var selectionActive by mutableStateOf(false)

    var contextMenuAt by mutableStateOf<Offset?>(null)

    var magnifierCenter by mutableStateOf(Offset.Unspecified)

    /**
     * Viewport text refreshed by a delayed job after updated frames; null when no session is
     * attached.
     */
    var accessibilityText by mutableStateOf<String?>(null)

    /**
     * Pointer position in view coordinates; hoveredLink converts it with gridOrigin.
     */
    var hoveredPosition by mutableStateOf<Offset?>(null)

    /**
     * hoveredLink returns a link only while this is true and linkHoverSuppressed is false.
     */
    var linkModifierPressed by mutableStateOf(false)

    var linkHoverSuppressed by mutableStateOf(false)

    /**
     * Lets hover links show even while the application tracks the mouse.
     */
    var linkShiftPressed by mutableStateOf(false)

    /**
     * Decoded kitty images keyed by image generation; updateFrame evicts entries while pixelCount
     * exceeds 16,777,216 (4096 × 4096).
     */
    val kittyImages = AndroidKittyImageStore()

    /** Platform text toolbar for the selection menu. */
    var textToolbar: TextToolbar? = null

    /** Handler used to open tapped links. */
    var uriHandler: UriHandler? = null

    /** Platform clipboard used by the shared copy/copy-on-select/paste path. */
    var clipboard: GhosttyAndroidClipboard? = null

    var haptics: HapticFeedback? = null

    /** Called when the terminal is tapped. */
    var onClick: (() -> Unit)? = null

    /** Called with a horizontal swipe's movement in pixels (x, y), for switching sessions. */
    var onSwipeSwitchSession: ((Int, Int) -> Unit)? = null

    /** Called after any clipboard copy succeeds. */
    var onCopied: ((String, GhosttyCopySource) -> Unit)? = null

    /** The session currently presented by this controller. */
    var session: GhosttyTerminalSession? = null

    /** Snapshot data decoded from libghostty during a frame. */
    var render = GhosttyRenderState()

    /** Called when input arrives for a session that has already finished. */
    var onFinishedSessionKey: () -> Unit = {}

    /** Opens the platform software keyboard. */
    var showSoftwareKeyboard: () -> Unit = {}

    /** Toggles [cursorBlinkOn], running only while the blinking cursor is shown. */
    var blinkJob: Job? = null

    /**
     * Pending accessibility refresh; a new one is launched only when this is null or finished, so
     * frames within the delay share one read.
     */
    var accessibilityJob: Job? = null

    /**
     * When the current run of synchronized output was first seen; cleared once the terminal leaves
     * that mode.
     */
    var syncOutputSince: TimeSource.Monotonic.ValueTimeMark? = null

    /**
     * Incremented after each frame that changed something, giving Compose a state to observe for
     * redraws.
     */
    var frame by mutableIntStateOf(0)

    /**
     * Conflated, so any number of requestFrame calls between frames collapse into one pending
     * update.
     */
    val frameRequests = Channel<Unit>(Channel.CONFLATED)

    /**
     * Switches the presented session. Before the swap it detaches a pending unsafe-paste dialog
     * from its send callback, clears the selection through the old session, and releases the old
     * session only if it still points at this controller. Per-session view state (images,
     * composition, render snapshot, scrollbar, overscroll, bottom-following) is then reset onto a
     * fresh GhosttyRenderState.
     */
    fun attach(session: GhosttyTerminalSession?) {
        if (session === this.session) return
        val pasteRequest = state.dialogRequest as? GhosttyTerminalState.DialogRequest.UnsafePaste
        if (pasteRequest != null) {
            pasteRequest.confirmation.send = null
            state.dialogRequest = null
        }
        if (selectionActive) clearSelection()
        this.session?.takeIf { it.host === this }?.host = null
        kittyImages.images.clear()
        kittyImages.pixelCount = 0L
        composingText = null
        render = GhosttyRenderState()
        state.scrollbar = render.scrollbar
        overscroll = 0f
        followsBottom = true
        lastContentRow = -1
        this.session = session
        session?.let {
            // Throws IllegalStateException when another controller owns the session, since a
            // session is presented by only one controller.
            check(it.host == null || it.host === this) {
                "session is already attached to another host"
            }
            it.host = this
        }
        // Inherit only an absent clipboard.
        if (session != null && session.clipboard == null) session.clipboard = clipboard
        // Forced: the grid computed for this view is applied to the new session even when it
        // matches columns and rows; a frame is queued either way.
        relayout(force = true)
        requestFrame()
    }

    /**
     * Recomputes the grid size from the current pixel bounds and metrics and,
     * when anything changed, resizes libghostty and sends the new size to the
     * transport.
     */
    fun relayout(force: Boolean) {
        // Without a session or glyph metrics there is no grid to compute, and columns and rows
        // stay as they were.
        val t = session ?: return
        val p = glyphs ?: return

        val cellWidth = p.cellWidth
        val cellHeight = p.cellHeight
        // Horizontal padding always reduces the usable width; vertical padding does only in INSET
        // mode, because in SCROLL_UNDER the grid scrolls under it.
        val measuredWidth = widthPx - (padding.left + padding.right).roundToInt()
        val usedHeight = when (paddingMode) {
            GhosttyContentPaddingMode.SCROLL_UNDER -> heightPx
            GhosttyContentPaddingMode.INSET -> heightPx - (padding.top + padding.bottom).roundToInt()
        }
        if (measuredWidth > 0 && usedHeight > 0) {
            // cellWidth is fractional, so the column count floors; cellHeight is whole pixels and
            // the row count uses integer division. Example: 1048 usable px at 13.5 px gives 77
            // columns, 2000 px at 30 px gives 66 rows; each is raised to at least 2.
            val c = max(MIN_COLUMNS, floor(measuredWidth / cellWidth).toInt())
            val r = max(MIN_ROWS, usedHeight / cellHeight)
            if (force || c != columns || r != rows) {
                columns = c
                rows = r
                val pxW = cellWidth.roundToInt()
                val pxH = cellHeight
                // Compared against the session's own record, so the native resize runs only for a
                // real change in cells or in cell pixels, with the width rounded to whole pixels.
                if (c != t.columns || r != t.rows || pxW != t.cellWidthPixels || pxH != t.cellHeightPixels) {
                    t.columns = c
                    t.rows = r
                    t.cellWidthPixels = pxW
                    t.cellHeightPixels = pxH
                    // Holding terminalAccess and skipping a zero handle keeps this resize from
                    // overlapping other locked native calls.
                    synchronized(t.terminalAccess) {
                        val handle = t.handle
                        if (handle != 0L) {
                            GhosttyVt.INSTANCE.delegate.nativeResize(handle, c, r, pxW, pxH)
                        }
                    }
                }
                if (t.transport != null) {
                    // An earlier deferred send is cancelled first, so at most one resize message
                    // is pending per session.
                    t.resizeSend?.cancel()
                    t.resizeSend = null
                    // A column change is sent at once; other changes are sent later.
                    if (t.columns != t.sentColumns) {
                        // When the session's columns differ from sentColumns the send happens
                        // synchronously here; a row-only or pixel-only change is launched on the
                        // session's main scope.
                        t.sendTransportResize()
                    } else {
                        t.resizeSend = t.mainScope.launch { t.sendTransportResize() }
                    }
                }
                requestFrame()
                return
            }
        }
    }

    /**
     * Non-blocking; on the conflated channel a request made while one is pending merges with it.
     */
    fun requestFrame() {
        frameRequests.trySend(Unit)
    }

    // ------------------------------------------------------------------
    // Frames
    // ------------------------------------------------------------------

    suspend fun runFrames() {
        // Runs until the channel closes or the calling coroutine is cancelled; each request waits
        // for the next display frame before reading the terminal, so bursts of output cost one
        // snapshot per frame.
        for (request in frameRequests) {
            withFrameNanos { }
            // No session, or a null result from withTerminal, counts as unchanged.
            val result = session?.withTerminal { updateFrame(it) } ?: FrameResult.UNCHANGED
            if (result == FrameResult.DEFERRED) {
                // Synchronized output is still active; try again shortly.
                delay(SYNC_OUTPUT_RETRY)
                requestFrame()
            }
        }
    }

    /** Decodes a fresh libghostty snapshot into [render] and updates derived state. */
    private fun updateFrame(terminal: GhosttyTerminal): FrameResult {
        // While the 4 bit of the viewport state is set, rendering waits up to
        // SYNC_OUTPUT_DEADLINE_MS counted from the first deferred frame; past that, frames render
        // although the bit is still set, and the timer resets only when it clears.
        if ((GhosttyVt.INSTANCE.delegate.nativeViewportState(terminal.handle) and 4) != 0) {
            // Synchronized output: hold rendering back for a bounded time.
            val since = syncOutputSince ?: TimeSource.Monotonic.markNow().also { syncOutputSince = it }
            if (since.elapsedNow().inWholeMilliseconds < SYNC_OUTPUT_DEADLINE_MS) {
                return FrameResult.DEFERRED
            }
        } else {
            syncOutputSince = null
        }
        val render = render
        var changed = false
        var cellsChanged = false
        // The loop runs again only when the snapshot did not fit, after the buffer has been
        // enlarged.
        while (true) {
            // The snapshot header is 68 bytes.
            if (render.buffer.storage.capacity() < 68) {
                render.buffer = SnapshotBuffer(68)
            }
            // A negative row count ends decoding with changed still false, so the frame reports
            // UNCHANGED; once a snapshot fits, needsFullSnapshot is cleared, so later calls pass
            // false.
            val rowCount = GhosttyVt.INSTANCE.delegate.nativeSnapshot(terminal.handle, render.buffer, render.needsFullSnapshot)
            if (rowCount < 0) break
            val storage = render.buffer.storage
            storage.position(0)
            // Header, 4 bytes each: version, dirty, columns, rows, default background, default
            // foreground, cursor column and row, cursor style, cursor visible, a skipped int,
            // blinking, cursor colour (0 means none), the int at offset 52 read by the fit check,
            // password input, then a long at offset 60 holding the kitty placement generation.
            check(storage.int == 3) { "snapshot version mismatch" }
            val dirty = storage.int
            val snapshotColumns = storage.int
            val snapshotRows = storage.int
            val defaultBackground = storage.int
            val defaultForeground = storage.int
            val cursorColumn = storage.int
            val cursorRow = storage.int
            val styleValue = storage.int
            // Unknown native style values fall back to BLOCK.
            val cursorStyle = GhosttyCursorStyle.entries.firstOrNull { it.nativeValue == styleValue }
                ?: GhosttyCursorStyle.BLOCK
            val cursorVisible = storage.int != 0
            storage.int
            val cursorBlinking = storage.int != 0
            val cursorColor = storage.int.takeIf { it != 0 }
            storage.int
            val passwordInput = storage.int != 0
            storage.long
            // Changed when the dirty word is nonzero or any cursor or password field differs from
            // the previous frame; it must be computed before render is overwritten below.
            val headerChanged = !(dirty == 0 &&
                cursorColumn == render.cursorColumn &&
                cursorRow == render.cursorRow &&
                cursorStyle == render.cursorStyle &&
                cursorVisible == render.cursorVisible &&
                cursorBlinking == render.cursorBlinking &&
                cursorColor == render.cursorColor &&
                passwordInput == render.passwordInput)
            // A grid size change reallocates every per-cell array as columns × rows and resets row
            // selection to -1, so indices stay row * columns + column.
            if (snapshotColumns != render.columns || snapshotRows != render.rows) {
                render.columns = snapshotColumns
                render.rows = snapshotRows
                val size = snapshotColumns * snapshotRows
                render.foreground = IntArray(size)
                render.background = IntArray(size)
                render.textOffset = IntArray(size)
                render.textLength = IntArray(size)
                render.flags = IntArray(size)
                render.rowChars = Array(snapshotRows) { CharArray(0) }
                render.rowSelectionStart = IntArray(snapshotRows) { -1 }
                render.rowSelectionEnd = IntArray(snapshotRows) { -1 }
            }
            render.defaultBackground = defaultBackground
            render.defaultForeground = defaultForeground
            render.cursorColumn = cursorColumn
            render.cursorRow = cursorRow
            render.cursorStyle = cursorStyle
            render.cursorVisible = cursorVisible
            render.cursorBlinking = cursorBlinking
            render.cursorColor = cursorColor
            render.passwordInput = passwordInput
            // Row record: row index, selection start, selection end, text length in chars, then 16
            // bytes per cell for every column, then the row text as UTF-16 chars padded to a
            // 4-byte boundary.
            repeat(rowCount) {
                val row = storage.int
                val selectionStart = storage.int
                var selectionEnd = storage.int
                val textLength = storage.int
                val cellsStart = storage.position()
                // 16 bytes per cell, then the row text padded to 4 bytes.
                val textStart = (render.columns shl 4) + cellsStart
                // Example: 80 columns and 5 chars give text at cellsStart + 1280 and the next
                // record 10 + 2 = 12 bytes after it. next is computed before reading, so rows
                // outside the grid are skipped whole.
                val next = (textLength shl 1) + textStart + (if (textLength % 2 != 0) 2 else 0)
                if (row >= 0 && row < render.rows) {
                    // Text is read first by jumping past the cells, then the position returns to
                    // cellsStart; a row's char array is replaced only when it is too short.
                    storage.position(textStart)
                    val rowChars = render.rowChars
                    if (rowChars[row].size < textLength) {
                        rowChars[row] = CharArray(textLength)
                    }
                    val chars = rowChars[row]
                    for (i in 0 until textLength) {
                        chars[i] = storage.char
                    }
                    storage.position(cellsStart)
                    val columns = render.columns
                    val base = row * columns
                    for (column in 0 until columns) {
                        var foreground = storage.int
                        var background = storage.int
                        // Cell: foreground int, background int, then unsigned 16-bit text offset
                        // into the row chars, text length and flags, and an underline value of
                        // which only the low 3 bits are kept.
                        val textOffset = storage.short.toInt() and 0xffff
                        val cellTextLength = storage.short.toInt() and 0xffff
                        val cellFlags = storage.short.toInt() and 0xffff
                        val underline = storage.short.toInt() and 7
                        // A wide cell at the end of the selection extends it.
                        if (column == selectionEnd && (cellFlags and 0x80) != 0) {
                            selectionEnd++
                        }
                        // Bits 0x200 and 0x400 replace the cell colours with the snapshot
                        // defaults.
                        if ((cellFlags and 0x200) != 0) {
                            foreground = render.defaultForeground
                        }
                        if ((cellFlags and 0x400) != 0) {
                            background = render.defaultBackground
                        }
                        // The two conditional swaps combine: outside the selection, or on a row
                        // without one, the colours end up swapped only when bit 0x20 is set;
                        // inside the selection only when it is clear.
                        if ((cellFlags and 0x20) == 0) {
                            val swap = background
                            background = foreground
                            foreground = swap
                        }
                        if (selectionStart < 0 || selectionStart > column || column > selectionEnd) {
                            val swap = background
                            background = foreground
                            foreground = swap
                        }
                        val index = base + column
                        render.foreground[index] = foreground
                        render.background[index] = background
                        render.textOffset[index] = textOffset
                        render.textLength[index] = cellTextLength
                        // Underline is packed above the 16 flag bits, so (flags shr 16) and 7
                        // recovers it.
                        render.flags[index] = cellFlags or (underline shl 16)
                    }
                    render.rowSelectionStart[row] = selectionStart
                    // Clamped to the last column, since the wide-cell extension can push the end
                    // one past it.
                    render.rowSelectionEnd[row] = min(selectionEnd, render.columns - 1)
                    storage.position(next)
                } else {
                    storage.position(next)
                }
            }
            // Accumulates across a retry so a header change seen before the buffer grew is not
            // lost.
            cellsChanged = headerChanged || cellsChanged
            // The snapshot did not fit: grow the buffer and take it again.
            if (render.buffer.storage.getInt(52) != 0) {
                val doubled = render.buffer.storage.capacity() shl 1
                val neededColumns = max(render.buffer.storage.getInt(8), render.columns)
                val neededRows = max(render.buffer.storage.getInt(12), render.rows)
                render.buffer = SnapshotBuffer(max(doubled, (neededColumns * 24 + 20) * neededRows + 68))
                changed = false
                continue
            }
            render.needsFullSnapshot = false
            val scrollbar = terminal.scrollbar
            // Scrollbar, placement and cell changes together decide whether the frame counts as
            // changed.
            val scrollbarUnchanged = scrollbar == render.scrollbar
            render.scrollbar = scrollbar
            val generation = render.buffer.storage.getLong(60)
            // Placements are refetched only when the generation at offset 60 moves. The native
            // list is flat, 14 values per placement: element 1 is kept as a long, the others are
            // narrowed to Int, and the last indexes GhosttyImageLayer.
            val placementsChanged = if (render.kittyPlacementsGeneration == generation) {
                false
            } else {
                val placements = GhosttyVt.INSTANCE.delegate.nativeKittyPlacements(terminal.handle)?.let { values ->
                    (0 until values.size / 14).map { index ->
                        val base = index * 14
                        GhosttyKittyPlacement(
                            values[base].toInt(),
                            values[base + 1],
                            values[base + 2].toInt(),
                            values[base + 3].toInt(),
                            values[base + 4].toInt(),
                            values[base + 5].toInt(),
                            values[base + 6].toInt(),
                            values[base + 7].toInt(),
                            values[base + 8].toInt(),
                            values[base + 9].toInt(),
                            values[base + 10].toInt(),
                            values[base + 11].toInt(),
                            values[base + 12].toInt(),
                            GhosttyImageLayer.entries[values[base + 13].toInt()],
                        )
                    }
                } ?: emptyList()
                val differs = placements != render.kittyPlacements
                render.kittyPlacements = placements
                render.kittyPlacementsGeneration = generation
                differs
            }
            changed = cellsChanged || !scrollbarUnchanged || placementsChanged
            break
        }
        // Published on every frame, changed or not.
        state.scrollbar = render.scrollbar
        // While at the bottom, lastContentRow becomes the lowest row with text or a non-default
        // background, scanning up from the last row and stopping just below a visible cursor,
        // whose row counts as content. Example: 24 rows, cursor on row 3 and nothing below it
        // gives 3; a hidden cursor on an empty screen gives -1.
        if (changed && render.scrollbar.isAtBottom) {
            var lastRow = if (render.cursorVisible) render.cursorRow else -1
            for (row in render.rows - 1 downTo lastRow + 1) {
                val hasContent = (0 until render.columns).any { column ->
                    val index = row * render.columns + column
                    render.textLength[index] > 0 || render.background[index] != render.defaultBackground
                }
                if (hasContent) {
                    lastRow = row
                    break
                }
            }
            lastContentRow = lastRow
        }
        val scrollbar = render.scrollbar
        val range = overscrollRange(scrollbar)
        // Following the bottom snaps the grid to the range's lower end so the last content row
        // sits above the bottom padding; otherwise the current offset is only clamped.
        overscroll = if (followsBottom && scrollbar.isAtBottom) range.start else overscroll.coerceIn(range)
        if (!changed) return FrameResult.UNCHANGED

        // Kitty images decode only on changed frames and only for generations not cached yet.
        // Native data is width, height, then width × height ARGB pixels; short data or
        // non-positive sizes are skipped.
        val images = kittyImages.images
        for (placement in render.kittyPlacements) {
            if (images.containsKey(placement.imageGeneration)) continue
            val data = GhosttyVt.INSTANCE.delegate.nativeKittyImage(terminal.handle, placement.imageId)
            if (data == null || data.size < 2) continue
            val width = data[0]
            val height = data[1]
            if (width <= 0 || height <= 0) continue
            val end = width * height + 2
            if (data.size < end) continue
            val pixels = data.copyOfRange(2, end)
            val bitmap = Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888)
            images[placement.imageGeneration] = bitmap.asImageBitmap()
            kittyImages.pixelCount += width.toLong() * height
        }
        // Evict the oldest images beyond 16 Mi pixels.
        val iterator = images.entries.iterator()
        while (kittyImages.pixelCount > 16_777_216L && iterator.hasNext()) {
            val bitmap = iterator.next().value.asAndroidBitmap()
            kittyImages.pixelCount -= bitmap.width.toLong() * bitmap.height
            iterator.remove()
        }

        // When no row in the snapshot has a selection start, the native selection is gone and
        // selectionActive follows it.
        if (selectionActive && (0 until render.rows).none { render.rowSelectionStart[it] >= 0 }) {
            selectionActive = false
        }
        // Cursor blinking and visibility may have changed in the header, so the blink job is
        // started or stopped to match.
        syncBlink()
        // Only one delayed refresh is pending at a time; it reads whichever session is current
        // when the delay ends, under terminalAccess and only with a nonzero handle.
        if (accessibilityJob?.isActive != true) {
            accessibilityJob = scope.launch {
                delay(ACCESSIBILITY_TEXT_DELAY)
                val current = session
                accessibilityText = if (current == null) {
                    null
                } else {
                    synchronized(current.terminalAccess) {
                        if (current.handle != 0L) {
                            GhosttyVt.INSTANCE.delegate.nativeViewportText(current.terminal.handle)?.decodeToString()
                        } else {
                            null
                        }
                    }
                }
            }
        }
        frame++
        return FrameResult.UPDATED
    }

    // ------------------------------------------------------------------
    // Hit testing
    // ------------------------------------------------------------------

    fun columnAt(x: Float): Int {
        // Example: x = 100, left padding 16, cell width 12 gives floor(84 / 12) = 7; points left
        // of the grid or past its right edge clamp to column 0 or columns - 1. Without glyphs the
        // divisor is 1.
        val col = floor((x - gridOrigin.x) / (glyphs?.cellWidth ?: 1f)).toInt()
        return col.coerceIn(0, max(columns - 1, 0))
    }

    fun rowAt(y: Float): Int {
        // Rows are measured from the overscroll offset, so the same pixel maps to different rows
        // as the grid moves under the padding.
        val row = floor((y - gridOrigin.y) / (glyphs?.cellHeight ?: 1)).toInt()
        return row.coerceIn(0, max(rows - 1, 0))
    }

    /** Reads the OSC 8 link or, failing that, a bare URL under [cell]. */
    internal fun resolveLink(cell: Cell): Link? {
        val x = cell.column
        val y = cell.row
        // Cells outside the latest snapshot give no link. Link ranges are flat cell indices (row *
        // columns + column), so an OSC 8 link covers just the queried cell.
        if (y !in 0 until render.rows || x !in 0 until render.columns) return null
        val offset = render.columns * y + x

        // Explicit OSC 8 link first.
        val anchor = session?.withTerminal { t ->
            GhosttyVt.INSTANCE.delegate.nativeHyperlinkAt(t.handle, cell.column, cell.row)
                ?.decodeToString()
                ?.let { Link(it, offset..offset) }
        }
        if (anchor != null) return anchor

        // A bare URL under the cell is equally followable once we know it.
        if (state.urlDetectionEnabled) {
            // The row text is rebuilt with one entry per column and a space for cells without
            // usable text, while startByColumn records where each column's text begins; spacer
            // columns reuse the previous column's start, so both halves of a wide character map to
            // the same text.
            val cellText = render.rowChars[y]
            val text = StringBuilder(render.columns)
            val startByColumn = IntArray(render.columns)
            for (column in 0 until render.columns) {
                // Spacer tail of a wide character.
                if ((render.flags(column, y) and 0x100) != 0) {
                    startByColumn[column] = if (column > 0) startByColumn[column - 1] else text.length
                    continue
                }
                startByColumn[column] = text.length
                val i = render.textLength[y * render.columns + column]
                val start = render.textOffset[y * render.columns + column]
                if (i == 0 || start + i > cellText.size) text.append(' ') else text.appendRange(cellText, start, start + i)
            }
            val selected = startByColumn[x]
            val match = state.urlPattern.findAll(text).firstNotNullOfOrNull { match ->
                val url = match.value.trimEnd('.', ',', ';', ':', ')', ']', '>', '"', '\'')
                val end = match.range.first + url.length
                url.takeIf { match.range.first <= selected && selected < end }?.let { it to match }
            } ?: return null
            // Maps text offsets back to columns: the first column starting at or after the match,
            // and the last column starting before its trimmed end. In the example this gives
            // rowStart + 4..rowStart + 13.
            val start = startByColumn.indexOfFirst { match.second.range.first <= it }
            val end = startByColumn.indexOfLast { match.second.range.first + match.first.length > it }
            val rowStart = y * render.columns
            return Link(match.first, rowStart + start..rowStart + end)
        }

        return null
    }

    /**
     * Hover links need the setting on, the modifier held and suppression off; while the
     * application tracks the mouse, shift must also be held. Points in the padding or beyond the
     * snapshot grid give null rather than a clamped edge cell.
     */
    fun hoveredLink(): Link? {
        if (!state.linkHoverUnderlineEnabled || !linkModifierPressed || linkHoverSuppressed ||
            (isMouseTracking() && !linkShiftPressed)
        ) {
            return null
        }
        val position = hoveredPosition ?: return null
        val glyphs = glyphs ?: return null
        val local = position - gridOrigin
        if (local.x < 0f || local.y < 0f ||
            local.x >= render.columns * glyphs.cellWidth ||
            local.y >= render.rows * glyphs.cellHeight
        ) {
            return null
        }
        return resolveLink(cellAt(position))
    }

    /** Whether the application has enabled mouse tracking. */
    fun isMouseTracking(): Boolean =
        session?.withTerminal { GhosttyVt.INSTANCE.delegate.nativeIsMouseTracking(it.handle) } ?: false

    // ------------------------------------------------------------------
    // Scrolling
    // ------------------------------------------------------------------

    fun overscrollRange(scrollbar: GhosttyScrollbar): ClosedFloatingPointRange<Float> {
        // INSET pins overscroll to padding.top. In SCROLL_UNDER the upper bound is padding.top
        // only at scrollback offset 0, and the lower bound, only at the bottom, lifts the grid so
        // the row after lastContentRow meets the bottom padding. Example: height 1000, bottom
        // padding 40, cell height 40, lastContentRow 30 gives 1000 - 40 - 1240 = -280.
        if (paddingMode == GhosttyContentPaddingMode.INSET) {
            return padding.top..padding.top
        }
        val glyphs = glyphs ?: return 0f..0f
        val top = if (scrollbar.offset == 0L) padding.top else 0f
        val bottom = if (scrollbar.isAtBottom) {
            min(top, heightPx - padding.bottom - (lastContentRow + 1) * glyphs.cellHeight)
        } else {
            0f
        }
        return bottom..top
    }

    /** Scrolls by [lines], using overscroll before the scrollback; returns the scrollback change. */
    fun scrollScrollback(terminal: GhosttyTerminal, lines: Int): Int {
        // Each of the |lines| steps moves one cell height or one scrollback line. Positive lines
        // drain positive overscroll down to max(0, bottom), then scroll the scrollback down, then
        // use negative overscroll to the range start; negative lines mirror this. The loop stops
        // early when nothing is left to move, and takes no step without glyph metrics.
        val before = terminal.scrollbar.offset
        for (step in 0 until abs(lines)) {
            val glyphs = glyphs ?: break
            val cellHeight = glyphs.cellHeight.toFloat()
            val scrollbar = terminal.scrollbar
            if (lines > 0) {
                val bottom = overscrollRange(scrollbar).start
                val limit = max(0f, bottom)
                if (overscroll > limit) {
                    overscroll = max(overscroll - cellHeight, limit)
                } else if (!scrollbar.isAtBottom) {
                    GhosttyVt.INSTANCE.delegate.nativeScroll(terminal.handle, 1)
                } else {
                    if (!(overscroll > bottom)) break
                    overscroll = max(overscroll - cellHeight, bottom)
                }
            } else {
                val range = overscrollRange(scrollbar)
                if (overscroll < 0f) {
                    overscroll = min(overscroll + cellHeight, 0f)
                } else if (scrollbar.offset > 0L) {
                    GhosttyVt.INSTANCE.delegate.nativeScroll(terminal.handle, -1)
                } else {
                    val top = range.endInclusive
                    if (!(overscroll < top)) break
                    overscroll = min(overscroll + cellHeight, top)
                }
            }
        }
        val scrollbar = terminal.scrollbar
        // Following resumes only when the scrollback is at the bottom and overscroll has reached
        // the range's lower end, so updateFrame snaps it there again.
        followsBottom = scrollbar.isAtBottom && overscroll <= overscrollRange(scrollbar).start
        state.userScrolls.tryEmit(Unit)
        requestFrame()
        // Only scrollback movement is reported; overscroll-only steps return 0.
        return (scrollbar.offset - before).toInt()
    }

    // ------------------------------------------------------------------
    // Selection, clipboard
    // ------------------------------------------------------------------

    fun clearSelection() {
        // Clears the native selection, hides the toolbar and redraws so highlighted cells revert.
        session?.withTerminal { GhosttyVt.INSTANCE.delegate.nativeClearSelection(it.handle) }
        selectionActive = false
        textToolbar!!.hide()
        requestFrame()
    }

    fun selectAll() {
        // selectionActive is set only when the native call reports true; the new selection is then
        // copied if copy-on-select is enabled.
        if (session?.withTerminal { GhosttyVt.INSTANCE.delegate.nativeSelectAll(it.handle) } == true) {
            selectionActive = true
            copySelectionIfEnabled()
            requestFrame()
        }
    }

    /** Extends the selection from [anchor] to [position], shifted up by [rowOffset] rows. */
    fun dragSelection(anchor: Cell, position: Offset, rowOffset: Int): Cell {
        // The target row is shifted up by rowOffset and clamped into the grid; the native update
        // returns the anchor row, which the returned cell carries instead of the one passed in.
        val column = columnAt(position.x)
        val row = (rowAt(position.y) - rowOffset).coerceAtLeast(0).coerceAtMost(rows - 1)
        var anchorRow = anchor.row
        session?.withTerminal { t ->
            anchorRow = GhosttyVt.INSTANCE.delegate.nativeSelectionUpdate(t.handle, anchor.column, anchorRow, column, row)
        }
        requestFrame()
        return Cell(anchor.column, anchorRow)
    }

    fun copyToClipboard(text: String, source: GhosttyCopySource) {
        // Writes a plain-text clip with no label, then notifies onCopied with the same text and
        // its source.
        clipboard!!.manager.setPrimaryClip(ClipData.newPlainText(null, text))
        onCopied?.invoke(text, source)
    }

    fun copySelectionIfEnabled() {
        // Does nothing unless copy-on-select is enabled and a selection is active, or when the
        // native call yields no text.
        if (!state.copyOnSelectEnabled || !selectionActive) return
        val session = session ?: return
        val text = synchronized(session.terminalAccess) {
            if (session.handle != 0L) {
                GhosttyVt.INSTANCE.delegate.nativeSelectionText(session.terminal.handle)?.decodeToString()
            } else {
                null
            }
        } ?: return
        copyToClipboard(text, GhosttyCopySource.COPY_ON_SELECT)
    }

    /** Copies the current selection from the text toolbar. */
    fun copySelection() {
        // The same read as copySelectionIfEnabled, but unconditional and tagged SELECTION.
        val session = session ?: return
        val text = synchronized(session.terminalAccess) {
            if (session.handle != 0L) {
                GhosttyVt.INSTANCE.delegate.nativeSelectionText(session.terminal.handle)?.decodeToString()
            } else {
                null
            }
        } ?: return
        copyToClipboard(text, GhosttyCopySource.SELECTION)
    }

    fun paste() {
        val session = session ?: return
        val clipboardText = clipboard!!.text
        // The captured session is compared with the current one after the clipboard read; empty or
        // null clipboard text does nothing.
        if (session !== this.session || clipboardText.isNullOrEmpty()) return
        // Paste retains its source session, but the gesture only becomes input
        // for the session still presented here.
        if (session.isFinished) {
            onFinishedSessionKey()
            return
        }
        // Sent input gets prepareForInput right away; when confirmation is needed, prepareForInput
        // is handed to the dialog request instead, and attach drops that request if the session
        // changes.
        when (val result = session.paste(clipboardText, state.pasteProtection)) {
            GhosttyTerminalSession.PasteResult.Sent -> prepareForInput()
            GhosttyTerminalSession.PasteResult.Ignored -> Unit
            is GhosttyTerminalSession.PasteResult.NeedsConfirmation ->
                state.dialogRequest = GhosttyTerminalState.DialogRequest.UnsafePaste(
                    result,
                    ::prepareForInput,
                )
        }
    }

    fun showTextToolbar(cell: Cell) {
        // The menu anchor is the selection's bounding rect (the selected columns on one row, the
        // full grid width across several) or the given cell when nothing is selected; it is
        // shifted by gridOrigin into view pixels, then converted to root coordinates.
        val glyphs = glyphs ?: return
        val cellHeight = glyphs.cellHeight
        val cellWidth = glyphs.cellWidth
        val coordinates = layoutCoordinates ?: return
        val anchor = selectionBounds()?.let { (start, end) ->
            val singleRow = start.row == end.row
            Rect(
                if (singleRow) start.column * cellWidth else 0f,
                start.row * cellHeight.toFloat(),
                if (singleRow) (end.column + 1) * cellWidth
                else ceil(columns * (this.glyphs?.cellWidth ?: 0f)),
                (end.row + 1) * cellHeight.toFloat(),
            )
        } ?: Rect(
            cell.column * cellWidth,
            cell.row * cellHeight.toFloat(),
            (cell.column + 1) * cellWidth,
            (cell.row + 1) * cellHeight.toFloat(),
        )
        val rect = anchor.translate(gridOrigin)
        textToolbar!!.showMenu(
            rect = Rect(
                coordinates.localToRoot(rect.topLeft),
                coordinates.localToRoot(rect.bottomRight),
            ),
            onCopyRequested = if (selectionActive) ::copySelection else null,
            onPasteRequested = ::paste,
            onSelectAllRequested = ::selectAll,
        )
    }

    /**
     * Uses the first and last rows with a selection start of 0 or more, giving the start of the
     * top row and the end of the bottom row; null when no row is selected.
     */
    fun selectionBounds(): Pair<Cell, Cell>? {
        var first: Cell? = null
        var last: Cell? = null
        repeat(render.rows) { row ->
            val range = if (render.rowSelectionStart[row] < 0) {
                null
            } else {
                render.rowSelectionStart[row]..render.rowSelectionEnd[row]
            }
                ?: return@repeat
            if (first == null) first = Cell(range.first, row)
            last = Cell(range.last, row)
        }
        return (first ?: return null) to (last ?: return null)
    }

    // ------------------------------------------------------------------
    // Keyboard and IME input
    // ------------------------------------------------------------------

    fun prepareForInput() {
        // The selection goes away, and a scrolled-back or non-following view returns to the bottom
        // with following turned back on.
        if (selectionActive) clearSelection()
        if (!render.scrollbar.isAtBottom || !followsBottom) {
            val session = session
            if (session != null) {
                synchronized(session.terminalAccess) {
                    if (session.handle != 0L) {
                        GhosttyVt.INSTANCE.delegate.nativeScrollToBottom(session.terminal.handle)
                    }
                }
            }
            followsBottom = true
            requestFrame()
        }
        cursorBlinkOn = true
        // Cancelling a running blink job and calling syncBlink restarts the cycle from the on
        // phase, so typing keeps the cursor visible.
        val current = blinkJob
        if (current != null) {
            current.cancel()
            blinkJob = null
            syncBlink()
        }
    }

    fun send(paste: Boolean, bytes: ByteArray) {
        val t = session ?: return
        // Empty input or a missing session sends nothing; a finished session calls
        // onFinishedSessionKey instead.
        if (bytes.isEmpty()) return
        if (t.isFinished) {
            onFinishedSessionKey()
            return
        }
        prepareForInput()
        // Non-paste bytes, such as encoded keys, are sent untouched.
        if (!paste) {
            t.sendRawInput(bytes)
            return
        }
        // Pasted text: line feeds become carriage returns and embedded
        // bracketed-paste markers are dropped.
        var index = 0
        // The first scan finds the first line feed or marker; when there is none the original
        // array is sent without copying.
        while (index < bytes.size) {
            val b = bytes[index]
            if (b == 10.toByte() || (b == 27.toByte() && GhosttyTerminalSession.isBracketedPasteMarker(index, bytes))) {
                break
            }
            index++
        }
        var data = bytes
        if (index != bytes.size) {
            // The output never grows: each line feed becomes one carriage return and each marker
            // is dropped as six bytes, so the array is trimmed only when a marker was removed.
            // Example: a, LF, b becomes a, CR, b.
            val out = ByteArray(bytes.size)
            bytes.copyInto(out, endIndex = index)
            var written = index
            while (index < bytes.size) {
                var b = bytes[index]
                if (b == 27.toByte() && GhosttyTerminalSession.isBracketedPasteMarker(index, bytes)) {
                    index += 6
                    continue
                }
                if (b == 10.toByte()) b = 13
                out[written++] = b
                index++
            }
            data = if (written == out.size) out else out.copyOf(written)
        }
        t.sendRawInput(data)
    }

    fun sendText(text: String) {
        if (text.isEmpty()) return
        // A single character typed while sticky ctrl or alt is active is encoded as a key with
        // those modifiers, its lowercase form serving as the unshifted code point; the sticky
        // modifiers are consumed only if encoding succeeds.
        val stickyMods = stickyMods()
        if (stickyMods != 0 && text.length == 1) {
            val normalized = text[0]
            val encoded = session?.withTerminal { t ->
                t.encodeKey(
                    GhosttyKey.UNIDENTIFIED,
                    GhosttyKeyAction.PRESS,
                    stickyMods,
                    text,
                    normalized.lowercaseChar().code,
                    false,
                )
            }
            if (encoded != null) {
                state.stickyModifiers?.consumeModifiers()
                send(paste = false, encoded)
                return
            }
        }
        // Everything else, including multi-character text, goes through the paste path, so line
        // feeds become carriage returns.
        send(paste = true, text.encodeToByteArray())
    }

    fun sendMouse(action: Int, button: GhosttyMouseButton?, cell: Cell, modifiers: Int) {
        // Mouse events skip prepareForInput; nothing is sent without a session or when encoding
        // returns null.
        val bytes = session?.withTerminal {
            it.encodeMouse(action, button, cell.column, cell.row, modifiers)
        } ?: return
        session?.sendRawInput(bytes)
    }

    /** Modifier mask (ctrl = 2, alt = 4) of the active sticky extra keys. */
    fun stickyMods(): Int {
        // Any state other than INACTIVE counts, so ctrl and alt together give 6.
        val sticky = state.stickyModifiers ?: return 0
        var mods = 0
        if (sticky.ctrl.value != GhosttyExtraKeysState.StickyState.INACTIVE) mods = 2
        if (sticky.alt.value != GhosttyExtraKeysState.StickyState.INACTIVE) mods = mods or 4
        return mods
    }

    /** Turns [contentPadding] into pixels for [layoutDirection] and lays the grid out again. */
    fun updateContentPadding(
        density: Density,
        contentPadding: PaddingValues,
        layoutDirection: LayoutDirection,
        mode: GhosttyContentPaddingMode,
    ) {
        padding = with(density) {
            PaddingPx(
                contentPadding.calculateLeftPadding(layoutDirection).toPx(),
                contentPadding.calculateTopPadding().toPx(),
                contentPadding.calculateRightPadding(layoutDirection).toPx(),
                contentPadding.calculateBottomPadding().toPx(),
            )
        }
        paddingMode = mode
        relayout(force = false)
        requestFrame()
    }

    /**
     * Scrolls [lines] lines at [cell]: as wheel presses when the program tracks the mouse,
     * through the scrollback otherwise.
     */
    fun scrollLines(terminal: GhosttyTerminal, session: GhosttyTerminalSession, lines: Int, cell: Cell?) {
        if (cell != null && GhosttyVt.INSTANCE.delegate.nativeIsMouseTracking(terminal.handle)) {
            val button = if (lines < 0) GhosttyMouseButton.WHEEL_UP else GhosttyMouseButton.WHEEL_DOWN
            repeat(abs(lines)) {
                terminal.encodeMouse(1, button, cell.column, cell.row, 0)?.let(session::sendRawInput)
            }
            return
        }
        scrollScrollback(terminal, lines)
        state.userScrolls.tryEmit(Unit)
        state.indicatorRevision++
        requestFrame()
    }

    /** Takes focus when the view starts presenting [session]. */
    fun focusOnStart(session: GhosttyTerminalSession, focusRequester: FocusRequester) {
        if (this.session === session) focusRequester.requestFocus()
    }

    fun syncBlink() {
        // Needs a blinking, visible cursor and focus. A running job is left alone so its phase is
        // kept; stopping cancels it and leaves the cursor on.
        val shouldBlink = render.cursorBlinking && render.cursorVisible && focused
        val current = blinkJob
        if (shouldBlink) {
            if (current == null || !current.isActive) {
                blinkJob = scope.launch {
                    while (true) {
                        delay(BLINK_INTERVAL)
                        cursorBlinkOn = !cursorBlinkOn
                    }
                }
            }
        } else if (current != null) {
            current.cancel()
            blinkJob = null
            cursorBlinkOn = true
        }
    }

    internal companion object {
        const val MIN_COLUMNS = 2
        const val MIN_ROWS = 2

        val BLINK_INTERVAL = 600.milliseconds
        val SYNC_OUTPUT_RETRY = 32.milliseconds
        const val SYNC_OUTPUT_DEADLINE_MS = 1_000L

        /** Delay before [accessibilityText] is refreshed after a frame. */
        val ACCESSIBILITY_TEXT_DELAY = 500.milliseconds

        /** Encodes a key tap as two key events, concatenated. */
        fun encodeKeyTap(
            terminal: GhosttyTerminal,
            key: GhosttyKey,
            mods: Int,
            unshiftedCodepoint: Int,
            text: String?,
        ): ByteArray? {
            // The first event uses action 2 and the second action 1; if the first cannot be
            // encoded the result is null, and if only the second fails the first is returned
            // alone.
            val first = terminal.encodeKey(key, 2, mods, text, unshiftedCodepoint, false) ?: return null
            val second = terminal.encodeKey(key, 1, mods, text, unshiftedCodepoint, false) ?: return first
            return first + second
        }
    }
}
