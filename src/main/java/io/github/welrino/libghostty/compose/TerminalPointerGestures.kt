/*
 * Sends each new pointer press to a mouse or touch gesture routine, and starts fling scrolling
 * after touch drags. Every press cancels any fling job held in the shared fling ref, so a new
 * touch stops the previous scroll. Mouse presses are compared with the last click stored in
 * lastClick to detect double clicks. Touch presses return a release velocity, and a nonzero value
 * launches animateScrollBy in the caller's coroutine scope, keeping the job for the next
 * cancellation.
 */
package io.github.welrino.libghostty.compose

import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerType

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

private suspend fun AwaitPointerEventScope.touchAndClickGestures(
    fling: Ref.ObjectRef<Job?>,
    lastClick: Ref.ObjectRef<Pair<Long, Offset>?>,
    controller: TerminalController,
    focusRequester: FocusRequester,
    coroutineScope: CoroutineScope,
    decay: DecayAnimationSpec<Float>
) {
    while (true) {
        val event = awaitPointerEvent()
        if (event.type != PointerEventType.Press) continue

        // Only a change that went from up to down counts as the press, so events without one are
        // skipped.
        val pos = event.changes.firstOrNull { it.pressed && !it.previousPressed } ?: continue
        val pdwn = pos.position
        val tdwn = pos.uptimeMillis
        fling.element?.cancel()

        if (pos.type == PointerType.Mouse) {
            // With no earlier click this is false; otherwise both the time gap and the movement
            // must stay under the platform limits.
            val isDoubleTap = lastClick.element?.let { (t, p) ->
                val noOldPress = tdwn - t < viewConfiguration.let { cfg ->
                    cfg.doubleTapTimeoutMillis
                }
                val noMove = (pdwn - p).getDistance() < viewConfiguration.touchSlop

                noOldPress && noMove
            } ?: false
            // The click is stored after the check, so the next press compares against this one.
            lastClick.element = tdwn to pdwn

            mouseGesture(
                scope = this,
                controller = controller,
                focusRequester = focusRequester,
                event = event,
                pos = pos,
                isDoubleTap = isDoubleTap
            )
        } else {
            val velocityPxPerSecond = touchGesture(
                scope = this,
                controller = controller,
                focusRequester = focusRequester,
                pos = pos
            )

            // A zero velocity means the touch ended without a fling, so no job is started.
            if (velocityPxPerSecond != 0f) {
                fling.element = coroutineScope.launch {
                    animateScrollBy(
                        controller = controller,
                        speedPxPerSecond = velocityPxPerSecond,
                        pos = pos,
                        decay = decay
                    )
                }
            }
        }
    }
}
