/*
 * Wraps the compose-preference library's composables in the app's look. Each wrapped preference is
 * drawn inside PreferenceItemSurface, and preferenceGroup stacks preferences into one clipped card
 * per lazy-list item. ProvidePreferenceLocals supplies the library's theme to the preferences
 * composed inside it. MaskedIcon draws an icon on a filled shape, and the fill colour decides the
 * icon's own tint.
 */
package fr.valdero.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import me.zhanghai.compose.preference.preferenceTheme
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.vectorResource

/** Layout of the rounded cards that [preferenceGroup] puts preferences in. */
object PreferenceGroupDefaults {
    val groupShape: Shape = RoundedCornerShape(24.dp)
    val itemShape: Shape = RoundedCornerShape(4.dp)
    val itemArrangement: Arrangement.Vertical = Arrangement.spacedBy(2.dp)
    val itemMinHeight: Dp = 56.dp
    val itemContainerColor: Color @Composable get() = MaterialTheme.colorScheme.surfaceContainer
}

/** Gives the preferences below the app's preference theme. */
@Composable
fun ProvidePreferenceLocals(content: @Composable () -> Unit) {
    // The qualified name picks the library's function of the same name instead of calling this
    // one. Only the icon colour is changed from the library's default theme.
    me.zhanghai.compose.preference.ProvidePreferenceLocals(
        theme = preferenceTheme(iconColor = MaterialTheme.colorScheme.onSurfaceVariant),
        content = content,
    )
}

/** One card of preferences in a lazy list, keyed by [key]. */
fun LazyListScope.preferenceGroup(key: Any?, content: @Composable ColumnScope.() -> Unit) {
    // key lets the lazy list keep the card's state and position when the items around it change.
    item(key = key) {
        // Clipping the whole column to groupShape rounds the card's outer corners once, while the
        // 2 dp spacing leaves a gap between items. The column itself has no background.
        Column(
            modifier = Modifier.fillMaxWidth().clip(PreferenceGroupDefaults.groupShape),
            verticalArrangement = PreferenceGroupDefaults.itemArrangement,
            content = content,
        )
    }
}

@Composable
fun PreferenceCategory(modifier: Modifier = Modifier, text: @Composable () -> Unit) {
    // Only renames title to text.
    me.zhanghai.compose.preference.PreferenceCategory(title = text, modifier = modifier)
}

@Composable
fun Preference(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    icon: @Composable (() -> Unit)? = null,
    summary: @Composable (() -> Unit)? = null,
    widgetContainer: @Composable (() -> Unit)? = null,
    onClick: (() -> Unit)? = null,
) {
    // Every argument goes to the library preference unchanged; the surface only wraps it.
    PreferenceItemSurface {
        me.zhanghai.compose.preference.Preference(
            title = title,
            modifier = modifier,
            enabled = enabled,
            icon = icon,
            summary = summary,
            widgetContainer = widgetContainer,
            onClick = onClick,
        )
    }
}

/** A drawable drawn in a contrasting colour on a [shape] filled with [tint]. */
@Composable
fun MaskedIcon(resource: DrawableResource, tint: Color, shape: Shape = CircleShape) {
    MaskedIcon(resource, tint, Modifier, shape)
}

/** The same, with [modifier] applied to the icon's box. */
@Composable
fun MaskedIcon(resource: DrawableResource, tint: Color, modifier: Modifier, shape: Shape = CircleShape) {
    // The tint fills the clipped shape at maskedIconSize, and the 20 dp icon is centred in it.
    Box(
        modifier = modifier.size(maskedIconSize).clip(shape).background(tint),
        contentAlignment = Alignment.Center,
    ) {
        // Picks the icon's colour by the fill's luminance: above 0.5 it is black at 80 % alpha,
        // otherwise white. For example, Color.White has luminance 1, so its icon is dark, and
        // Color.Black has 0, so its icon is white.
        Icon(
            imageVector = vectorResource(resource),
            contentDescription = null,
            modifier = Modifier.size(20.dp),
            tint = if (tint.luminance() > 0.5f) Color.Black.copy(alpha = 0.8f) else Color.White,
        )
    }
}

private val maskedIconSize = 36.dp
