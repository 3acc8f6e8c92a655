/*
 * Fades drawn content to transparent near the start and/or end of a scroll axis. fadingEdge
 * renders the content into an offscreen layer, sizes one fade band per enabled edge and calls
 * drawFadeRect for each band. drawFadeRect masks the content with a black-to-transparent gradient.
 */
package fr.valdero.compose

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Draws a band edgePx thick at the start (isLeading) or end of the extent; its gradient is
 * transparent at the outer edge and opaque inward, so a trailing band with extent 300 and edgePx
 * 50 spans 250 to 300.
 */
private fun androidx.compose.ui.graphics.drawscope.ContentDrawScope.drawFadeRect(
        reverse: Boolean,
        isLeading: Boolean,
        edgePx: Float,
        extent: Float,
    ) {
        val colors: List<Color>
        val startPosition: Float
        val endPosition: Float
        if (isLeading) {
            colors = listOf(Color.Transparent, Color.Black)
            startPosition = 0f
            endPosition = edgePx
        } else {
            colors = listOf(Color.Black, Color.Transparent)
            startPosition = extent - edgePx
            endPosition = extent
        }
        // `reverse` is true for a horizontal scroll axis: the gradient runs along x instead of y.
        val shader =
            if (reverse) {
                Brush.linearGradient(
                    colors = colors,
                    start = Offset(startPosition, 0f),
                    end = Offset(endPosition, 0f),
                )
            } else {
                Brush.linearGradient(
                    colors = colors,
                    start = Offset(0f, startPosition),
                    end = Offset(0f, endPosition),
                )
            }
        val offset =
            if (reverse) {
                Offset(startPosition, 0f)
            } else {
                Offset(0f, startPosition)
            }
        val rectSize =
            if (reverse) {
                Size(edgePx, size.height)
            } else {
                Size(size.width, edgePx)
            }
        // DstIn scales the already drawn content by the brush alpha, so content vanishes where the
        // gradient is transparent and stays intact where it is black, while pixels outside the
        // rect are left alone.
        drawRect(brush = shader, topLeft = offset, size = rectSize, blendMode = BlendMode.DstIn)
    }

fun Modifier.fadingEdge(
    scrollableState: ScrollableState? = null,
    scrollOrientation: Orientation = Orientation.Vertical,
    fadeSize: Dp = 64.dp,
    reverse: Boolean = false,
    startEdge: Boolean = true,
): Modifier =
    this
        .graphicsLayer { compositingStrategy = CompositingStrategy.Offscreen }
        .drawWithContent {
            // Content is drawn first so the DstIn rects that follow can mask it; the offscreen
            // layer limits that masking to this node's pixels instead of whatever lies behind it.
            drawContent()
            val isHorizontal = scrollOrientation == Orientation.Horizontal
            val extent = if (isHorizontal) size.width else size.height
            // A zero-sized axis draws the content without any fade.
            if (extent <= 0f) return@drawWithContent

            // When both edges fade, each band is capped at half the extent so they never overlap;
            // with extent 100px and a 64px fade each side gets 50px, while a single edge keeps
            // 64px.
            val sideCount = if (reverse && startEdge) 2f else 1f
            val fadeEdgePx = fadeSize.toPx()
            val edgePx =
                if (fadeEdgePx > extent / sideCount) {
                    extent / sideCount
                } else {
                    fadeEdgePx
                }

            // With no scrollableState an enabled edge always fades; with one, the leading fade
            // appears only while content exists before the visible range.
            if (reverse && (scrollableState?.canScrollBackward ?: true)) {
                drawFadeRect(
                    reverse = isHorizontal,
                    isLeading = true,
                    edgePx = edgePx,
                    extent = extent,
                )
            }
            // The trailing fade is enabled by startEdge and shows only while more content lies
            // ahead.
            if (startEdge && (scrollableState?.canScrollForward ?: true)) {
                drawFadeRect(
                    reverse = isHorizontal,
                    isLeading = false,
                    edgePx = edgePx,
                    extent = extent,
                )
            }
        }
