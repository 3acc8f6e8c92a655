/*
 * Turns taps and long presses on an item into its click callbacks. Each press is mirrored into an
 * interaction source as a Press followed by a matching Release or Cancel, so that an indication
 * can follow the finger.
 */
package com.ralvalix.dragdropswipelazycolumn

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * A [PointerInputEventHandler] class that handles tap gestures.
 */
internal class TapGestureHandler(
    private val clickInteractionSource: MutableInteractionSource,
    private val onClick: (() -> Unit)?,
    private val onLongClick: (() -> Unit)?,
) : PointerInputEventHandler {

    override suspend fun PointerInputScope.invoke() {
        // A null callback becomes a null handler, so without a long-click callback long presses
        // are not detected at all.
        detectTapGestures(
            onLongPress = onLongClick?.let { { _: Offset -> it() } },
            onPress = { offset ->
                // Report the press to the interaction source so that the indication is shown
                if (onClick != null || onLongClick != null) {
                    val press = PressInteraction.Press(offset)
                    clickInteractionSource.emit(press)
                    // tryAwaitRelease returns false when the gesture is cancelled, which is when
                    // Cancel is emitted instead of Release.
                    val released = tryAwaitRelease()
                    clickInteractionSource.emit(
                        if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press)
                    )
                }
            },
            onTap = onClick?.let { { _: Offset -> it() } },
        )
    }
}
