/*
 * Holds two session side effects: pushing a light or dark color scheme into the native terminal,
 * and sending a transport resize once a debounce delay has passed.
 */
package io.github.welrino.libghostty.compose

import io.github.welrino.libghostty.GhosttyTerminalSession
import io.github.welrino.libghostty.GhosttyVt

import kotlinx.coroutines.delay

/**
 * Tells ghostty the palette changed and forwards any reply bytes as raw input.
 */
fun sendColorScheme(session: GhosttyTerminalSession?, darkColorScheme: Boolean) {
    val s = session ?: return
    // The handle is read and used under terminalAccess. A null session or a zero handle does
    // nothing, and any reply bytes are sent after the lock is released.
    val replies = synchronized(s.terminalAccess) {
        val handle = s.handle
        if (handle != 0L) GhosttyVt.INSTANCE.delegate.nativeSetColorScheme(handle, darkColorScheme) else null
    }
    if (replies != null && replies.isNotEmpty()) {
        s.sendRawInput(replies)
    }
}

/**
 * Waits out the resize debounce, then sends the transport resize.
 */
suspend fun sendResizeAfterDebounce(session: GhosttyTerminalSession) {
    // If the coroutine is cancelled during the delay, nothing further runs; otherwise resizeSend
    // is cleared before the resize goes out.
    delay(GhosttyTerminalSession.RESIZE_SEND_DEBOUNCE)
    session.resizeSend = null
    session.sendTransportResize()
}
