/*
 * Packs three captured values and a selector byte into one Function1, so one class serves a
 * clipboard copy (id 0), a graphics-layer update (id 1) and a placement callback (any other id).
 * invoke casts each slot and its argument to the types the chosen body expects, so the values must
 * match the id they were built with, or the call fails with ClassCastException.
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

// Shared one-argument callback; [id] selects which body runs with the captured values.
class DashboardStatusLambda18(
    val scope: Any?,
    val showMessage: Any?,
    val clipboard: Any?,
    val id: Byte,
) : Function1<Any?, Any?> {

    override fun invoke(value: Any?): Any? = when (id.toInt()) {
        0 -> copyValue(
            scope as CoroutineScope,
            showMessage as Function0<*>,
            clipboard as Clipboard,
            value as String,
        )
        // The same three slots hold a Rect and two MutableStates here, unlike the copy branch.
        1 -> widgetGridGraphicsLayer(
            scope as Rect,
            showMessage as MutableState<*>,
            clipboard as MutableState<*>,
            value as GraphicsLayerScope,
        )
        else -> widgetGridPlacement(
            scope as LookaheadScope,
            showMessage as SnapshotStateMap<*, *>,
            clipboard as DashboardWidget,
            value as LayoutCoordinates,
        )
    }
}
