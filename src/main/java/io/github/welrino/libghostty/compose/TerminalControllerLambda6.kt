/*
 * Turns terminal events into controller actions: one path handles a pasted string, the other
 * builds a frame from a native terminal snapshot. The frame path reads a packed binary snapshot
 * into `controller.render`, which persists between calls. From the changed state it updates the
 * scrollbar, the overscroll, the last content row, the Kitty image bitmaps, the selection flag,
 * the blink and accessibility work, and the frame counter. A `FrameResult` tells the caller
 * whether the frame was deferred, unchanged or updated.
 */
package io.github.welrino.libghostty.compose

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.asImageBitmap
import io.github.welrino.libghostty.GhosttyCursorStyle
import io.github.welrino.libghostty.GhosttyImageLayer
import io.github.welrino.libghostty.GhosttyKittyPlacement
import io.github.welrino.libghostty.GhosttyTerminal
import io.github.welrino.libghostty.GhosttyTerminalSession
import io.github.welrino.libghostty.GhosttyVt
import io.github.welrino.libghostty.SnapshotBuffer
import kotlin.time.TimeSource
import kotlinx.coroutines.launch

/**
 * `classId` selects the behaviour: 0 treats the argument as a paste string and returns Unit, and
 * any other value treats it as a `GhosttyTerminal` and returns a `TerminalController.FrameResult`.
 * `session` is only consulted by the paste path.
 */
