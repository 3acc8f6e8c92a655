/*
 * Maps an integer selector to one terminal action, so a single class can serve as several
 * no-argument callbacks for TerminalController. Selector 0 returns a value, and every other
 * selector mutates the controller and yields Unit.
 */
package io.github.welrino.libghostty.compose

import io.github.welrino.libghostty.GhosttyVt

/**
 * Flat glue lambdas for TerminalController: () -> Any?.
 */
internal class TerminalControllerAction(
    private val controller: TerminalController,
    private val classId: Int,
) : () -> Any? {
    override fun invoke(): Any? = when (classId) {
        0 -> controller.magnifierCenter // () -> Offset
        1 -> { controller.contextMenuAt = null; Unit } // dismiss context menu
        2 -> { // onCopy
            controller.contextMenuAt = null
            val session = controller.session
            if (session != null) {
                // Selection text is read under the session's terminalAccess lock, and only while
                // the handle is nonzero. When no text comes back, nothing is copied and the
                // selection stays.
                val text = synchronized(session.terminalAccess) {
                    if (session.handle != 0L) {
                        GhosttyVt.INSTANCE.delegate.nativeSelectionText(session.terminal.handle)?.decodeToString()
                    } else {
                        null
                    }
                }
                if (text != null) {
                    controller.copyToClipboard(text, GhosttyCopySource.SELECTION)
                    controller.clearSelection()
                }
            }
            Unit
        }
        3 -> { // onPaste
            controller.contextMenuAt = null
            controller.paste()
        }
        else -> { // onSelectAll
            controller.contextMenuAt = null
            controller.selectAll()
        }
    }
}
