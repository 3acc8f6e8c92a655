/*
 * Small shared Compose helpers: Material 3 icon and text buttons with shorter signatures, the
 * width at which screens switch layout, and window-inset helpers. scaffoldContentWindowInsets and
 * withNavigation work as a pair. The first drops the bottom inset from a scaffold, and the second
 * adds the navigation bar height back onto a list's own padding.
 */
package fr.valdero.compose

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Below this width a screen uses its narrow (phone) layout. */
val wideLayoutMinWidth: Dp = 600.dp

@Composable
fun SimpleIconButton(
    icon: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    onClick: () -> Unit,
) {
    IconButton(onClick = onClick, modifier = modifier, enabled = enabled) {
        Icon(icon, contentDescription = contentDescription)
    }
}

@Composable
fun TextButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    // The call is fully qualified because this function is itself named TextButton; an unqualified
    // call would resolve to itself and recurse.
    androidx.compose.material3.TextButton(onClick = onClick, modifier = modifier, enabled = enabled) {
        Text(text)
    }
}

@Composable
fun safeDrawingInsets(): WindowInsets = WindowInsets.safeDrawing

/**
 * The bottom is left out: content runs under the navigation bar and lists add it back to their
 * padding through [withNavigation].
 */
@Composable
fun scaffoldContentWindowInsets(): WindowInsets =
    safeDrawingInsets().only(WindowInsetsSides.Horizontal + WindowInsetsSides.Top)

/** These paddings with the navigation bar's height added at the bottom. */
@Composable
fun PaddingValues.withNavigation(): PaddingValues {
    // Start and end padding depend on layout direction, so they are resolved against the current
    // one and rebuilt as start/end, which keeps RTL layouts mirrored.
    val layoutDirection = LocalLayoutDirection.current
    // The current navigation bar insets are read during composition. Bottom padding of 16.dp with
    // a 48.dp navigation bar gives 64.dp.
    val navigation = WindowInsets.navigationBars.asPaddingValues()
    return PaddingValues(
        start = calculateStartPadding(layoutDirection),
        top = calculateTopPadding(),
        end = calculateEndPadding(layoutDirection),
        bottom = calculateBottomPadding() + navigation.calculateBottomPadding(),
    )
}
