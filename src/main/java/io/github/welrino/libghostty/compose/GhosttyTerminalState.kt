/*
 * Holds a terminal's settings and view state as Compose snapshot state, so composables that read a
 * property recompose when it changes. The internal `controller` is attached by the terminal view;
 * `sendKey` relies on it and on its session to encode a key under the session's `terminalAccess`
 * lock and forward the bytes. The internal focus, sticky-modifier, dialog and scroll members hold
 * state that the view's other nodes read and write.
 */
package io.github.welrino.libghostty.compose

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import io.github.welrino.libghostty.GhosttyKey
import io.github.welrino.libghostty.GhosttyScrollbar
import io.github.welrino.libghostty.GhosttyTerminalSession
import io.github.welrino.libghostty.GhosttyVt
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

// Terminal settings and runtime view state.
public class GhosttyTerminalState internal constructor() {
    internal var focusRequester: FocusRequester? = null
    /**
     * Null until a controller is attached; while null, `sendKey` does nothing.
     */
    internal var controller: TerminalController? by mutableStateOf(null)

    public var zoomedFontSize: TextUnit? by mutableStateOf(null)

    internal var baseFontSize: TextUnit = 14.sp

    /**
     * A non-null value is a pending dialog, either an unsafe-paste confirmation or a link menu.
     */
    internal var dialogRequest: DialogRequest? by mutableStateOf(null)

    public var bellHapticEnabled: Boolean by mutableStateOf(true)

    public var showImeOnTap: Boolean by mutableStateOf(true)

    public var enforceCharBasedInput: Boolean by mutableStateOf(false)

    public var urlDetectionEnabled: Boolean by mutableStateOf(true)

    public var linkHoverUnderlineEnabled: Boolean by mutableStateOf(false)

    public var copyOnSelectEnabled: Boolean by mutableStateOf(false)

    public var pasteProtection: GhosttyTerminalSession.PasteProtection by
        mutableStateOf(GhosttyTerminalSession.PasteProtection.STANDARD)

    public var urlPattern: Regex by mutableStateOf(Regex("https?://\\S+"))

    public var fontSizeRangeSp: ClosedFloatingPointRange<Float> by mutableStateOf(8f..48f)

    public var scrollbar: GhosttyScrollbar by
        mutableStateOf(
            GhosttyScrollbar(0, 0, 0),
        )

    internal var stickyModifiers: GhosttyExtraKeysState? = null

    /**
     * One buffered slot with DROP_OLDEST means an emit never suspends and a burst of scroll events
     * collapses to the latest one.
     */
    internal val userScrolls: MutableSharedFlow<Unit> =
        MutableSharedFlow(
            extraBufferCapacity = 1,
            onBufferOverflow = BufferOverflow.DROP_OLDEST,
        )

    internal fun attach(controller: TerminalController, focusRequester: FocusRequester) {
        this.controller = controller
        this.focusRequester = focusRequester
    }

    /** Detaches [controller] only if it is still the attached one. */
    internal fun detach(controller: TerminalController) {
        if (this.controller === controller) {
            this.controller = null
            focusRequester = null
        }
    }

    /** Bumped when the user scrolls, so the scroll indicator shows even if the bar did not move. */
    internal var indicatorRevision by mutableIntStateOf(0)

    /** Scrolls the attached terminal back to its newest output. */
    public fun scrollToBottom() {
        val controller = controller ?: return
        val session = controller.session ?: return
        session.withTerminal { GhosttyVt.INSTANCE.delegate.nativeScrollToBottom(it.handle) }
        controller.followsBottom = true
        controller.requestFrame()
    }

    internal fun dismissDialog() {
        dialogRequest = null
    }

    /**
     * Encodes a single press of `key`, ORing in any sticky modifiers, and returns silently when
     * there is no controller, no session, or the handle is 0L.
     */
    public fun sendKey(key: GhosttyKey) {
        val controller = controller ?: return
        val stickyMods = controller.stickyMods()
        val session = controller.session ?: return
        val bytes =
            synchronized(session.terminalAccess) {
                if (session.handle != 0L) {
                    TerminalController.encodeKeyTap(session.terminal, key, stickyMods, 0, null)
                } else {
                    null
                }
            } ?: return
        // Sticky modifiers apply to a single key only.
        if (stickyMods != 0) {
            controller.state.stickyModifiers?.consumeModifiers()
        }
        controller.send(false, bytes)
    }

    /**
     * Each request carries internal callbacks that the dialog runs only once the user picks an
     * action.
     */
    public sealed interface DialogRequest {
        public class UnsafePaste(
            public val confirmation: GhosttyTerminalSession.PasteResult.NeedsConfirmation,
            internal val onConfirmed: () -> Unit,
        ) : DialogRequest

        public class LinkMenu(
            public val uri: String,
            internal val open: () -> Unit,
            internal val copy: () -> Unit,
        ) : DialogRequest

        /** A program asked to read the clipboard. */
        public class ClipboardRead(
            internal val allow: () -> Unit,
            internal val deny: () -> Unit,
        ) : DialogRequest
    }
}
