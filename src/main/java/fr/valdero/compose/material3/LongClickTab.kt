/*
 * Draws a tab that is selected by a click and can also take a long click. A full-width column at
 * least 48 dp tall carries the selection modifier, which gets the interaction source, a bounded
 * ripple and the Tab role. Inside it, the content is padded and given a centered small-title text
 * style.
 */
package fr.valdero.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import fr.valdero.compose.platformSelectable

private val HorizontalTextPadding = 16.dp
private val TabHeight = 48.dp

@Composable
fun LongClickTab(
    selected: Boolean,
    onClick: () -> Unit,
    content: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    onLongClick: (() -> Unit)? = null,
) {
    // Remembered so the same interaction source lasts across recompositions and keeps feeding
    // press state to the ripple.
    val interactionSource = remember { MutableInteractionSource() }
    val color = LocalContentColor.current
    // The ripple takes its tint from the ambient content color read on the line above.
    val ripple = ripple(bounded = true, color = color)
    Column(
        modifier =
            modifier
                .heightIn(min = TabHeight)
                .platformSelectable(
                    selected = selected,
                    onClick = onClick,
                    interactionSource = interactionSource,
                    enabled = enabled,
                    role = Role.Tab,
                    indication = ripple,
                    onLongClick = onLongClick,
                ).fillMaxWidth(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Pads the content by 16 dp on each side.
        Box(
            modifier = Modifier.padding(horizontal = HorizontalTextPadding),
            contentAlignment = Alignment.TopStart,
        ) {
            // The content inherits the theme's titleSmall style with centered text unless it sets
            // a style of its own.
            ProvideTextStyle(
                value =
                    MaterialTheme.typography.titleSmall.copy(textAlign = TextAlign.Center),
                content = content,
            )
        }
    }
}
