/*
 * Attaches the repeating click gesture to a pointer input scope, restarting it for each new
 * gesture and running the clicks in the receiving coroutine scope.
 */
package fr.valdero.ui.jsoneditor

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlin.time.Duration

internal suspend fun CoroutineScope.repeatableIconButtonPointerInput(
  pointerInput: PointerInputScope,
  onClick: () -> Unit,
  initialDelay: Duration,
  repeatDelay: Duration,
) {
  pointerInput.awaitEachGesture {
    awaitRepeatGesture(
      scope = this@repeatableIconButtonPointerInput,
      onClick = onClick,
      initialDelay = initialDelay,
      repeatDelay = repeatDelay,
    )
  }
}
