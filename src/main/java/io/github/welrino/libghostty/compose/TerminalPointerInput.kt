/*
 * Attaches three independent pointer handlers to the terminal: hover tracking for links,
 * mouse-wheel scrolling, and press gestures that may start a touch fling. The first two restart
 * when the controller changes, and the third also restarts when the focus requester changes. The
 * hover handler watches the Initial pass and never consumes anything, so the scroll and press
 * handlers still receive every event. All three report to the controller: hover state is written
 * to its fields, while the other handlers call into it directly.
 */
package io.github.welrino.libghostty.compose

import androidx.compose.animation.core.exponentialDecay
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.isCtrlPressed
import androidx.compose.ui.input.pointer.isMetaPressed
import androidx.compose.ui.input.pointer.isShiftPressed
import androidx.compose.ui.input.pointer.pointerInput
import kotlinx.coroutines.coroutineScope

internal fun Modifier.terminalPointerInput(
    controller: TerminalController,
    focusRequester: FocusRequester,
): Modifier = this
    .pointerInput(controller) {
        // The loop only ends when the handler's coroutine is cancelled, for example when the key
        // changes or the modifier is removed. The finally block then clears the hover state so
        // that no stale link highlight stays behind.
        try {
            awaitPointerEventScope {
                while (true) {
                    // Passive hover tracking: link affordances need the pointer's
                    // current position and modifier state.
                    val event = awaitPointerEvent(PointerEventPass.Initial)
                    val changes = event.changes
                    // A move that changes no position leaves the modifier state as is.
                    if (event.type != PointerEventType.Move ||
                        changes.any { it.position != it.previousPosition }
                    ) {
                        val modifiers = event.keyboardModifiers
                        controller.linkModifierPressed =
                            modifiers.isCtrlPressed || modifiers.isMetaPressed
                        controller.linkShiftPressed =
                            modifiers.isShiftPressed
                    }
                    // Hover affordances are suppressed while any button or finger is down, and
                    // they come back on the next event with nothing pressed.
                    controller.linkHoverSuppressed =
                        changes.any { it.pressed }
                    // Exit clears only the hovered position.
                    controller.hoveredPosition = if (event.type != PointerEventType.Exit) {
                        // Only a mouse pointer sets a hovered position, so touch and stylus events
                        // clear it to null.
                        changes.firstOrNull { it.type == PointerType.Mouse }?.position
                    } else {
                        null
                    }
                }
            }
        } finally {
            controller.hoveredPosition = null
            controller.linkHoverSuppressed = false
        }
    }
    .pointerInput(controller) {
        awaitPointerEventScope { terminalPointerInputScroll(controller) }
    }
    .pointerInput(controller, focusRequester) {
        // This scope lets the press handler launch flings that outlive one gesture but are
        // cancelled together with the handler.
        coroutineScope {
            // Created once per handler start and shared by every fling this handler launches.
            val decay = exponentialDecay<Float>(0.05f)
            awaitPointerEventScope {
                terminalPointerInputPress(
                    controller,
                    focusRequester,
                    this@coroutineScope,
                    decay,
                )
            }
        }
    }
