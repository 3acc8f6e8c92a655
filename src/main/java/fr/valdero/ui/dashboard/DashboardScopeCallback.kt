/*
 * Bundles three dashboard actions behind one callback: copying a status value, applying a widget's
 * graphics layer, and updating widget bounds from layout coordinates. The caller passes lambdaId
 * directly and fills the three slots in the order the chosen action expects them.
 */
package fr.valdero.ui.dashboard

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.LookaheadScope
import androidx.compose.ui.platform.Clipboard
import kotlinx.coroutines.CoroutineScope

// One-argument callback shared by several lambdas; lambdaId selects which one runs.
public class DashboardScopeCallback(
    public val first: Any?,
    public val second: Any?,
    public val third: Any?,
    public val lambdaId: Byte,
) : (Any?) -> Any? {

    override fun invoke(obj: Any?): Any? {
        return when (lambdaId.toInt()) {
            // The incoming argument is the string to copy, and the action's result is returned
            // unchanged.
            0 -> copyStatusValue(first as CoroutineScope, second as Function0<*>, third as Clipboard, obj as String)
            // Here the argument is a GraphicsLayerScope, while every id above 1 falls through to
            // updateWidgetBounds and expects LayoutCoordinates.
            1 -> applyWidgetGraphicsLayer(first as Rect, second as MutableState<*>, third as MutableState<*>, obj as GraphicsLayerScope)
            else -> updateWidgetBounds(first as LookaheadScope, second as SnapshotStateMap<*, *>, third as DashboardWidget, obj as LayoutCoordinates)
        }
    }
}
