/*
 * Loops over gestures and hands each to the extra-key press handler. The scope passed in is tied
 * to this pointer-input block, so emit and repeat jobs are cancelled when the block is cancelled
 * or restarted.
 */
package io.github.welrino.libghostty.compose

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.coroutineScope

internal suspend fun PointerInputScope.ghosttyExtraKeyPointerInput(
    source: MutableInteractionSource?,
    repeatable: Boolean,
    currentOnPress: MutableState<() -> Unit>,
    state: GhosttyTerminalState,
) {
    coroutineScope {
        awaitEachGesture {
            ghosttyExtraKeyPress(source, repeatable, this@coroutineScope, currentOnPress, state)
        }
    }
}
