/*
 * Factory functions that build CardElevation and CardColors values and pass shapes through from
 * the stock Material 3 card defaults. The elevated flag is never a parameter: it is set by which
 * function is called, so cardElevation and cardColors give false and the elevatedCard functions
 * give true.
 */
package fr.valdero.compose.material3

import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

object CardDefaults {
    fun cardElevation(tonalElevation: Dp = Dp.Unspecified): CardElevation = CardElevation(tonalElevation, elevated = false)

    fun elevatedCardElevation(tonalElevation: Dp = Dp.Unspecified): CardElevation = CardElevation(tonalElevation, elevated = true)

    /**
     * A call with no arguments resolves to this overload, not the defaulted one, so both colors
     * stay Unspecified and no content color is derived from the container.
     */
    @Composable
    fun cardColors(): CardColors = CardColors(Color.Unspecified, Color.Unspecified, elevated = false)

    /**
     * When contentColor is left out, contentColorFor computes it from the given container color
     * using the current theme.
     */
    @Composable
    fun cardColors(
        containerColor: Color = Color.Unspecified,
        contentColor: Color = contentColorFor(containerColor),
    ): CardColors = CardColors(containerColor, contentColor, elevated = false)

    @Composable
    fun elevatedCardColors(): CardColors = CardColors(Color.Unspecified, Color.Unspecified, elevated = true)

    @Composable
    fun elevatedCardColors(
        containerColor: Color = Color.Unspecified,
        contentColor: Color = contentColorFor(containerColor),
    ): CardColors = CardColors(containerColor, contentColor, elevated = true)

    val shape: Shape
        @Composable get() = androidx.compose.material3.CardDefaults.shape

    val elevatedShape: Shape
        @Composable get() = androidx.compose.material3.CardDefaults.elevatedShape
}
