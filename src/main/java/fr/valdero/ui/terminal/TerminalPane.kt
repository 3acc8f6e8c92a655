/*
 * Lays out a terminal screen in which a Ghostty terminal fills the area and serves as the blur
 * source, with a progress bar, scroll indicator, jump-to-bottom button, the caller's session
 * switcher and an optional extra-keys toolbar stacked over it. The toolbar reports its measured
 * height into remembered state, and that height is added to the bottom padding given to both the
 * terminal and the overlay box. The height starts at zero, so the first pass reserves only the
 * spacing, and the next recomposition adds the real toolbar height.
 */
package fr.valdero.ui.terminal

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import dev.chrisbanes.haze.HazeState
import dev.chrisbanes.haze.hazeSource
import fr.valdero.compose.wideLayoutMinWidth
import fr.valdero.platform.Platform
import fr.valdero.platform.PlatformInfo
import io.github.welrino.libghostty.GhosttyTerminalSession
import io.github.welrino.libghostty.compose.GhosttyContentPaddingMode
import io.github.welrino.libghostty.compose.GhosttyCopySource
import io.github.welrino.libghostty.compose.GhosttyJumpToBottomButton
import io.github.welrino.libghostty.compose.GhosttyProgressIndicator
import io.github.welrino.libghostty.compose.GhosttyScrollIndicator
import io.github.welrino.libghostty.compose.GhosttyTerminal
import io.github.welrino.libghostty.compose.GhosttyTerminalState

/**
 * Gap both below and above the toolbar, which is why it is counted twice in the reserved height.
 */
private val ExtraKeysToolbarSpacing = 8.dp

@Composable
fun TerminalPane(
    session: GhosttyTerminalSession,
    terminalState: GhosttyTerminalState,
    onClick: () -> Unit = {},
    hazeState: HazeState,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(),
    fontFamily: FontFamily = FontFamily.Monospace,
    onSwipeSwitchSession: ((Int, Int) -> Unit)? = null,
    onSessionClose: () -> Unit = {},
    onCopy: ((String, GhosttyCopySource) -> Unit)? = null,
    sessionSwitcher: @Composable BoxScope.() -> Unit = {},
) {
    // Last measured toolbar height in pixels, written by onSizeChanged below and read only while
    // the toolbar is shown.
    var toolbarHeightPx by remember { mutableIntStateOf(0) }
    val density = LocalDensity.current
    val layoutDirection = LocalLayoutDirection.current
    val contentBottomPadding = contentPadding.calculateBottomPadding()

    BoxWithConstraints(modifier = modifier) {
        // Desktop platforms only show the extra keys on narrow layouts.
        val showExtraKeysToolbar = when (PlatformInfo.platform) {
            Platform.Linux, Platform.MacOs, Platform.Windows -> maxWidth < wideLayoutMinWidth
            // This when is used as a value and has no else branch, so it must name every Platform
            // value.
            Platform.Android, Platform.Web -> true
        }
        val extraKeysToolbarHeight = if (showExtraKeysToolbar) {
            // For example, a 48 px toolbar at density 2 is 24.dp, plus 2 × 8.dp of spacing,
            // reserving 40.dp above the caller's bottom padding.
            ExtraKeysToolbarSpacing * 2 + with(density) { toolbarHeightPx.toDp() }
        } else {
            0.dp
        }
        // Built from the resolved sides because the caller's padding cannot be extended in place;
        // start and end are resolved with the layout direction so that they stay on the correct
        // sides in right-to-left layouts.
        val terminalContentPadding = PaddingValues(
            start = contentPadding.calculateStartPadding(layoutDirection),
            top = contentPadding.calculateTopPadding(),
            end = contentPadding.calculateEndPadding(layoutDirection),
            bottom = contentBottomPadding + extraKeysToolbarHeight,
        )

        // Drawn first so that every later child lies on top of it; hazeSource marks it as the
        // content that the toolbar, which gets the same hazeState, can blur.
        GhosttyTerminal(
            session = session,
            modifier = Modifier
                .fillMaxSize()
                .hazeSource(hazeState),
            state = terminalState,
            isDarkMode = isAppThemeDark(),
            fontFamily = fontFamily,
            contentPadding = terminalContentPadding,
            contentPaddingMode = GhosttyContentPaddingMode.INSET,
            onClick = onClick,
            onSwipeSwitchSession = onSwipeSwitchSession,
            onSessionFinished = onSessionClose,
            onCopy = onCopy,
        )

        // Offset only by the caller's top padding, since the toolbar sits at the bottom.
        GhosttyProgressIndicator(
            session = session,
            modifier = Modifier
                .align(Alignment.TopCenter)
                .padding(top = contentPadding.calculateTopPadding())
                .fillMaxWidth(),
        )

        // Overlays share the terminal's inset, so the jump button and the switcher stay above the
        // toolbar rather than under it.
        Box(
            modifier = Modifier
                .then(Modifier.fillMaxSize())
                .padding(terminalContentPadding),
            contentAlignment = Alignment.TopStart,
        ) {
            GhosttyScrollIndicator(
                state = terminalState,
                modifier = Modifier
                    .align(Alignment.CenterEnd)
                    .padding(end = 2.dp),
            )

            GhosttyJumpToBottomButton(
                state = terminalState,
                modifier = Modifier
                    .align(Alignment.BottomEnd)
                    .padding(16.dp),
            )

            // Called in this Box's scope, so the switcher can align itself within the inset area.
            sessionSwitcher()
        }

        if (showExtraKeysToolbar) {
            TerminalExtraKeysToolbar(
                terminalState,
                hazeState,
                Modifier
                    .align(Alignment.BottomCenter)
                    .padding(bottom = contentBottomPadding + ExtraKeysToolbarSpacing)
                    .padding(horizontal = 16.dp)
                    .fillMaxWidth()
                    .onSizeChanged { toolbarHeightPx = it.height },
            )
        }
    }
}

@Composable
fun isAppThemeDark(): Boolean {
    // Treats the theme as dark when the background's relative luminance is below one half: a black
    // background (0.0) gives true and a white one (1.0) gives false.
    return MaterialTheme.colorScheme.background.luminance() < 0.5f
}
