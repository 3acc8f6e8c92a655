/*
 * Turns mouse wheel events into viewport scrolling by whole lines and redraws through invalidate.
 * Only Scroll events are handled, using the first change's vertical delta, and that change is
 * consumed so other handlers do not scroll too.
 */
package io.github.welrino.libghostty.compose

import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

import kotlin.math.abs
import kotlin.math.max

private class TerminalWheelHandler(
    private val controller: TerminalController
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        awaitPointerEventScope {
            while (true) {
                val awaitPointerEvent = awaitPointerEvent()
                if (awaitPointerEvent.type != PointerEventType.Scroll) continue
                awaitPointerEvent.changes.firstOrNull()?.let { pointerInputChange ->
                    val scrollDelta = pointerInputChange.scrollDelta.y
                    if (scrollDelta != 0f) {
                        val scrollSpeed = 3
                        // Each whole wheel unit moves three lines, with at least one unit per
                        // event, so a delta of 0.4 gives 3 lines and -2.7 gives -6.
                        val lines = max(1, abs(scrollDelta).toInt()) * if (scrollDelta > 0) scrollSpeed else -scrollSpeed
                        val pos = pointerInputChange.position
                        // The cell under the pointer is passed to invalidate without clearing.
                        val cell = controller.cellAt(pos)
                        if (lines != 0) {
                            controller.session?.withTerminal {
                                it.scrollViewport(lines)
                                invalidate(controller, cell, it, false)
                            }
                        }
                        pointerInputChange.consume()
                    }
                }
            }
        }
    }
}
