/*
 * Packs the arguments for three dashboard actions into one callback object: selecting a widget,
 * starting a widget drag, and adding connection detail items to a lazy list. Each secondary
 * constructor fixes lambdaId and spreads its arguments over the six generic slots. invoke casts
 * the slots back and passes its single argument last.
 */
package fr.valdero.ui.dashboard

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.geometry.Offset

// One-argument callback shared by several lambdas; lambdaId selects which one runs.
public class DashboardWidgetCallback private constructor(
    public val lambdaId: Byte,
    public val first: Any?,
    public val second: Any?,
    public val third: Any?,
    public val firstState: MutableState<*>,
    public val secondState: MutableState<*>,
) : (Any?) -> Any? {

    /**
     * lambdaId 1 stores state2 in third and state, state1 in the state slots, so invoke can pass
     * map, widget, state, state1, state2 and then the Offset back in their original order.
     */
    public constructor(
        map: SnapshotStateMap<*, *>,
        widget: DashboardWidget,
        state: MutableState<*>,
        state1: MutableState<*>,
        state2: MutableState<*>,
    ) : this(1, map, widget, state2, state, state1)

    /**
     * The functions go to second and third and the states to firstState and secondState, so invoke
     * restores the order state, state1, function, state2, function1.
     */
    public constructor(
        state: ConnectionDetailState,
        state1: MutableState<*>,
        function: Function2<*, *, *>,
        state2: MutableState<*>,
        function1: Function3<*, *, *, *>,
    ) : this(2, state, function, function1, state1, state2)

    /**
     * lambdaId 0 keeps the arguments in parameter order.
     */
    public constructor(
        list: List<*>,
        list1: List<*>,
        state: DashboardState,
        state1: MutableState<*>,
        state2: MutableState<*>,
    ) : this(0, list, list1, state, state1, state2)

    override fun invoke(obj: Any?): Any? {
        // Any id other than 0 or 1 runs connectionDetailItems, and a slot of the wrong type fails
        // its cast with ClassCastException.
        return when (lambdaId.toInt()) {
            0 -> selectDashboardWidget(
                first as List<*>,
                second as List<*>,
                third as DashboardState,
                firstState,
                secondState,
                obj as DashboardWidget,
            )
            1 -> DashboardWidgetGridDragShieldModifier.startWidgetDrag(
                first as SnapshotStateMap<*, *>,
                second as DashboardWidget,
                firstState,
                secondState,
                third as MutableState<*>,
                obj as Offset,
            )
            else -> connectionDetailItems(
                first as ConnectionDetailState,
                firstState,
                second as Function2<*, *, *>,
                secondState,
                third as Function3<*, *, *, *>,
                obj as LazyListScope,
            )
        }
    }
}
