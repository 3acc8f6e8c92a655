/*
 * Stand-in for TerminalInputConnection, part of the libghostty terminal library (io.github.welrino.libghostty), which no registry serves:
 * written from what this app calls; the first commit's own files of the library stay in src/main/java.
 */
package io.github.welrino.libghostty.compose

import android.os.Bundle
import android.os.Handler
import android.os.SystemClock
import android.view.KeyCharacterMap
import android.view.KeyEvent
import android.view.inputmethod.CompletionInfo
import android.view.inputmethod.CorrectionInfo
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.ExtractedText
import android.view.inputmethod.ExtractedTextRequest
import android.view.inputmethod.InputConnection
import android.view.inputmethod.InputContentInfo

/**
 * The IME side of the terminal. The terminal keeps no editable text, so everything the IME
 * commits, deletes or sends as keys becomes key events for [keyHandler]: committed text as one
 * ACTION_MULTIPLE event with its characters, deletions as DEL presses. Composing text is not
 * shown; it is sent when committed. [defaultEditorInfoFactory] fills in the editor info the
 * terminal gives the IME.
 */
internal class TerminalInputConnection(
    private val keyHandler: (KeyEvent) -> Boolean,
    private val enforceCharBasedInput: Boolean,
    private val defaultEditorInfoFactory: () -> EditorInfo,
) : InputConnection {
    val editorInfo: EditorInfo get() = defaultEditorInfoFactory()

    private fun sendText(text: CharSequence) {
        if (text.isEmpty()) return
        keyHandler(KeyEvent(SystemClock.uptimeMillis(), text.toString(), KeyCharacterMap.VIRTUAL_KEYBOARD, 0))
    }

    private fun sendKey(keyCode: Int) {
        val time = SystemClock.uptimeMillis()
        keyHandler(KeyEvent(time, time, KeyEvent.ACTION_DOWN, keyCode, 0))
        keyHandler(KeyEvent(time, time, KeyEvent.ACTION_UP, keyCode, 0))
    }

    override fun commitText(text: CharSequence, newCursorPosition: Int): Boolean {
        sendText(text)
        return true
    }

    override fun setComposingText(text: CharSequence, newCursorPosition: Int): Boolean {
        // In char-based mode the IME sends single characters as composing text; pass them on.
        if (enforceCharBasedInput) sendText(text)
        return true
    }

    override fun deleteSurroundingText(beforeLength: Int, afterLength: Int): Boolean {
        repeat(beforeLength) { sendKey(KeyEvent.KEYCODE_DEL) }
        repeat(afterLength) { sendKey(KeyEvent.KEYCODE_FORWARD_DEL) }
        return true
    }

    override fun deleteSurroundingTextInCodePoints(beforeLength: Int, afterLength: Int): Boolean =
        deleteSurroundingText(beforeLength, afterLength)

    override fun sendKeyEvent(event: KeyEvent): Boolean = keyHandler(event)

    override fun performEditorAction(editorAction: Int): Boolean {
        sendKey(KeyEvent.KEYCODE_ENTER)
        return true
    }

    override fun getTextBeforeCursor(n: Int, flags: Int): CharSequence = ""

    override fun getTextAfterCursor(n: Int, flags: Int): CharSequence = ""

    override fun getSelectedText(flags: Int): CharSequence? = null

    override fun getCursorCapsMode(reqModes: Int): Int = 0

    override fun getExtractedText(request: ExtractedTextRequest?, flags: Int): ExtractedText? = null

    override fun setComposingRegion(start: Int, end: Int): Boolean = true

    override fun finishComposingText(): Boolean = true

    override fun commitCompletion(text: CompletionInfo?): Boolean = false

    override fun commitCorrection(correctionInfo: CorrectionInfo?): Boolean = false

    override fun setSelection(start: Int, end: Int): Boolean = false

    override fun performContextMenuAction(id: Int): Boolean = false

    override fun beginBatchEdit(): Boolean = true

    override fun endBatchEdit(): Boolean = true

    override fun clearMetaKeyStates(states: Int): Boolean = true

    override fun reportFullscreenMode(enabled: Boolean): Boolean = false

    override fun performPrivateCommand(action: String?, data: Bundle?): Boolean = false

    override fun requestCursorUpdates(cursorUpdateMode: Int): Boolean = false

    override fun getHandler(): Handler? = null

    override fun closeConnection() = Unit

    override fun commitContent(inputContentInfo: InputContentInfo, flags: Int, opts: Bundle?): Boolean = false
}
