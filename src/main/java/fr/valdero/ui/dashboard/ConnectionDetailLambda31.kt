/*
 * Acts as a graphics-layer or draw callback that shows the border color only when hasRules is
 * true. Ids 0 and 1 hand a GraphicsLayerScope to the connection-detail or dashboard-widget layer
 * function; higher ids draw directly.
 */
package fr.valdero.ui.dashboard

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.drawscope.DrawScope

class ConnectionDetailLambda31(
    val hasRules: Boolean,
    val borderColor: State<Color>,
    val classId: Byte,
) : Function1<Any?, Any?> {
    override operator fun invoke(scope: Any?): Any? =
        when (classId.toInt()) {
            0 -> connectionDetailGraphicsLayer(hasRules, borderColor, scope as GraphicsLayerScope)
            1 -> dashboardWidgetGraphicsLayer(hasRules, borderColor, scope as GraphicsLayerScope)
            // Ids 2 and up both fill the whole DrawScope with borderColor.value, read at draw
            // time, or Color.Transparent when hasRules is false.
            2 -> {
                (scope as DrawScope).drawRect(if (hasRules) borderColor.value else Color.Transparent)
                Unit
            }
            else -> {
                (scope as DrawScope).drawRect(if (hasRules) borderColor.value else Color.Transparent)
                Unit
            }
        }
}
