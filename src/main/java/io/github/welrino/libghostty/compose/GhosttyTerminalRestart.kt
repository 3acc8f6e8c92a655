/*
 * Stores every argument of one GhosttyTerminal call in fields and replays them unchanged when
 * invoked, so the object can stand in for that call whenever it must run again. No field is ever
 * reassigned, so each replay uses exactly the values of the first call.
 */
package io.github.welrino.libghostty.compose

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.TextUnit

import io.github.welrino.libghostty.GhosttyTerminalSession

/**
 * Recomposes [GhosttyTerminal] with the arguments it was first called with.
 */
internal class GhosttyTerminalRestart(
    private val session: GhosttyTerminalSession,
    private val modifier: Modifier,
    private val state: GhosttyTerminalState,
    private val enabled: Boolean,
    private val fontFamily: FontFamily,
    private val fontSize: TextUnit,
    private val selectable: Boolean,
    private val contentPadding: PaddingValues,
    private val contentPaddingMode: GhosttyContentPaddingMode,
    private val onFontSizeChanged: (TextUnit) -> Unit,
    private val onBack: () -> Unit,
) {
    @Composable
    operator fun invoke() {
        // Callable only from composition because invoke is @Composable; all fields are forwarded
        // by name, with no content slot.
        GhosttyTerminal(
            session = session,
            modifier = modifier,
            state = state,
            enabled = enabled,
            fontFamily = fontFamily,
            fontSize = fontSize,
            selectable = selectable,
            contentPadding = contentPadding,
            contentPaddingMode = contentPaddingMode,
            onFontSizeChanged = onFontSizeChanged,
            onBack = onBack,
        )
    }
}
