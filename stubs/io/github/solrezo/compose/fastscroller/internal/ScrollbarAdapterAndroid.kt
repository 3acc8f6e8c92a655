/*
 * Stand-in for ScrollbarAdapterAndroid, part of the Compose fast-scroller library (io.github.solrezo.compose.fastscroller), which no registry serves:
 * written from what this app calls; the first commit's own files of the library stay in src/main/java.
 */
package io.github.solrezo.compose.fastscroller.internal

/**
 * What a scrollbar needs to know about a scrollable container, in pixels (or in any unit the
 * adapter picks, as long as all four values share it).
 */
interface ScrollbarAdapterAndroid {
    /** Distance scrolled from the start of the content. */
    val scrollOffset: Double

    /** Size of the whole content. */
    val contentSize: Double

    /** Size of the visible part. */
    val viewportSize: Double

    /** Largest [scrollOffset]; never negative. */
    val maxScrollOffset: Double
        get() = (contentSize - viewportSize).coerceAtLeast(0.0)

    /** Scrolls the container so that [scrollOffset] becomes the given value. */
    suspend fun scrollTo(scrollOffset: Double)
}
