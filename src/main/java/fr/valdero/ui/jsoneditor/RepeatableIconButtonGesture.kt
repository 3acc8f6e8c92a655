/*
 * Handles one press-and-hold gesture: the clicks start on first down and run until the pointer
 * lifts or the gesture is cancelled, with initialDelay before the second click and repeatDelay
 * after each later one.
 */
package fr.valdero.ui.jsoneditor

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.time.Duration

// Clicks once on press, then keeps clicking until the pointer is released
internal suspend fun AwaitPointerEventScope.awaitRepeatGesture(
  scope: CoroutineScope,
  onClick: () -> Unit,
  initialDelay: Duration,
  repeatDelay: Duration,
) {
  awaitFirstDown()
  // The clicker runs in the caller's scope so that this pointer scope stays free to wait for the
  // release.
  val job = scope.launch {
    onClick()
    delay(initialDelay)
    while (true) {
      onClick()
      delay(repeatDelay)
    }
  }
  waitForUpOrCancellation(PointerEventPass.Main)
  job.cancel()
}
