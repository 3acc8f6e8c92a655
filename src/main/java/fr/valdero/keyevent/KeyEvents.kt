package fr.valdero.keyevent

import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.isCtrlPressed

/** The modifier that text shortcuts (undo, redo, ...) use on this platform: Ctrl on Android. */
val KeyEvent.isTypeControlPressed: Boolean get() = isCtrlPressed
