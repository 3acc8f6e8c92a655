/*
 * Stand-in for GhosttyScrollbarPill, part of the libghostty terminal library (io.github.welrino.libghostty), which no registry serves:
 * written from what this app calls; the first commit's own files of the library stay in src/main/java.
 */
package io.github.welrino.libghostty.compose

import io.github.welrino.libghostty.GhosttyScrollbar

/** Where the scroll indicator's pill sits on its track, in pixels. */
internal class ScrollbarPill(val offset: Float, val length: Float)

/**
 * The pill for [scrollbar] on a track [heightPx] high: as long as the visible share of the
 * content (at least [minimumPx]), placed by the scroll offset. Null when nothing can scroll.
 */
internal fun scrollbarPill(scrollbar: GhosttyScrollbar, heightPx: Float, minimumPx: Float): ScrollbarPill? {
    if (scrollbar.total <= scrollbar.length || heightPx <= 0f) return null
    val length = (heightPx * scrollbar.length / scrollbar.total).coerceIn(minOf(minimumPx, heightPx), heightPx)
    val offset = (heightPx - length) * scrollbar.offset / (scrollbar.total - scrollbar.length)
    return ScrollbarPill(offset.coerceIn(0f, heightPx - length), length)
}
