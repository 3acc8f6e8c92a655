/*
 * Picks one of several one-argument callbacks by classId: 0 builds a RouteSettingsViewModel from
 * creation extras, 1 moves a lazy-list item's placement, 2 and 3 fill a color before or without
 * drawing, and any other id sets up a haze blur style. Each branch casts value and target to the
 * types it expects, so a mismatched id and target fails with a cast error.
 */
package fr.valdero.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.graphics.layer.drawLayer
import androidx.compose.ui.unit.IntOffset
import androidx.lifecycle.viewmodel.CreationExtras
import dev.chrisbanes.haze.blur.HazeBlurStyleAccumulator
import dev.chrisbanes.haze.blur.HazeBlurStyleScope
import okio.`Utf8$$ExternalSyntheticBUOutline0`

class RouteSettingsLambda47(
  val classId: Byte,
  val value: Long,
  val target: Any?,
) : (Any?) -> Any? {

  /**
   * Fixes classId to 1, so an instance made this way always takes the placement branch.
   */
  constructor(animation: LazyLayoutItemAnimation, offset: Long) : this(1, offset, animation)

  override fun invoke(o: Any?): Any? {
    when (classId.toInt()) {
      0 -> return createRouteSettingsViewModel(value, target as RouteSettingsUiState, o as CreationExtras)
      1 -> {
        val animation = target as LazyLayoutItemAnimation
        // Example: value packs (3, 5) and the animation is at (10, 10), so placementDelta becomes
        // (7, 5).
        val current = (o as Animatable<*, *>).value as IntOffset
        // value holds a packed offset: x in the high 32 bits, y in the low 32 bits
        animation.placementDelta = current - IntOffset((value shr 32).toInt(), value.toInt())
        // Runs after the delta is set, so the callback sees the new value.
        animation.onLayerPropertyChanged.invoke()
        return Unit
      }
      2 -> {
        val function = target as Function0<*>
        val scope = o as DrawScope
        // Clamps the supplier's result, so 1.4 draws fully opaque and -0.2 draws nothing.
        val alpha = (function.invoke() as Number).toFloat().coerceIn(0.0f, 1.0f)
        scope.drawRect(Color(value.toULong()), alpha = alpha)
        return Unit
      }
      3 -> {
        val layer = target as GraphicsLayer
        val scope = o as DrawScope
        // 16L is the packed value of an unspecified color
        if (value != 16L) {
          scope.drawRect(Color(value.toULong()))
        }
        // Drawn after the fill, so the layer sits on top; it is drawn even when no fill is made.
        scope.drawLayer(layer)
        return Unit
      }
      else -> {
        @Suppress("UNCHECKED_CAST")
        val function = target as Function1<Any?, Any?>
        val scope = o as HazeBlurStyleScope
        val accumulator = scope as HazeBlurStyleAccumulator
        // Sets the background before running the style block, so the block can read it.
        if (value != 16L) {
          accumulator.backgroundColor = Color(value.toULong())
          function.invoke(scope)
          return Unit
        }
        `Utf8$$ExternalSyntheticBUOutline0`.m("backgroundColor must be specified")
        // Reached only with an unspecified color, after the message is handed on.
        return null
      }
    }
  }
}
