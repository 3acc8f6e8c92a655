package io.github.welrino.libghostty.compose

import io.github.welrino.libghostty.compose.GhosttyExtraKeysState.StickyState
import kotlin.time.TimeSource
import org.junit.Assert.assertEquals
import org.junit.Test

/** The extra-keys toolbar taps Ctrl as TerminalExtraKeysToolbar does: toggle, then record the tap. */
class GhosttyExtraKeysStateTest {
    @Test
    fun quickSecondTapLocksAndAKeyOnlyClearsOneShot() {
        val keys = GhosttyExtraKeysState()
        fun tapCtrl() {
            keys.ctrl.value = GhosttyExtraKeysState.toggleModifier(keys.ctrl.value, keys.lastCtrlTap)
            keys.lastCtrlTap = TimeSource.Monotonic.markNow()
        }

        tapCtrl()
        assertEquals(StickyState.ONESHOT, keys.ctrl.value)
        tapCtrl()
        assertEquals(StickyState.LOCKED, keys.ctrl.value)
        keys.consumeModifiers()
        assertEquals(StickyState.LOCKED, keys.ctrl.value)
    }
}
