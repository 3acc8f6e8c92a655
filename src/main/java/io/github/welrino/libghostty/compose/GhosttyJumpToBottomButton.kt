/*
 * Shows a small floating button with a downward arrow while the terminal is not at the bottom of
 * its scrollback. Tapping it calls the state's scrollToBottom. It fades and scales in and out as
 * the scroll position crosses the bottom.
 */
package io.github.welrino.libghostty.compose

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SmallFloatingActionButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

/**
 * Built once at file level, so every button shares one ImageVector instead of rebuilding the path
 * on each composition.
 */
private val arrowDownwardIcon: ImageVector =
    ImageVector.Builder("ArrowDownward", 24.dp, 24.dp, 24f, 24f)
        .addPath(
            fill = SolidColor(Color.Black),
            pathData =
                addPathNodes(
                    "M20,12l-1.41,-1.41L13,16.17V4h-2v12.17l-5.58,-5.59L4,12l8,8 8,-8z"
                ),
        )
        .build()

/**
 * Default Ghostty jump-to-bottom overlay button.
 */
@Composable
fun GhosttyJumpToBottomButton(
    state: GhosttyTerminalState,
    modifier: Modifier = Modifier,
    containerColor: Color = MaterialTheme.colorScheme.primaryContainer,
) {
    // The visibility check runs during composition. When isAtBottom turns true, the exit animation
    // plays before the button is removed.
    AnimatedVisibility(
        visible = !state.scrollbar.isAtBottom(),
        modifier = modifier,
        enter = fadeIn() + scaleIn(),
        exit = fadeOut() + scaleOut(),
    ) {
        // remember(state) keeps the same function reference across recompositions and makes a new
        // one only when a different state is passed in.
        SmallFloatingActionButton(
            onClick = remember(state) { state::scrollToBottom },
            containerColor = containerColor,
        ) {
            // This description is the button's accessibility label, because the icon carries no
            // text.
            Icon(
                imageVector = arrowDownwardIcon,
                contentDescription = "Jump to bottom",
            )
        }
    }
}
