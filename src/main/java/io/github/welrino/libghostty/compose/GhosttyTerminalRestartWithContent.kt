/*
 * Stores the arguments of a GhosttyTerminal call that includes a content slot and replays them
 * unchanged on invoke, letting one object repeat that call. It matches GhosttyTerminalRestart
 * except that content is captured and passed too.
 */
package io.github.welrino.libghostty.compose

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.TextUnit

import io.github.welrino.libghostty.GhosttyTerminalSession

/**
 * Recomposes [GhosttyTerminal] with content, using the arguments it was first called with.
 */
internal class GhosttyTerminalRestartWithContent(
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
    private val content: @Composable () -> Unit,
) {
    @Composable
    operator fun invoke() {
        // The captured content lambda is forwarded as it is, so the replayed call renders the same
        // content as the first one. Like the other fields, it is never swapped for a newer lambda.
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
            content = content,
        )
    }
}
