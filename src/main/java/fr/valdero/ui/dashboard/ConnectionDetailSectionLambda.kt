/*
 * Builds one of four section lambdas over a detail state, a callback and two mutable states. The
 * four public constructors share the same parameter types and differ only in their order, which
 * Kotlin uses to choose one; each order stores a different classId. invoke then routes to a header
 * or actions helper in either a column or a lazy-item scope.
 */
package fr.valdero.ui.dashboard

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3

// Scoped section content of the connection detail; the constructor used selects the lambda.
class ConnectionDetailSectionLambda private constructor(
    val classId: Byte,
    val detailState: ConnectionDetailState,
    val function: Function2<Any, Any, Any>,
    val stateA: MutableState<*>,
    val stateB: MutableState<*>,
) : Function3<Any, Any, Any, Any>
{
    /**
     * Order (state, callback, MutableState, MutableState) gives classId 0, detailHeaderColumn.
     */
    constructor(
        detailState: ConnectionDetailState,
        action: Function2<Any, Any, Any>,
        stateA: MutableState<*>,
        stateB: MutableState<*>,
    ) : this(classId = 0, detailState = detailState, function = action, stateA = stateA, stateB = stateB)
    /**
     * Order (MutableState, state, callback, MutableState) gives classId 2, detailHeaderItem.
     */
    constructor(
        state: MutableState<*>,
        detailState: ConnectionDetailState,
        action: Function2<Any, Any, Any>,
        section: MutableState<*>,
    ) : this(classId = 2, detailState = detailState, function = action, stateA = state, stateB = section)
    /**
     * Order (MutableState, callback, state, MutableState) gives classId 3; reordering these
     * parameters silently changes which helper runs.
     */
    constructor(
        state: MutableState<*>,
        action: Function2<Any, Any, Any>,
        detailState: ConnectionDetailState,
        section: MutableState<*>,
    ) : this(classId = 3, detailState = detailState, function = action, stateA = state, stateB = section)
    /**
     * Order (callback, state, MutableState, MutableState) gives classId 1, detailActionsColumn.
     */
    constructor(
        action: Function2<Any, Any, Any>,
        detailState: ConnectionDetailState,
        stateA: MutableState<*>,
        stateB: MutableState<*>,
    ) : this(classId = 1, detailState = detailState, function = action, stateA = stateA, stateB = stateB)

    override fun invoke(scope: Any, composer: Any, changed: Any): Any
    {
        val composer = composer as Composer
        val intValue = changed as Int
        // Column helpers take detailState first, item helpers take stateA first; classId 0 and 1
        // need a ColumnScope, the rest a LazyItemScope.
        return when(classId.toInt()) {
            0 -> detailHeaderColumn(detailState, function, stateA, stateB, scope as ColumnScope, composer, intValue)
            1 -> detailActionsColumn(detailState, function, stateA, stateB, scope as ColumnScope, composer, intValue)
            2 -> detailHeaderItem(stateA, detailState, function, stateB, scope as LazyItemScope, composer, intValue)
            else -> detailActionsItem(stateA, detailState, function, stateB, scope as LazyItemScope, composer, intValue)
        }
    }
}
