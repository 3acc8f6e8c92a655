/*
 * Stand-in for ScrollbarStyle, part of the Compose fast-scroller library (io.github.solrezo.compose.fastscroller), which no registry serves:
 * written from what this app calls; the first commit's own files of the library stay in src/main/java.
 */
package io.github.solrezo.compose.fastscroller

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** The look of a scrollbar: sizes, hover fade time and the thumb and track styles. */
data class ScrollbarStyle(
    val minimalHeight: Dp,
    val thickness: Dp,
    val hoverDurationMillis: Int,
    val thumbStyle: ThumbStyle,
    val trackStyle: TrackStyle,
)

/** Text of a color held as the raw bits of a Compose [Color]. */
fun colorString(bits: Long): String = Color(bits.toULong()).toString()
