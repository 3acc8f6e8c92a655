/*
 * Draws the terminal frame or applies a scroll request, chosen by a selector: 0 paints into a
 * DrawScope, and any other value scrolls a GhosttyTerminal. Drawing reads the controller's frame,
 * glyphs and render snapshot, translates to the grid origin and clips to the grid. It then stacks
 * layers from bottom to top: images below the background, background runs, images below text,
 * text, images above text, cursor, composing text and a password indicator. Selection handles are
 * painted last, outside the grid transform.
 */
package io.github.welrino.libghostty.compose

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.graphics.drawscope.withTransform
import androidx.compose.ui.unit.dp

import io.github.welrino.libghostty.GhosttyImageLayer
import io.github.welrino.libghostty.GhosttyTerminal
import io.github.welrino.libghostty.GhosttyVt

/**
 * Flat glue lambdas for DrawScope and Scroller effects: (Any?) -> Any?.
 */
internal class TerminalControllerDrawAction(
    private val classId: Int,
    private val controller: TerminalController,
    // Packed handle color when drawing, target scroll offset otherwise.
    private val value: Long,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        when (classId) {
            0 -> { // draw
                val scope = p1 as DrawScope
                // Read so that every new frame invalidates the drawing.
                controller.frame
                // Without glyphs there are no cell metrics, so nothing is painted, not even the
                // background.
                val glyphs = controller.glyphs ?: return Unit
                val render = controller.render
                scope.drawRect(Color(render.defaultBackground))

                // The default background has already filled the whole area, so an empty grid still
                // shows it.
                if (render.columns == 0 || render.rows == 0) return Unit

                val cw = glyphs.cellWidth
                val ch = glyphs.cellHeight

                val origin = controller.gridOrigin
                val ox = origin.x
                val oy = origin.y

                scope.translate(ox, oy) {
                    val gridW = render.columns * cw
                    val gridH = render.rows * ch
                    withTransform({ clipRect(0f, 0f, gridW, gridH.toFloat()) }) {
                        drawKittyImages(controller, cw, ch.toFloat(), GhosttyImageLayer.BELOW_BACKGROUND)

                        val bgPaint = Paint().apply { isAntiAlias = false }
                        val c = drawContext.canvas
                        for (row in 0 until render.rows) {
                            val top = row * ch
                            val bottom = (row + 1) * ch
                            var col = 0
                            while (col < render.columns) {
                                // Cells are stored row-major, so with 80 columns, row 2 column 5
                                // is index 165. Neighbouring cells merge while both color and
                                // hasBackground match, so a row of A A B B B gives one rect over
                                // columns 0 to 2 and one over columns 2 to 5.
                                val color = render.background[row * render.columns + col]
                                val isImage = render.hasBackground(col, row)
                                var end = col + 1
                                while (end < render.columns &&
                                    render.background[row * render.columns + end] == color &&
                                    render.hasBackground(end, row) == isImage
                                ) end++
                                if (isImage) {
                                    bgPaint.color = Color(color)
                                    c.drawRect(col * cw, top.toFloat(), end * cw, bottom.toFloat(), bgPaint)
                                }
                                col = end
                            }
                        }
                        drawKittyImages(controller, cw, ch.toFloat(), GhosttyImageLayer.BELOW_TEXT)

                        drawText(
                            render,
                            glyphs,
                            cw,
                            ch.toFloat(),
                            controller.hoveredLink()?.cells,
                        )
                        drawKittyImages(controller, cw, ch.toFloat(), GhosttyImageLayer.ABOVE_TEXT)

                        // With blinking off the cursor always draws; otherwise it follows the
                        // controller's blink phase.
                        if (controller.cursorBlinkOn || !render.cursorBlinking) {
                            drawCursor(render, glyphs, cw, ch.toFloat())
                        }
                        drawComposingText(controller, glyphs, cw, ch.toFloat())
                        drawPasswordIndicator(render, cw, ch.toFloat())
                    }
                }

                // Handles are drawn in scope coordinates after the grid transform ends, so they
                // are neither shifted by the origin nor clipped to the grid. Each is a circle of
                // radius 11 dp plus a square filling the quadrant that touches the anchor, which
                // gives it a pointed corner.
                if (controller.selectionActive) {
                    val (start, end) = anchors(controller) ?: return Unit
                    val sr = with(scope) { 11.dp.toPx() }
                    val handleColor = Color(value.toULong())
                    scope.drawCircle(handleColor, sr, Offset(start.x - sr, start.y + sr))
                    scope.drawRect(handleColor, Offset(start.x - sr, start.y), Size(sr, sr))
                    scope.drawCircle(handleColor, sr, Offset(end.x + sr, end.y + sr))
                    scope.drawRect(handleColor, Offset(end.x, end.y), Size(sr, sr))
                }
            }
            else -> { // onScrollerEffect
                val gesture = p1 as GhosttyTerminal
                val scrollbar = gesture.scrollbar
                // The target is clamped to 0 through total minus length and sent as a delta. For
                // example, total 1000, length 40, offset 900 and target 2000 give top 960 and a
                // scroll of +60.
                val top = maxOf(0L, scrollbar.total - scrollbar.length)
                val c = value.coerceIn(0L, top)
                GhosttyVt.INSTANCE.delegate.nativeScroll(gesture.handle, (c - scrollbar.offset).toInt())
                val after = gesture.scrollbar
                // The scrollbar is read again after scrolling. At the bottom or at offset 0 the
                // overscroll takes the matching end of the range, elsewhere it is 0, and
                // followsBottom records whether the view now sits at the bottom.
                val range = controller.overscrollRange(after)
                controller.overscroll =
                    when {
                        after.isAtBottom -> range.start
                        after.offset == 0L -> range.endInclusive
                        else -> 0f
                    }
                controller.followsBottom = after.isAtBottom
            }
        }
        return Unit
    }
}
