/*
 * Turns hardware and IME key input into terminal byte sequences for a Compose terminal view.
 * `TerminalInputNode` receives Compose key events, reduces each to its native Android `KeyEvent`,
 * and `handle` works out action, text, dead-key accents and modifiers before encoding through the
 * session's terminal under `terminalAccess` and sending via the controller. The node also owns the
 * soft-keyboard session: the controller calls `showKeyboard`, which starts an IME text input
 * session only while focused and defers the request otherwise. The `TerminalInputConnection` it
 * builds feeds IME key events back through `handle`.
 */
package io.github.welrino.libghostty.compose

import io.github.welrino.libghostty.compose.KeyMappingKt.composeKeys
import io.github.welrino.libghostty.compose.KeyMappingKt.modifierKeys

import android.text.InputType
import android.view.KeyCharacterMap
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.view.inputmethod.InputMethodManager
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusEventModifierNode
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.KeyInputModifierNode
import androidx.compose.ui.input.key.isCtrlPressed
import androidx.compose.ui.input.key.isMetaPressed
import androidx.compose.ui.input.key.isShiftPressed
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.PlatformTextInputMethodRequest
import androidx.compose.ui.platform.PlatformTextInputModifierNode
import androidx.compose.ui.platform.establishTextInputSession
import io.github.welrino.libghostty.GhosttyKey
import io.github.welrino.libghostty.GhosttyKeyAction
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import androidx.compose.ui.input.key.KeyEvent as ComposeKeyEvent

