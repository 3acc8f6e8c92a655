/*
 * Packs a selector and four captured values into one two-argument function. Each of the three
 * constructors fixes the selector and fills the f$0 to f$3 slots, and invoke casts those slots
 * back by the same selector. Selector 0 forwards to DashboardKt and selector 2 to
 * DashboardStatusKt, each with a Composer and an Int. Selector 1 forwards to a drag handler in
 * DashboardWidgetFlexBoxKt with a PointerInputChange and an Offset.
 */
package fr.valdero.ui.dashboard

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.PointerInputChange

class `DashboardKt$$ExternalSyntheticLambda53` : Function2<Any?, Any?, Any?> {
    /**
     * Set by each constructor and never changed afterwards, so one instance always follows the
     * same branch of invoke.
     */
    @JvmField val `$r8$classId`: Byte
    @JvmField val `f$0`: Any?
    @JvmField val `f$1`: Any?
    @JvmField val `f$2`: Any?
    @JvmField val `f$3`: Any?

    constructor(state: MutableState<*>, function: Function0<*>, model: DashboardViewModel, state1: State<*>) {
        this.`$r8$classId` = 0
        this.`f$0` = state
        this.`f$1` = function
        this.`f$2` = model
        this.`f$3` = state1
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (this.`$r8$classId`.toInt()) {
            0 -> DashboardKt.`$r8$lambda$4YEUnKfViTUSQmMNFcNd1p5PxQA`(
                this.`f$0` as MutableState<*>, this.`f$1` as Function0<*>,
                this.`f$2` as DashboardViewModel, this.`f$3` as State<*>, p1 as Composer, p2 as Int
            )
            1 -> `DashboardWidgetFlexBoxKt$DashboardWidgetFlexBox$1$2$dragShieldModifier$1$1`.`$r8$lambda$MLZP9aaGLxjegwcmS0n6waW5CHU`(
                this.`f$1` as DashboardWidget, this.`f$2` as SnapshotStateMap<*, *>,
                this.`f$0` as MutableState<*>, this.`f$3` as MutableState<*>, p1 as PointerInputChange, p2 as Offset
            )
            else -> DashboardStatusKt.`$r8$lambda$UrO3JhwplITnXUPX5J9jXAm5h8M`(
                this.`f$1` as Function0<*>, this.`f$0` as BoxScope,
                this.`f$2` as ImageVector, this.`f$3` as String, p1 as Composer, p2 as Int
            )
        }
    }

    /**
     * The slots do not follow the parameter order here: the widget goes to f$1 and the first state
     * to f$0, which is the layout branch 1 of invoke reads back.
     */
    constructor(widget: DashboardWidget, map: SnapshotStateMap<*, *>, state: MutableState<*>, state1: MutableState<*>) {
        this.`$r8$classId` = 1
        this.`f$1` = widget
        this.`f$2` = map
        this.`f$0` = state
        this.`f$3` = state1
    }

    /**
     * Here f$0 holds the BoxScope and f$1 the callback, matching the casts in the else branch, so
     * moving either slot would throw ClassCastException.
     */
    constructor(function: Function0<*>, scope: BoxScope, vector: ImageVector, text: String) {
        this.`$r8$classId` = 2
        this.`f$1` = function
        this.`f$0` = scope
        this.`f$2` = vector
        this.`f$3` = text
    }
}
