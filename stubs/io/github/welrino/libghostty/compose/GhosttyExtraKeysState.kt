/*
 * Stand-in for GhosttyExtraKeysState, part of the libghostty terminal library (io.github.welrino.libghostty), which no registry serves:
 * written from what this app calls; the first commit's own files of the library stay in src/main/java.
 */
package io.github.welrino.libghostty.compose

import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.TimeSource

/**
 * Sticky Ctrl and Alt of the extra-keys row. A tap arms the modifier for the next key (ONESHOT),
 * a second tap soon after locks it, and a tap on an armed or locked modifier turns it off.
 */
class GhosttyExtraKeysState {
    enum class StickyState { INACTIVE, ONESHOT, LOCKED }

    val ctrl = MutableStateFlow(StickyState.INACTIVE)
    val alt = MutableStateFlow(StickyState.INACTIVE)
    var lastCtrlTap: TimeSource.Monotonic.ValueTimeMark? = null
    var lastAltTap: TimeSource.Monotonic.ValueTimeMark? = null

    /** After a key used them, one-shot modifiers turn off; locked ones stay. */
    fun consumeModifiers() {
        if (ctrl.value == StickyState.ONESHOT) ctrl.value = StickyState.INACTIVE
        if (alt.value == StickyState.ONESHOT) alt.value = StickyState.INACTIVE
    }

    companion object {
        private val DOUBLE_TAP_WINDOW = 300.milliseconds

        /** The state after a tap, given the state before it and when the previous tap was. */
        fun toggleModifier(current: StickyState, lastTap: TimeSource.Monotonic.ValueTimeMark?): StickyState =
            when (current) {
                StickyState.INACTIVE -> StickyState.ONESHOT
                StickyState.ONESHOT ->
                    if (lastTap != null && lastTap.elapsedNow() < DOUBLE_TAP_WINDOW) StickyState.LOCKED
                    else StickyState.INACTIVE
                StickyState.LOCKED -> StickyState.INACTIVE
            }
    }
}
