/*
 * Answers a terminal program's clipboard queries for a GhosttyTerminalSession by reporting whether
 * a primary clip exists and returning clipboard text as UTF-8 bytes. A read without approval
 * launches at most one prompt on the session's main scope and returns null. Failures are logged
 * and treated as no clip or no data.
 */
package io.github.welrino.libghostty

import android.util.Log
import kotlinx.coroutines.launch

internal class GhosttyVtCallbacks(
    private val session: GhosttyTerminalSession,
) {
    fun clipboardHasText(): Boolean {
        return try {
            session.clipboard?.manager?.hasPrimaryClip() ?: false
        } catch (e: Exception) {
            Log.e("GhosttyTerminalSession", "clipboard query failed", e)
            false
        }
    }

    fun readClipboardForProgram(approved: Boolean): ByteArray? {
        val clipboard = session.clipboard ?: return null
        if (!approved && !session.clipboardReadApproved) {
            // Ask the user only once; this read is refused while the prompt is pending.
            if (session.clipboardReadPromptPending.compareAndSet(false, true)) {
                session.mainScope.launch { clipboard.callbacks?.onClipboardReadPrompt() }
            }
            return null
        }
        return try {
            // Null text becomes an empty array, unlike the null returned on refusal or failure.
            clipboard.text.orEmpty().toByteArray(Charsets.UTF_8)
        } catch (e: Exception) {
            Log.e("GhosttyTerminalSession", "clipboard read failed", e)
            null
        }
    }
}
