/*
 * Holds shared pieces for the extra-key row: a circular shape, a paste icon built once from vector
 * path data, and timing constants. The press gesture reads REPEAT_START_DELAY and REPEAT_INTERVAL
 * to decide when a held key starts repeating and how often it fires.
 */
package io.github.welrino.libghostty.compose

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp
import kotlin.time.DurationUnit
import kotlin.time.toDuration

private val shape = CircleShape

private val pasteIcon: ImageVector =
    ImageVector.Builder(
            name = "Paste",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
      ).apply {
            addPath(
                fill = SolidColor(Color.Black),
                pathData = addPathNodes("M19,2h-4.18C14.4,0.84 13.3,0 12,0c-1.3,0 -2.4,0.84 -2.82,2L5,2C3.9,2 3,2.9 3,4v16c0,1.1 0.9,2 2,2h14c1.1,0 2,-0.9 2,-2L21,4c0,-1.1 -0.9,-2 -2,-2zM12,2c0.55,0 1,0.45 1,1s-0.45,1 -1,1 -1,-0.45 -1,-1 0.45,-1 1,-1zM19,20L5,20L5,4h2v3h10L17,4h2v16z"),
            )
        }.build()

private val PRESS_INDICATION_DELAY = 100.toDuration(DurationUnit.MILLISECONDS)
/**
 * With a 400 ms start and an 80 ms interval, a key held for one second fires at 400, 480, 560 and
 * so on up to 960 ms, eight times in all.
 */
internal val REPEAT_START_DELAY = 400.toDuration(DurationUnit.MILLISECONDS)
internal val REPEAT_INTERVAL = 80.toDuration(DurationUnit.MILLISECONDS)
