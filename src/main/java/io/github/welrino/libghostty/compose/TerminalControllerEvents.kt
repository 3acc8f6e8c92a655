/*
 * Routes four modifier callbacks to TerminalController by selector: size change, global
 * positioning, semantics and focus. Each callback receives its argument as Any? and casts it to
 * the type it expects, so an argument of the wrong type fails at the cast.
 */
package io.github.welrino.libghostty.compose

import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.unit.IntSize

/**
 * Flat glue lambdas for TerminalController: (Any?) -> Unit.
 */
internal class TerminalControllerEvents(
    private val controller: TerminalController,
    private val classId: Int,
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (classId) {
            0 -> { // onSizeChanged
                val size = p1 as IntSize
                val width = size.width
                val height = size.height
                // Relayout runs only when width or height actually changed, and with force false,
                // so a repeated equal size does no work.
                if (width != controller.widthPx || height != controller.heightPx) {
                    controller.widthPx = width
                    controller.heightPx = height
                    controller.relayout(force = false)
                }
            }
            1 -> { // onGloballyPositioned
                controller.layoutCoordinates = p1 as LayoutCoordinates
            }
            2 -> { // semantics
                val contentDescription = controller.accessibilityText
                // When accessibilityText is null, the description is left unset.
                if (contentDescription != null) {
                    (p1 as SemanticsPropertyReceiver).contentDescription = contentDescription
                }
            }
            else -> { // onFocusChanged
                val focusState = p1 as FocusState
                controller.focused = focusState.isFocused
                // Losing focus clears linkModifierPressed. syncBlink runs after focused is set, so
                // it sees the new focus state.
                if (!focusState.isFocused) controller.linkModifierPressed = false
                controller.syncBlink()
            }
        }
    }
}
