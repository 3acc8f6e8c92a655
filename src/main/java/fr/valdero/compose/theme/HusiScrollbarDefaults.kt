/*
 * The scrollbar look of the app's lists: a thin rounded thumb on a clear track, in the theme's
 * colours.
 */
package fr.valdero.compose.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import io.github.solrezo.compose.fastscroller.ScrollbarStyle
import io.github.solrezo.compose.fastscroller.ThumbStyle
import io.github.solrezo.compose.fastscroller.TrackStyle

object HusiScrollbarDefaults {
    /**
     * Composable because it reads MaterialTheme.colorScheme, so the style follows whichever theme
     * is in effect where it is called.
     */
    @Composable
    fun style(): ScrollbarStyle {
        val shape = RoundedCornerShape(4.dp)
        val colors = MaterialTheme.colorScheme
        // Colours are handed over as Long, each being a Compose Color's packed ULong value
        // reinterpreted by toLong. The thumb and the track share the same 4 dp rounded shape.
        return ScrollbarStyle(
            minimalHeight = 16.dp,
            thickness = 4.dp,
            hoverDurationMillis = 300,
            thumbStyle = ThumbStyle(shape, colors.outlineVariant.value.toLong(), colors.outline.value.toLong()),
            trackStyle = TrackStyle(shape, Color.Transparent.value.toLong(), colors.surfaceVariant.value.toLong()),
        )
    }
}