internal class TerminalInputNode(
    var controller: TerminalController,
    var enforceCharBasedInput: Boolean,
) : Modifier.Node(), PlatformTextInputModifierNode, FocusEventModifierNode,
    KeyInputModifierNode, CompositionLocalConsumerModifierNode {
    private val keys = AndroidKeyTranslator()
    var session: Job? = null
    private var focused = false
    private var keyboardPending = false

    override fun onPreKeyEvent(event: ComposeKeyEvent): Boolean {
        // Refreshed on every event so link hover and click handling see the current Ctrl/Meta and
        // Shift state.
        controller.linkModifierPressed = (event.isCtrlPressed || event.isMetaPressed)
        controller.linkShiftPressed = event.isShiftPressed

        // Both KeyDown and KeyUp of Back are consumed while a selection exists, so Back clears the
        // selection instead of navigating away.
        if (event.key == Key.Back && controller.selectionActive) {
            if (event.type == KeyEventType.KeyDown) controller.clearSelection()
            return true
        }

        return false
    }

    override fun onKeyEvent(event: ComposeKeyEvent): Boolean = handle(event.nativeKeyEvent)

    override fun onFocusEvent(state: FocusState) {
        // Focus events can repeat without a change; only real transitions are acted on.
        if (focused == state.isFocused) return
        focused = state.isFocused
        if (!focused) {
            keyboardPending = false
            // Cancelling the job ends the text input session, and any IME composing text is
            // dropped with it.
            session?.cancel()
            session = null
            controller.composingText = null
        } else if (keyboardPending) {
            keyboardPending = false
            startInput()
        }
    }

    override fun onAttach() {
        controller.showSoftwareKeyboard = ::showKeyboard
    }

    override fun onDetach() {
        // Clears the callback only if it still points at this node, so a node that registered
        // later is not unhooked.
        if (controller.showSoftwareKeyboard == ::showKeyboard) {
            controller.showSoftwareKeyboard = {}
        }
    }

    private fun handle(event: KeyEvent): Boolean {
        // ACTION_MULTIPLE events carrying a string are sent as text directly, skipping key
        // encoding.
        if (event.action == KeyEvent.ACTION_MULTIPLE && event.characters != null) {
            controller.sendText(event.characters)
            return true
        }
        // Back, volume and other system keys go to the system once the session has finished.
        if (event.isSystem && controller.session?.isFinished == true) return false
        val action =
            when (event.action) {
                KeyEvent.ACTION_DOWN ->
                    if (event.repeatCount > 0) GhosttyKeyAction.REPEAT else GhosttyKeyAction.PRESS
                KeyEvent.ACTION_UP -> GhosttyKeyAction.RELEASE
                else -> return false
            }

        val metaState = event.metaState
        // Ctrl and Meta never produce text; Alt is kept only for AltGr (right Alt).
        var ignoredMeta = KeyEvent.META_CTRL_MASK or KeyEvent.META_META_MASK
        // Without right Alt held, Alt bits are also stripped, so Alt+letter yields the plain
        // letter; with AltGr they stay so layout symbols come through.
        if (metaState and KeyEvent.META_ALT_RIGHT_ON == 0) {
            ignoredMeta = ignoredMeta or KeyEvent.META_ALT_ON or KeyEvent.META_ALT_LEFT_ON
        }
        var codepoint = event.getUnicodeChar(metaState and ignoredMeta.inv())
        val composing: Boolean
        // A result with COMBINING_ACCENT set is a dead key: it is encoded as composing with no
        // text.
        if (codepoint and KeyCharacterMap.COMBINING_ACCENT != 0) {
            // Dead key: remember the accent for the next key press.
            if (action == GhosttyKeyAction.PRESS) {
                keys.combiningAccent = codepoint and KeyCharacterMap.COMBINING_ACCENT_MASK
            }
            composing = true
            codepoint = 0
        } else {
            val accent = keys.combiningAccent
            // For example, a dead acute followed by `e` gives `getDeadChar` = `é`; if no
            // combination exists, the plain codepoint is kept and the accent is still cleared.
            if (accent != 0 && action == GhosttyKeyAction.PRESS && codepoint != 0) {
                val combined = KeyCharacterMap.getDeadChar(accent, codepoint)
                if (combined > 0) {
                    codepoint = combined
                }
                keys.combiningAccent = 0
            }
            composing = false
        }
        val text = if (codepoint != 0) String(Character.toChars(codepoint)) else null

        var modifiers = 0
        for ((metaMask, modifier) in AndroidKeyTranslator.metaMods) {
            if (metaMask and metaState != 0) {
                modifiers = modifiers or modifier
            }
        }

        // Unmapped key codes are still encoded, as UNIDENTIFIED, together with their text.
        val key = composeKeys[Key(event.keyCode).keyCode] ?: GhosttyKey.UNIDENTIFIED
        // Meta state 0 gives the base-layer character, for example `a` for Shift+A.
        val unshiftedCodepoint = event.getUnicodeChar(0)
        val session = controller.session ?: return false
        // Once the session has finished, every key is consumed and only presses notify the
        // controller.
        if (session.isFinished) {
            if (action == GhosttyKeyAction.PRESS) {
                controller.onFinishedSessionKey()
            }
            return true
        }

        // Shift+PageUp/PageDown scrolls the scrollback by one screen.
        if (action != GhosttyKeyAction.RELEASE && modifiers and 1 != 0) {
            if (key == GhosttyKey.PAGE_UP || key == GhosttyKey.PAGE_DOWN) {
                // With 24 rows, PAGE_UP scrolls by -24 and PAGE_DOWN by +24.
                var rows = controller.rows
                if (key == GhosttyKey.PAGE_UP) {
                    rows = -rows
                }
                val scrollSession = controller.session ?: return true
                synchronized(scrollSession.terminalAccess) {
                    if (scrollSession.handle != 0L) {
                        controller.scrollScrollback(scrollSession.terminal, rows)
                    }
                }
                return true
            }
        }

        // Releases, repeats and modifier keys themselves leave sticky modifiers untouched, so they
        // still apply to the next real key press.
        val stickyMods =
            if (action == GhosttyKeyAction.PRESS && key !in modifierKeys) controller.stickyMods() else 0
        val bytes =
            synchronized(session.terminalAccess) {
                if (session.handle == 0L) {
                    null
                } else {
                    session.terminal.encodeKey(
                        key,
                        action,
                        modifiers or stickyMods,
                        text,
                        unshiftedCodepoint,
                        composing,
                    )
                }
            }
        // Sticky modifiers are consumed only when bytes were produced; a null result leaves the
        // event unhandled.
        if (bytes != null) {
            if (stickyMods != 0) {
                controller.state.stickyModifiers?.consumeModifiers()
            }
            controller.send(false, bytes)
            return true
        }
        return false
    }

    /**
     * If an input session exists, the IME is shown; if the node is focused, a session is started;
     * otherwise the request waits for focus.
     */
    fun showKeyboard() {
        if (session != null) {
            currentValueOf(LocalView)
                .context
                .getSystemService(android.content.Context.INPUT_METHOD_SERVICE)
                .let { it as InputMethodManager }
                .showSoftInput(currentValueOf(LocalView), 0)
        } else if (focused) {
            startInput()
        } else {
            keyboardPending = true
        }
    }

    fun startInput() {
        // `establishTextInputSession` suspends for as long as the session lives, so the stored job
        // is what `onFocusEvent` cancels.
        session = coroutineScope.launch {
            establishTextInputSession {
                startInputMethod(
                    PlatformTextInputMethodRequest { outAttributes ->
                        createInputConnection(outAttributes)
                    },
                )
            }
        }
    }

    /**
     * IME key events are routed back into `handle`, so soft and hardware keys share one encoding
     * path.
     */
    private fun createInputConnection(info: EditorInfo): InputConnection =
        TerminalInputConnection(
            keyHandler = ::handle,
            enforceCharBasedInput = enforceCharBasedInput,
            defaultEditorInfoFactory = {
                info.apply {
                    inputType =
                        if (enforceCharBasedInput) {
                            // In char-based mode suggestions are turned off so the IME sends
                            // characters instead of composed words.
                            InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS or
                                InputType.TYPE_TEXT_FLAG_MULTI_LINE or
                                InputType.TYPE_TEXT_VARIATION_SHORT_MESSAGE
                        } else {
                            InputType.TYPE_CLASS_TEXT
                        }
                    // NO_FULLSCREEN stops the IME from covering the terminal with an extracted
                    // text editor in landscape.
                    imeOptions = EditorInfo.IME_ACTION_NONE or EditorInfo.IME_FLAG_NO_FULLSCREEN
                    // The selection starts collapsed at 0, and caps mode is 0 so no automatic
                    // capitalization is requested.
                    initialSelEnd = 0
                    initialSelStart = initialSelEnd
                    initialCapsMode = 0
                }
            },
        )
}
