/*
 * Captures a MutableState and a ConnectionDetailState and exposes them as a three-argument
 * composable function. classId picks a summary, traffic or card helper, and that choice also fixes
 * whether the scope argument must be a ColumnScope or a LazyItemScope.
 */
package fr.valdero.ui.dashboard

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import kotlin.jvm.functions.Function3

// Scoped content for a connection detail state and a mutable state, picked by classId.
class ConnectionDetailScopeLambda(
    val stateA: MutableState<*>,
    val connectionState: ConnectionDetailState,
    val classId: Byte,
) : Function3<Any, Any, Any, Any>
{
    /**
     * Accepts the same two captures in the opposite order; overload resolution tells the
     * constructors apart by parameter types, and both orders build identical instances.
     */
    constructor(
        connectionState: ConnectionDetailState,
        stateA: MutableState<*>,
        classId: Byte,
    ) : this(stateA = stateA, connectionState = connectionState, classId = classId)

    override fun invoke(scope: Any, composer: Any, changed: Any): Any
    {
        val composer = composer as Composer
        val intValue = changed as Int
        // classId 1 and 2 need a LazyItemScope; 0, 3 and any other value cast to ColumnScope.
        return when(classId.toInt()) {
            0 -> detailSummaryColumn(stateA, connectionState, scope as ColumnScope, composer, intValue)
            1 -> detailSummaryItem(stateA, connectionState, scope as LazyItemScope, composer, intValue)
            2 -> detailTrafficItem(stateA, connectionState, scope as LazyItemScope, composer, intValue)
            3 -> detailTrafficColumn(stateA, connectionState, scope as ColumnScope, composer, intValue)
            else -> connectionCardContent(stateA, connectionState, scope as ColumnScope, composer, intValue)
        }
    }
}
