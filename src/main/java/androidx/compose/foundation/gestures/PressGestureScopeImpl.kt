/*
 * Tracks one press: reset() takes the mutex and clears both flags, release() or cancel() sets a
 * flag and frees it, so tryAwaitRelease() waits for either and reports whether the press was
 * released.
 */
package androidx.compose.foundation.gestures

import androidx.compose.ui.unit.Density
import kotlinx.coroutines.sync.Mutex

class PressGestureScopeImpl(density: Density) : Density by density {
    @JvmField var isReleased = false
    @JvmField var isCanceled = false
    // Held from reset() until the press is released or canceled.
    @JvmField val mutex = Mutex(locked = false)

    fun release() {
        isReleased = true
        // Checking isLocked first avoids unlock() throwing when no reset() holds the mutex.
        if (mutex.isLocked) mutex.unlock()
    }

    fun cancel() {
        isCanceled = true
        if (mutex.isLocked) mutex.unlock()
    }

    suspend fun reset() {
        mutex.lock()
        isReleased = false
        isCanceled = false
    }

    suspend fun tryAwaitRelease(): Boolean {
        if (!isReleased && !isCanceled) {
            // This suspends until release() or cancel() unlocks; unlocking right away leaves the
            // mutex free for the next reset().
            mutex.lock()
            mutex.unlock()
        }
        return isReleased
    }
}
