/*
 * Holds four captured values in positional fields and calls one of three dashboard functions with
 * them plus the two invoke arguments, casting each field to the type its branch expects. classId 0
 * renders state content and any value other than 0 or 1 draws a status icon, both taking a
 * Composer and a change-flag Int. classId 1 handles a drag with a PointerInputChange and an
 * Offset.
 */
@file:Suppress("UNCHECKED_CAST")

package fr.valdero.ui.dashboard

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.PointerInputChange

class DashboardKtExternalSyntheticLambda57 : (Any?, Any?) -> Any? {
    @JvmField val classId: Byte
    @JvmField val second: Any?
    @JvmField val third: Any?
    @JvmField val first: Any?
    @JvmField val fourth: Any?

    constructor(dashboardWidget: DashboardWidget, snapshotStateMap: SnapshotStateMap<*, *>, mutableState: MutableState<*>, mutableState2: MutableState<*>) {
        // This constructor fixes classId 1 and puts the widget in second, the map in third and the
        // two states in first and fourth, matching the order branch 1 reads them.
        this.classId = 1.toByte()
        this.second = dashboardWidget
        this.third = snapshotStateMap
        this.first = mutableState
        this.fourth = mutableState2
    }

    /**
     * The general constructor stores the values in first-to-fourth order unchanged, so the caller
     * must supply them in the order the chosen branch casts them.
     */
    constructor(obj: Any?, obj2: Any?, obj3: Any?, obj4: Any?, c: Byte) {
        this.classId = c
        this.first = obj
        this.second = obj2
        this.third = obj3
        this.fourth = obj4
    }

    public override fun invoke(obj: Any?, obj2: Any?): Any? {
        when (this.classId.toInt()) {
            0 -> return dashboardStateContent(
                first as MutableState<*>,
                second as (Any?, Any?, Any?, Any?) -> Any?,
                third as DashboardPresenter,
                fourth as State<*>,
                obj as Composer,
                obj2 as Int
            )
            1 -> return handleDragShieldDrag(
                second as DashboardWidget,
                third as SnapshotStateMap<*, *>,
                first as MutableState<*>,
                fourth as MutableState<*>,
                obj as PointerInputChange,
                obj2 as Offset
            )
            else -> return dashboardStatusIcon(
                first as () -> Any?,
                second as BoxScope,
                third as ImageVector,
                fourth as String?,
                obj as Composer,
                obj2 as Int
            )
        }
    }
}
