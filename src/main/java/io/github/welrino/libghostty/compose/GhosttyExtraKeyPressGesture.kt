/*
 * Handles one press gesture on an extra key. It waits for a finger down, optionally reports press
 * interactions, and fires the key action either once on release or repeatedly while held.
 * Interaction emits and the repeat loop run in the caller's scope, so this handler keeps reading
 * pointer events meanwhile. Once the gesture ends, focus returns to the terminal and the software
 * keyboard is shown.
 */
package io.github.welrino.libghostty.compose

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal suspend fun AwaitPointerEventScope.ghosttyExtraKeyPress(
    source: MutableInteractionSource?,
    repeatable: Boolean,
    scope: CoroutineScope,
    currentOnPress: MutableState<() -> Unit>,
    state: GhosttyTerminalState,
) {
    val downChange = awaitFirstDown()
    val press = PressInteraction.Press(downChange.position)
    // pressJob stays null when there is no source, and that also skips the Release or Cancel emit
    // further down.
    val pressJob = source?.let { scope.launch { it.emit(press) } }
    var repeated = false
    val repeatJob =
        if (repeatable) {
            // Fires repeatedly while held; once repeating, the release does not fire again.
            scope.launch {
                delay(REPEAT_START_DELAY)
                repeated = true
                while (true) {
                    // Reading .value on each tick picks up the newest callback if it changed while
                    // the key was held.
                    currentOnPress.value()
                    delay(REPEAT_INTERVAL)
                }
            }
        } else {
            null
        }
    // A null result means the gesture was cancelled, so the action does not fire and Cancel is
    // emitted instead of Release.
    val upChange = waitForUpOrCancellation(PointerEventPass.Main)
    repeatJob?.cancel()
    if (upChange != null) {
        upChange.consume()
        if (!repeated) {
            currentOnPress.value()
        }
    }
    if (source != null && pressJob != null) {
        scope.launch {
            // Waiting for the Press emit means Release or Cancel can never reach the source before
            // its Press.
            pressJob.join()
            source.emit(
                if (upChange != null) PressInteraction.Release(press) else PressInteraction.Cancel(press)
            )
        }
    }
    // This also runs after a cancelled gesture, so any touch on a key hands focus back to the
    // terminal.
    state.focusRequester?.requestFocus()
    state.controller?.showSoftwareKeyboard?.invoke()
}
