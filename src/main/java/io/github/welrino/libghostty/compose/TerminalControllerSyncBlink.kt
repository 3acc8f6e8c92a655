package io.github.welrino.libghostty.compose

import io.github.welrino.libghostty.GhosttyVt
import kotlinx.coroutines.delay

/** Toggles cursor blink visibility every [TerminalController.BLINK_INTERVAL], until cancelled. */
internal suspend fun TerminalController.blinkCursor() {
    while (true) {
        // The loop only ends when cancellation interrupts this delay.
        delay(TerminalController.BLINK_INTERVAL)
        cursorBlinkOn = !cursorBlinkOn
    }
}

/** Sends the focus change to the session; losing focus also clears the link modifier state. */
internal fun TerminalController.reportFocus(focused: Boolean) {
    // Cleared before the session checks, so it resets even with no session or a finished one.
    if (!focused) linkModifierPressed = false
    val current = session ?: return
    if (current.isFinished) return
    val bytes = synchronized(current.terminalAccess) {
        val handle = current.handle
        if (handle != 0L) GhosttyVt.INSTANCE.delegate.nativeEncodeFocus(handle, focused) else null
    }
    // Sent outside the lock; null or empty encodings are skipped.
    if (bytes != null && bytes.isNotEmpty()) current.sendRawInput(bytes)
}

/** Runs the frame loop in [TerminalController.runFrames]. */
internal suspend fun TerminalController.runFramesLoop() {
    runFrames()
}

/** Waits [TerminalController.ACCESSIBILITY_TEXT_DELAY], then publishes the viewport text as [accessibilityText]. */
internal suspend fun TerminalController.updateAccessibilityText() {
    delay(TerminalController.ACCESSIBILITY_TEXT_DELAY)
    // With no session or no live handle, the published text becomes null.
    accessibilityText = session?.let { current ->
        synchronized(current.terminalAccess) {
            if (current.handle != 0L) {
                GhosttyVt.INSTANCE.delegate.nativeViewportText(current.terminal.handle)?.decodeToString()
            } else {
                null
            }
        }
    }
}