class TerminalControllerLambda6(
    private val controller: TerminalController,
    private val session: GhosttyTerminalSession,
    private val classId: Byte,
) : (Any?) -> Any? {

    override fun invoke(
        value: Any?,
    ): Any? {
        return when (this.classId) {
            0.toByte() -> {
                val text = value as String?
                if (controller.session === session && !text.isNullOrEmpty() && controller.session != null) {
                    // Safe text is encoded and sent straight away; anything else goes to a
                    // confirmation dialog instead of being written.
                    if (GhosttyVt.INSTANCE.delegate.nativeIsPasteSafe(text.toByteArray(Charsets.UTF_8))) {
                        val current = controller.session
                        if (current != null) {
                            // Encoding holds `terminalAccess` so it cannot run alongside other
                            // code that locks the same object; a zero handle means there is
                            // nothing to encode into, so the result is null.
                            val encoded = synchronized(current.terminalAccess) {
                                if (current.handle != 0L) {
                                    GhosttyVt.INSTANCE.delegate.nativeEncodePaste(
                                        current.terminal.handle,
                                        text.toByteArray(Charsets.UTF_8),
                                    )?.takeIf { it.isNotEmpty() }
                                } else {
                                    null
                                }
                            }
                            // Null covers a zero handle, a null native result and an empty
                            // encoding, so nothing is sent in any of those cases.
                            if (encoded != null) {
                                controller.send(encoded, false)
                            }
                        }
                    } else {
                        // Unsafe text is not sent here; the dialog request keeps the original text
                        // in a `TerminalControllerLambda9` for the dialog to act on.
                        controller.state.dialogRequest =
                            GhosttyTerminalState.DialogRequest.UnsafePaste(
                                TerminalControllerLambda9(
                                    controller,
                                    text,
                                    0.toByte(),
                                )
                            )
                    }
                }
                Unit
            }

            else -> {
                val terminal = value as GhosttyTerminal
                // Bit 4 of the viewport state: synchronized output is in progress.
                val syncing = GhosttyVt.INSTANCE.delegate.nativeViewportState(terminal.handle) and 4 != 0
                if (syncing) {
                    // The mark is set on the first frame that sees synchronized output and kept
                    // until a frame sees it end.
                    val since = controller.syncOutputSince
                        ?: TimeSource.Monotonic.markNow()
                            .also { controller.syncOutputSince = it }
                    // Frames are deferred only for the first 1000 ms of synchronized output. After
                    // that the snapshot proceeds even though syncing is still on, so a sequence
                    // that never ends cannot freeze the display.
                    if (since.elapsedNow().inWholeMilliseconds < 1000L) {
                        return TerminalController.FrameResult.DEFERRED
                    }
                } else {
                    // Clearing the mark means the next synchronized block gets a fresh 1000 ms
                    // window.
                    controller.syncOutputSince = null
                }

                val render = controller.render
                var changed = false
                var result = false
                // The loop repeats only when the native side reports that the snapshot overflowed
                // the buffer; every other path reaches the `break`.
                while (true) {
                    // A buffer smaller than the header could not hold even the fixed fields read
                    // below.
                    if (render.buffer.storage.capacity() < 68) {
                        render.buffer = SnapshotBuffer(68)
                    }
                    // A negative row count skips all parsing, so `result` stays false and the
                    // frame reports UNCHANGED. `needsFullSnapshot` is left as it was and is
                    // requested again next time, as it is after a snapshot that did not fit.
                    val rowCount = GhosttyVt.INSTANCE.delegate.nativeSnapshot(terminal.handle, render.buffer, render.needsFullSnapshot)
                    if (rowCount >= 0) {
                        val storage = render.buffer.storage
                        storage.position(0)
                        // 68-byte header, followed by the dirty rows.
                        if (storage.int != 3) {
                            error("snapshot version mismatch")
                        }
                        val dirty = storage.int
                        val columns = storage.int
                        val rows = storage.int
                        val defaultBackground = storage.int
                        val defaultForeground = storage.int
                        val cursorColumn = storage.int
                        val cursorRow = storage.int
                        val cursorStyleValue = storage.int
                        val cursorStyle = GhosttyCursorStyle.entries.firstOrNull { it.nativeValue == cursorStyleValue }
                            ?: GhosttyCursorStyle.BLOCK
                        val cursorVisible = storage.int != 0
                        storage.int
                        val cursorBlinking = storage.int != 0
                        val cursorColorValue = storage.int
                        val cursorColor: Int? = if (cursorColorValue == 0) null else cursorColorValue
                        storage.int
                        val passwordInput = storage.int != 0
                        storage.long
                        // This is computed before the new values are copied into `render`, so it
                        // compares against the previous frame. Any nonzero dirty value counts as a
                        // change even if the cursor is unchanged.
                        val cursorChanged = dirty != 0 || !(
                            cursorColumn == render.cursorColumn &&
                                cursorRow == render.cursorRow &&
                                cursorStyle == render.cursorStyle &&
                                cursorVisible == render.cursorVisible &&
                                cursorBlinking == render.cursorBlinking &&
                                cursorColor == render.cursorColor &&
                                passwordInput == render.passwordInput
                            )
                        // The per-cell arrays are reallocated only on a size change, which
                        // discards all old cell data. Rows that are not dirty this frame then read
                        // zeros or empty text until they are sent.
                        if (columns != render.columns || rows != render.rows) {
                            render.columns = columns
                            render.rows = rows
                            val cells = columns * rows
                            render.foreground = IntArray(cells)
                            render.background = IntArray(cells)
                            render.textOffset = IntArray(cells)
                            render.textLength = IntArray(cells)
                            render.flags = IntArray(cells)
                            render.rowChars = Array(rows) { CharArray(0) }
                            render.rowSelectionStart = IntArray(rows) { -1 }
                            render.rowSelectionEnd = IntArray(rows) { -1 }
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
                        // Only the rows present in this snapshot are visited. Each starts with
                        // four ints (row index, selection start, selection end, text length),
                        // which is 16 bytes.
                        for (index in 0 until rowCount) {
                            val row = storage.int
                            val selectionStart = storage.int
                            var selectionEnd = storage.int
                            val textLength = storage.int
                            // Each row: 16-byte cells, then UTF-16 text padded to 4 bytes.
                            val cellsStart = storage.position()
                            // Cells take 16 bytes each, so with 80 columns the text starts 1280
                            // bytes after the cells.
                            val textStart = (render.columns shl 4) + cellsStart
                            // Text is two bytes per char, padded when the length is odd. For
                            // example, 5 chars take 10 + 2 = 12 bytes, so the next row stays
                            // 4-byte aligned.
                            val rowEnd = (textLength shl 1) + textStart + (if (textLength % 2 != 0) 2 else 0)
                            // A row index outside the current grid is skipped by jumping to its
                            // end, which keeps the read position correct for the rows after it.
                            if (row >= 0 && row < render.rows) {
                                // The text is read first and the position then rewinds to the
                                // cells. The char array only grows and is reused, so it may be
                                // longer than `textLength`.
                                storage.position(textStart)
                                val rowChars = render.rowChars
                                if (rowChars[row].size < textLength) {
                                    rowChars[row] = CharArray(textLength)
                                }
                                val chars = rowChars[row]
                                for (charIndex in 0 until textLength) {
                                    chars[charIndex] = storage.char
                                }
                                storage.position(cellsStart)
                                val rowColumns = render.columns
                                val rowOffset = row * rowColumns
                                for (column in 0 until rowColumns) {
                                    var foreground = storage.int
                                    var background = storage.int
                                    // Cell layout is two ints for the colours, then four shorts
                                    // for text offset, text length, attribute bits and extra bits.
                                    // Offset and length are masked so they read as unsigned values
                                    // in the range 0 to 65535.
                                    val offset = storage.short.toInt() and 0xffff
                                    val length = storage.short.toInt() and 0xffff
                                    val attributes = storage.short.toInt()
                                    val cellFlags = attributes and 0xffff
                                    val extra = storage.short.toInt() and 7
                                    // A cell at the current end of the selection with attribute
                                    // bit 0x80 set pushes the end one column further. The next
                                    // column is then tested against the new end, so a run of such
                                    // cells extends the selection across all of them.
                                    if (column == selectionEnd && (attributes and 0x80) != 0) {
                                        selectionEnd++
                                    }
                                    // Bits 0x200 and 0x400 replace the stored colour with the
                                    // header's default foreground or background.
                                    if ((attributes and 0x200) != 0) {
                                        foreground = render.defaultForeground
                                    }
                                    if ((attributes and 0x400) != 0) {
                                        background = render.defaultBackground
                                    }
                                    // These two swaps can cancel each other. A cell with 0x20
                                    // clear and outside the selection is swapped twice and keeps
                                    // its stored colours, while a cell with 0x20 clear inside the
                                    // selection ends up swapped.
                                    if ((attributes and 0x20) == 0) {
                                        val swapped = background
                                        background = foreground
                                        foreground = swapped
                                    }
                                    // A negative selection start means the row has no selection,
                                    // so every column counts as outside it.
                                    if (selectionStart < 0 || selectionStart > column || column > selectionEnd) {
                                        val swapped = background
                                        background = foreground
                                        foreground = swapped
                                    }
                                    val cell = rowOffset + column
                                    render.foreground[cell] = foreground
                                    render.background[cell] = background
                                    render.textOffset[cell] = offset
                                    render.textLength[cell] = length
                                    // The attribute bits fill the low 16 bits of the flags and the
                                    // 3 extra bits sit at bits 16 to 18.
                                    render.flags[cell] = cellFlags or (extra shl 16)
                                }
                                render.rowSelectionStart[row] = selectionStart
                                // The extension above can run past the last column, so the stored
                                // end is clamped; for example, with 80 columns an end of 80
                                // becomes 79.
                                render.rowSelectionEnd[row] = minOf(selectionEnd, render.columns - 1)
                                storage.position(rowEnd)
                            } else {
                                storage.position(rowEnd)
                            }
                        }
                        changed = cursorChanged || changed
                        // The overflow check comes after parsing, so the partial rows already
                        // written are overwritten by the retry.
                        if (render.buffer.storage.getInt(52) != 0) {
                            // The snapshot did not fit: grow the buffer and take it again.
                            val grown = render.buffer.storage.capacity() shl 1
                            val wantedColumns = maxOf(render.buffer.storage.getInt(8), render.columns)
                            val wantedRows = maxOf(render.buffer.storage.getInt(12), render.rows)
                            // The new size is at least double the old capacity and large enough
                            // for the sizes the header reports. For example, from 68 bytes with
                            // 80×24 it becomes (80·24+20)·24+68 = 46628 bytes.
                            render.buffer = SnapshotBuffer(maxOf(grown, (wantedColumns * 24 + 20) * wantedRows + 68))
                            continue
                        }
                        render.needsFullSnapshot = false
                        val scrollbar = terminal.scrollbar
                        val scrollbarUnchanged = scrollbar == render.scrollbar
                        render.scrollbar = scrollbar
                        val generation = render.buffer.storage.getLong(60)
                        // Placements are fetched and rebuilt only when the generation in the
                        // header differs from the last one stored.
                        val placementsChanged = if (generation == render.kittyPlacementsGeneration) {
                            false
                        } else {
                            val values = GhosttyVt.INSTANCE.delegate.nativeKittyPlacements(terminal.handle)
                            // Each placement is packed as 14 longs.
                            val placements = if (values != null) {
                                (0 until values.size / 14).map { placementIndex ->
                                    val base = placementIndex * 14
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
                            } else {
                                emptyList()
                            }
                            // The list is compared by content, so a new generation with identical
                            // placements does not count as a change.
                            val differs = placements != render.kittyPlacements
                            render.kittyPlacements = placements
                            render.kittyPlacementsGeneration = generation
                            differs
                        }
                        // `result` stays false when the native snapshot fails, so the frame
                        // reports UNCHANGED.
                        result = changed || !scrollbarUnchanged || placementsChanged
                    }
                    break
                }

                // The scrollbar is published to the UI state on every call that is not deferred,
                // even when nothing changed.
                controller.state.scrollbar = controller.render.scrollbar
                if (result && controller.render.scrollbar.isAtBottom) {
                    // This takes the lowest row below the cursor that has text or a non-default
                    // background, or else the cursor row (or -1 when the cursor is hidden). For
                    // example, with 24 rows, the cursor on row 5 and content down to row 10, the
                    // value is 10.
                    controller.lastContentRow = controller.render.let { state ->
                        val cursor = if (state.cursorVisible) state.cursorRow else -1
                        (state.rows - 1 downTo cursor + 1).firstOrNull { row ->
                            (0 until state.columns).any { column ->
                                state.textLength[row * state.columns + column] > 0 ||
                                        state.background[row * state.columns + column] !=
                                        state.defaultBackground
                            }
                        } ?: cursor
                    }
                }
                val scrollbar = controller.render.scrollbar
                // When following the bottom, the overscroll snaps to the start of the range;
                // otherwise the current value is clamped so a shrunken range cannot leave it out
                // of bounds.
                val range = controller.overscrollRange(scrollbar)
                controller.setOverscroll(
                    if (controller.followsBottom && scrollbar.isAtBottom) {
                        range.start
                    } else {
                        controller.overscroll
                            .coerceIn(range)
                    }
                )
                if (!result) {
                    TerminalController.FrameResult.UNCHANGED
                } else {
                    val kittyImages = controller.kittyImages
                    val images = kittyImages.source
                    for (placement in controller.render.kittyPlacements) {
                        // Bitmaps are cached by `imageGeneration`, so only images not yet cached
                        // are fetched and decoded.
                        if (!images.containsKey(placement.imageGeneration)) {
                            // Width and height first, then the ARGB pixels.
                            val pixels = GhosttyVt.INSTANCE.delegate.nativeKittyImage(terminal.handle, placement.imageId)
                            if (pixels != null && pixels.size >= 2) {
                                val width = pixels[0]
                                val height = pixels[1]
                                if (width > 0 && height > 0) {
                                    val end = width * height + 2
                                    // The pixel count is checked against the array size so that
                                    // `copyOfRange` cannot read past the end; short arrays are
                                    // skipped.
                                    if (pixels.size >= end) {
                                        val bitmap = Bitmap.createBitmap(
                                            pixels.copyOfRange(2, end),
                                            width,
                                            height,
                                            Bitmap.Config.ARGB_8888,
                                        )
                                        images[placement.imageGeneration] = bitmap.asImageBitmap()
                                        // `headerLimit` adds up the pixels of all cached bitmaps
                                        // and drives the eviction below.
                                        kittyImages.headerLimit += width.toLong() * height
                                    }
                                }
                            }
                        }
                    }
                    // Evict the oldest images once more than 16M pixels are cached.
                    val iterator = images.entries.iterator()
                    // Entries are removed in the map's iteration order until the total is back
                    // under the limit. This can also drop bitmaps that placements in this frame
                    // still use.
                    while (kittyImages.headerLimit > 16777216L && iterator.hasNext()) {
                        val bitmap = iterator.next().value.asAndroidBitmap()
                        kittyImages.headerLimit -= bitmap.width.toLong() * bitmap.height
                        iterator.remove()
                    }
                    // Selection is switched off once no row in the new snapshot reports a
                    // selection start.
                    if (controller.selectionActive) {
                        val anySelected = (0 until controller.render.rows).any { row ->
                            controller.render.rowSelectionStart[row] >= 0
                        }
                        if (!anySelected) {
                            controller.selectionActive = false
                        }
                    }
                    controller.syncBlink()
                    // A new accessibility job is started only when none is running, so frames
                    // arriving in quick succession do not pile up jobs.
                    if (controller.accessibilityJob?.isActive != true) {
                        controller.accessibilityJob = controller.scope.launch { renderTerminalAccessibility() }
                    }
                    // `frame` is bumped only for UPDATED frames.
                    controller.frame += 1
                    TerminalController.FrameResult.UPDATED
                }
            }
        }
    }
}
