/*
 * Holds a selector byte and four captured values for a one-argument callback that builds either a
 * widget list or a connections list. The two four-argument constructors fix the id: the one
 * starting with a DashboardState sets id 1 (connections, invoked with a LazyListScope), and the
 * one starting with a List sets id 0 (widgets, invoked with a DashboardWidget).
 */
package fr.valdero.ui.dashboard

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState

// Shared one-argument callback; each constructor fixes [id] and what the captured values hold.
class DashboardStatusLambda21 : Function1<Any?, Any?> {
    val id: Byte
    val state: DashboardState
    /**
     * info, onMessage and warning are typed Any? because their contents depend on which
     * constructor filled them.
     */
    val info: Any?
    val onMessage: Any?
    val warning: Any?

    constructor(
        state: DashboardState,
        function: Function1<*, *>,
        function1: Function3<*, *, *, *>,
        function2: Function1<*, *>,
    ) {
        id = 1
        this.state = state
        info = function
        onMessage = function1
        warning = function2
    }

    /**
     * Each branch casts the slots back to the types its constructor stored; any id other than 0
     * goes to connectionsList.
     */
    override fun invoke(value: Any?): Any? = when (id.toInt()) {
        0 -> widgetList(
            info as List<*>,
            state,
            onMessage as MutableState<*>,
            warning as MutableState<*>,
            value as DashboardWidget,
        )
        else -> connectionsList(
            state,
            info as Function1<*, *>,
            onMessage as Function3<*, *, *, *>,
            warning as Function1<*, *>,
            value as LazyListScope,
        )
    }

    constructor(
        list: List<*>,
        state: DashboardState,
        state1: MutableState<*>,
        state2: MutableState<*>,
    ) {
        id = 0
        info = list
        this.state = state
        onMessage = state1
        warning = state2
    }
}
