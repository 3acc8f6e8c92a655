/*
 * Stand-in for haze's blur module (package dev.chrisbanes.haze.blur), which the package registry
 * does not serve. It keeps the module's style API and draws what haze draws where blur is not
 * available: the style's background colour and its fallback tint behind the content.
 */
package dev.chrisbanes.haze.blur

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.isSpecified
import dev.chrisbanes.haze.HazeInput

/** A colour effect laid over the (blurred) backdrop. */
interface HazeColorEffect

/** Tints the backdrop with [color]. */
class TintColorHazeColorEffect(val color: Color) : HazeColorEffect

/** What a [HazeBlurStyle] sets up for one effect. */
class HazeBlurStyleScope {
    var backgroundColor: Color = Color.Unspecified
    var colorEffects: List<HazeColorEffect> = emptyList()
    var fallbackColorEffect: HazeColorEffect? = null
}

interface HazeBlurStyle {
    fun configure(scope: HazeBlurStyleScope)
}

/** A style set up by [block]; two styles with equal [keys] are equal. */
class LeafHazeBlurStyle(
    private val keys: List<Any?>,
    private val block: (HazeBlurStyleScope) -> Unit,
) : HazeBlurStyle {
    override fun configure(scope: HazeBlurStyleScope) = block(scope)

    override fun equals(other: Any?): Boolean = other is LeafHazeBlurStyle && other.keys == keys

    override fun hashCode(): Int = keys.hashCode()
}

/** Draws [style] behind the content, over the [backdrop] the content sits on. */
fun Modifier.hazeBlur(backdrop: HazeInput, style: HazeBlurStyle): Modifier = drawBehind {
    val scope = HazeBlurStyleScope().also(style::configure)
    if (scope.backgroundColor.isSpecified) drawRect(scope.backgroundColor)
    (scope.fallbackColorEffect as? TintColorHazeColorEffect)?.let { drawRect(it.color) }
}
