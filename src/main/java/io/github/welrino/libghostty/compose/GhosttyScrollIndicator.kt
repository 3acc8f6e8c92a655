/*
 * Draws a thin vertical pill that shows the scroll position. It appears at full opacity whenever
 * the scrollbar or indicatorRevision changes, and disappears 800 ms after the last change. The
 * pill's offset and length come from scrollbarPill, and nothing is drawn when that returns null or
 * while the pill is hidden.
 */
package io.github.welrino.libghostty.compose

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.drop
import kotlin.time.DurationUnit
import kotlin.time.toDuration

private val FADE_DELAY = 800.toDuration(DurationUnit.MILLISECONDS)

/**
 * Default Ghostty native scroll indicator.
 */
@Composable
fun GhosttyScrollIndicator(
    state: GhosttyTerminalState,
    modifier: Modifier = Modifier,
    color: Color = Color(0xB3AAAAAA),
    width: Dp = 3.dp,
) {
    // Starting at 0 keeps the indicator hidden until the first change.
    val alpha = remember { Animatable(0f) }

    LaunchedEffect(state) {
        // drop(1) skips the value present at launch, so the indicator does not flash on first
        // display. collectLatest cancels a pending hide on each change: changes at 0 and 500 ms
        // keep it shown until 1300 ms.
        snapshotFlow { state.scrollbar to state.indicatorRevision }
            .drop(1)
            .collectLatest {
                alpha.snapTo(1f)
                delay(FADE_DELAY)
                alpha.snapTo(0f)
            }
    }

    val indicatorModifier =
        modifier
            .fillMaxHeight(fraction = 1f)
            .width(width)

    Canvas(
        modifier = indicatorModifier,
    ) {
        // The minimum length is passed as 18 dp converted to pixels, and this canvas's full height
        // is used as the track.
        val pill =
            scrollbarPill(
                scrollbar = state.scrollbar,
                heightPx = size.height,
                minimumPx = 18.dp.toPx(),
            ) ?: return@Canvas
        if (alpha.value <= 0f) return@Canvas

        // The animated alpha scales the color's own alpha. The default 0xB3 gives about 0.7 at
        // full visibility, and 0 hides the pill.
        drawRoundRect(
            color = color.copy(alpha = color.alpha * alpha.value),
            topLeft = Offset.Zero.copy(y = pill.offset),
            size = Size(width.toPx(), pill.length),
            cornerRadius = CornerRadius(width.toPx(), width.toPx()),
        )
    }
}
