/*
 * Holds two unrelated one-argument callbacks under a classId. Each public constructor fixes the id
 * and drops its arguments into generic slots; invoke casts the slots back and either builds the
 * connection-detail lazy list from a LazyListScope or handles a drag Offset.
 */
package fr.valdero.ui.dashboard

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.geometry.Offset

class ConnectionDetailLambda39 private constructor(
    val classId: Byte,
    val subject: Any?,
    val primaryState: MutableState<*>,
    val payload: Any?,
    val secondaryState: MutableState<*>,
    val extra: Any?,
) : Function1<Any?, Any?> {
    /**
     * Id 1: map becomes subject, draggedState primaryState, widget payload, targetState
     * secondaryState and offsetState extra, so invoke must receive an Offset.
     */
    constructor(
        map: SnapshotStateMap<*, *>,
        widget: DashboardWidget,
        draggedState: MutableState<*>,
        targetState: MutableState<*>,
        offsetState: MutableState<*>,
    ) : this(1, map, draggedState, widget, targetState, offsetState)

    /**
     * Id 0: state is the subject and the two content lambdas sit in payload and extra, so invoke
     * must receive a LazyListScope.
     */
    constructor(
        state: ConnectionDetailState,
        selectedInboundTag: MutableState<String?>,
        inboundContent: Function2<Composer?, Int, Unit>,
        selectedModule: MutableState<String?>,
        moduleContent: Function3<ColumnScope?, Composer?, Int, Unit>,
    ) : this(0, state, selectedInboundTag, inboundContent, selectedModule, moduleContent)

    /**
     * These casts hold only because each constructor pairs its id with matching slot types; any
     * other argument type throws ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(argument: Any?): Any? =
        when (classId.toInt()) {
            0 -> connectionDetailListContent(
                subject as ConnectionDetailState,
                primaryState,
                payload as Function2<Composer?, Int, Unit>,
                secondaryState,
                extra as Function3<ColumnScope?, Composer?, Int, Unit>,
                argument as LazyListScope,
            )
            else -> dragShieldOffsetChanged(
                subject as SnapshotStateMap<*, *>,
                payload as DashboardWidget,
                primaryState,
                secondaryState,
                extra as MutableState<*>,
                argument as Offset,
            )
        }
}
