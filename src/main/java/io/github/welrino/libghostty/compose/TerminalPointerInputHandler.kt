/*
 * Watches every pointer event in the Initial pass, before other handlers see it, and copies
 * modifier keys, press state and mouse hover position into the controller. Hover becomes null on
 * Exit or when no mouse pointer is in the event. The finally block clears hover and suppression
 * when the input coroutine ends or is cancelled.
 */
package io.github.welrino.libghostty.compose

import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.isCtrlPressed
import androidx.compose.ui.input.pointer.isMetaPressed
import androidx.compose.ui.input.pointer.isShiftPressed

private class TerminalPointerInputHandler(
    private val controller: TerminalController,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        try {
            awaitPointerEventScope {
                while (true) {
                    val event = awaitPointerEvent(PointerEventPass.Initial)
                    val changes = event.changes
                    // Ignore move events in which no pointer actually moved.
                    if (event.type != PointerEventType.Move || changes.any { it.position != it.previousPosition }) {
                        val modifiers = event.keyboardModifiers
                        // Ctrl and Meta both count as the link modifier, while Shift is tracked
                        // separately.
                        val isModifier = modifiers.isCtrlPressed || modifiers.isMetaPressed
                        controller.linkModifierPressed = isModifier
                        controller.linkShiftPressed = modifiers.isShiftPressed
                    }
                    // Any pressed pointer suppresses link hover until all pointers are released.
                    controller.linkHoverSuppressed = changes.any { it.pressed }
                    controller.hoveredPosition = when (event.type) {
                        PointerEventType.Exit -> null
                        else -> changes
                            .firstOrNull { it.type == PointerType.Mouse }
                            ?.position
                    }
                }
            }
        } finally {
            controller.hoveredPosition = null
            controller.linkHoverSuppressed = false
        }
    }
}
