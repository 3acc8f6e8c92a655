/*
 * Turns vertical wheel events into terminal line scrolls aimed at the cell under the pointer.
 * applyWheelScrollLines is also the shared entry point used by fling frames. It does nothing on a
 * zero count or when the controller has no session. Otherwise it runs the scroll inside the
 * session's terminal access.
 */
package io.github.welrino.libghostty.compose

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventType
import kotlin.math.abs
import kotlin.math.max

internal suspend fun AwaitPointerEventScope.terminalPointerInputScroll(controller: TerminalController) {
    while (true) {
        val event = awaitPointerEvent()
        if (event.type == PointerEventType.Scroll) {
            val change = event.changes.firstOrNull()
            if (change != null) {
                val deltaValue = change.scrollDelta.y
                if (deltaValue != 0f) {
                    // Three lines per wheel step, in the wheel's direction.
                    val direction = if (deltaValue > 0f) 3 else -3
                    // Each whole wheel unit scrolls three lines, with a minimum of one unit. A
                    // delta of 2.5 gives max(1, 2) * 3 = 6, a delta of 0.3 gives 3, and a delta of
                    // -1 gives -3.
                    val amount = max(1, abs(deltaValue).toInt()) * direction
                    val cell = controller.cellAt(change.position)
                    applyWheelScrollLines(
                        controller = controller,
                        lines = amount,
                        cell = cell,
                    )
                    // The event is consumed only when a scroll was applied; zero-delta events pass
                    // through untouched.
                    change.consume()
                }
            }
        }
    }
}

internal fun applyWheelScrollLines(
    controller: TerminalController,
    lines: Int,
    cell: TerminalController.Cell?,
) {
    if (lines == 0) return
    val session = controller.session ?: return
    session.withTerminal { terminal ->
        controller.scrollLines(terminal, session, lines, cell)
    }
}
