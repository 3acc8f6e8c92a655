/*
 * Packs two unrelated one-argument functions into one class. Each public constructor fixes classId
 * and stores its five captures in the shared generic fields. invoke then casts those fields back
 * to the types that constructor stored and calls either detailListContent with a LazyListScope or
 * handleDragShieldOffset with an Offset.
 */
package fr.valdero.ui.dashboard

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.geometry.Offset
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3

// Either the detail list content or the drag shield offset handler, chosen by the constructor used.
class ConnectionDetailListLambda private constructor(
    val classId: Byte,
    val first: Any?,
    val second: MutableState<*>,
    val third: Any?,
    val fourth: MutableState<*>,
    val fifth: Any?,
) : Function1<Any, Any>
{
    /**
     * Stores classId 0; onSelect lands in third and loadFailedMessage in fifth, which is where
     * branch 0 of invoke casts them back from.
     */
    constructor(
        connectionState: ConnectionDetailState,
        filteredProcesses: MutableState<*>,
        onSelect: Function2<Any, Any, Any?>,
        processInfoVisible: MutableState<*>,
        loadFailedMessage: Function3<Any, Any, Any?, Any?>,
    ) : this(
        classId = 0,
        first = connectionState,
        second = filteredProcesses,
        third = onSelect,
        fourth = processInfoVisible,
        fifth = loadFailedMessage,
    )
    /**
     * Stores classId 1 with dragOffset in second and widget in third; invoke swaps them back so
     * handleDragShieldOffset receives the widget before the offset.
     */
    constructor(
        gridState: SnapshotStateMap<*, *>,
        widget: DashboardWidget,
        dragOffset: MutableState<*>,
        widgets: MutableState<*>,
        activeDragState: MutableState<*>,
    ) : this(
        classId = 1,
        first = gridState,
        second = dragOffset,
        third = widget,
        fourth = widgets,
        fifth = activeDragState,
    )

    @Suppress("UNCHECKED_CAST")
    override fun invoke(content: Any): Any
    {
        // The argument is a LazyListScope for classId 0 and an Offset otherwise; passing the other
        // kind throws ClassCastException.
        return when(classId.toInt()) {
            0 -> detailListContent(
                first as ConnectionDetailState,
                second,
                third as Function2<Any, Any, Any?>,
                fourth,
                fifth as Function3<Any, Any, Any?, Any?>,
                content as LazyListScope,
            )
            else -> handleDragShieldOffset(
                first as SnapshotStateMap<*, *>,
                third as DashboardWidget,
                second,
                fourth,
                fifth as MutableState<*>,
                content as Offset,
            )
        }
    }
}
