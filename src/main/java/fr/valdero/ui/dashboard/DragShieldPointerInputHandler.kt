/*
 * Turns drag gestures on one card's shield into live reordering of the shared widget order.
 * Starting a drag records where in the card the pointer landed and marks the card as dragged. Each
 * move shifts the finger position and reorders the list via movedTowards against the settled
 * bounds. Ending or cancelling clears the dragged card and reports the resulting order to the
 * caller.
 */
package fr.valdero.ui.dashboard

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import fr.valdero.platform.PlatformInfo

internal class DragShieldPointerInputHandler(
    private val settledBounds: SnapshotStateMap<DashboardWidget, Rect>,
    private val widget: DashboardWidget,
    private val grabOffset: MutableState<Offset>,
    private val fingerPosition: MutableState<Offset>,
    private val draggingWidget: MutableState<DashboardWidget?>,
    private val orderedWidgets: MutableState<List<DashboardWidget>>,
    private val currentOnOrderChange: State<(List<DashboardWidget>) -> Unit>,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        val onDragStart: (Offset) -> Unit = { offset ->
            grabOffset.value = offset
            fingerPosition.value = (settledBounds[widget]?.topLeft ?: Offset.Zero) + offset
            draggingWidget.value = widget
        }
        val onDrag: (PointerInputChange, Offset) -> Unit = { change, offset ->
            change.consume()
            fingerPosition.value += offset
            orderedWidgets.value = movedTowards(
                orderedWidgets.value,
                widget,
                fingerPosition.value,
                settledBounds,
            )
        }
        // Used for both end and cancel, so a cancelled drag still keeps and reports whatever order
        // it reached.
        val onDragEnd: () -> Unit = {
            draggingWidget.value = null
            currentOnOrderChange.value(orderedWidgets.value)
        }
        // When PlatformInfo.isAndroid() is true, a drag must begin with a long press; elsewhere it
        // begins as soon as the pointer moves.
        if (PlatformInfo.isAndroid()) {
            detectDragGesturesAfterLongPress(onDragStart, onDragEnd, onDragEnd, onDrag)
        } else {
            detectDragGestures(onDragStart, onDragEnd, onDragEnd, onDrag)
        }
    }
}
