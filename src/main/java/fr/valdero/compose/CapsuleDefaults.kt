/*
 * Supplies shared sizes, spacing, Material 3 colors and a Haze blur style for capsule-shaped
 * elements. The colors and the blur style read the current MaterialTheme, so they can only be used
 * during composition.
 */
package fr.valdero.compose

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import dev.chrisbanes.haze.blur.HazeBlurStyle
import dev.chrisbanes.haze.blur.HazeBlurStyleScope
import dev.chrisbanes.haze.blur.LeafHazeBlurStyle
import dev.chrisbanes.haze.blur.TintColorHazeColorEffect

object CapsuleDefaults {
    val size: Dp = 44.dp
    val spacing: Dp = 8.dp
    /**
     * A corner radius of half the 44dp size gives fully rounded ends (22dp per corner), and a new
     * shape is built on every read.
     */
    val shape: Shape get() = RoundedCornerShape(size / 2f)

    /**
     * At alpha 0.75, a quarter of whatever lies behind the container shows through.
     */
    val containerColor: Color @Composable get() = MaterialTheme.colorScheme.surfaceContainer.copy(alpha = 0.75f)
    val borderColor: Color @Composable get() = MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.60f)

    val horizontalPadding: Dp = 16.dp

    val verticalPadding: Dp = 8.dp

    @Composable
    fun blurStyle(surfaceColor: Color = MaterialTheme.colorScheme.surfaceContainer): HazeBlurStyle {
        val surface = MaterialTheme.colorScheme.surface
        // Tints the blurred content with the surface color; the opaque variant is the fallback without blur.
        val configure = remember(surfaceColor) {
            { scope: HazeBlurStyleScope ->
                val opaqueTint = surfaceColor.copy(alpha = 0.5f)
                // If the tinted copy is not a specified color, require throws an
                // IllegalArgumentException.
                require(opaqueTint.isSpecified) { "color must be specified" }
                scope.colorEffects = listOf(TintColorHazeColorEffect(opaqueTint))
                val onBlurredTint = surfaceColor.copy(alpha = 1f)
                require(onBlurredTint.isSpecified) { "color must be specified" }
                scope.fallbackColorEffect = TintColorHazeColorEffect(onBlurredTint)
            }
        }
        // The keys hold the theme surface and the remembered configure lambda, which is rebuilt
        // only when surfaceColor changes.
        val keys = arrayOf<Any?>("Material3", surface, configure).toList()
        // This block is remembered on both inputs, so the lambda stays the same across
        // recompositions while the colors are unchanged.
        val block = remember(surface, configure) {
            { scope: HazeBlurStyleScope ->
                scope.backgroundColor = surface
                // This runs after backgroundColor is set, so the tint effects are applied to the
                // scope last.
                configure(scope)
            }
        }
        return LeafHazeBlurStyle(keys, block)
    }
}
