/*
 * Loops over press events and sends each new press either to the mouse gesture path or to the
 * touch gesture path. For mouse presses it detects double clicks from the time and distance since
 * the previous mouse press. For touch, a nonzero release velocity from touchGesture launches
 * controller.touchFling in the caller's scope. Because fling and lastClick live across loop
 * iterations, any new press cancels a running fling.
 */
package io.github.welrino.libghostty.compose

import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

internal suspend fun AwaitPointerEventScope.terminalPointerInputPress(
    controller: TerminalController,
    focusRequester: FocusRequester,
    coroutineScope: CoroutineScope,
    decay: DecayAnimationSpec<Float>,
) {
    var fling: Job? = null
    // Only mouse presses update this, so touches in between never break or start a double-click
    // pair.
    var lastClick: Pair<Long, Offset>? = null
    while (true) {
        // Grab a button
        val firstDown = awaitPointerEvent()
        if (firstDown.type != PointerEventType.Press) continue

        // Get the first pointer input change that went down with this event.
        val relevant = firstDown.changes.firstOrNull {
            // This picks the pointer that just went down. Pointers that were already held are
            // skipped, and if none is new the event is ignored.
            it.pressed && !it.previousPressed
        } ?: continue

        val downPosition = relevant.position
        val downTimeMs = relevant.uptimeMillis

        // cancel the previous fling job if it exists
        fling?.cancel()

        when (relevant.type) {
            PointerType.Mouse -> {
                // Was this press a second in double quick succession? Used to trigger fast selection.
                val previous = lastClick
                // A press counts as a double click when it comes within the double-tap timeout and
                // inside the touch slop of the previous mouse press. For example, a second press
                // 150 ms later and a few pixels away qualifies when the timeout is larger and the
                // slop wider.
                val isDoubleClick = previous != null &&
                    (downTimeMs - previous.first < viewConfiguration.doubleTapTimeoutMillis) &&
                    ((downPosition - previous.second).getDistance() < viewConfiguration.touchSlop)

                // This is recorded on every mouse press, so a third quick press is also judged
                // against the second one.
                lastClick = downTimeMs to downPosition

                mouseGesture(
                    controller,
                    focusRequester,
                    firstDown,
                    relevant,
                    isDoubleClick,
                )
            }

            else -> {
                val velocity = touchGesture(controller, focusRequester, relevant)
                // A zero velocity means no fling. Otherwise the job is kept so that the next press
                // can cancel it.
                if (velocity != 0f) {
                    fling = coroutineScope.launch {
                        controller.touchFling(velocity, relevant, decay)
                    }
                }
            }
        }
    }
}
