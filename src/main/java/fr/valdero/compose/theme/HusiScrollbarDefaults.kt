package fr.valdero.compose.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import io.github.solrezo.compose.fastscroller.ScrollbarStyle
import io.github.solrezo.compose.fastscroller.ThumbStyle
import io.github.solrezo.compose.fastscroller.TrackStyle

/** The app's scrollbar look: a thin thumb in the theme's on-surface colour over a clear track. */
object HusiScrollbarDefaults {
    @Composable
    fun style(): ScrollbarStyle {
        val color = MaterialTheme.colorScheme.onSurface
        val shape = RoundedCornerShape(2.dp)
        return ScrollbarStyle(
            minimalHeight = 48.dp,
            thickness = 4.dp,
            hoverDurationMillis = 300,
            thumbStyle = ThumbStyle(shape, color.copy(alpha = 0.38f).value.toLong(), color.copy(alpha = 0.62f).value.toLong()),
            trackStyle = TrackStyle(shape, Color.Transparent.value.toLong(), color.copy(alpha = 0.12f).value.toLong()),
        )
    }
}
