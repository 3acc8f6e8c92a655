/*
 * Wraps connection-detail state and the selected-module state as a three-argument composable
 * callback. classId picks a module suggestions or command builder in column form for a ColumnScope
 * or item form for a LazyItemScope; any id from 4 up goes to connectionModuleColumn.
 */
package fr.valdero.ui.dashboard

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

class ConnectionDetailLambda7(
    val state: ConnectionDetailState,
    val selectedModule: MutableState<String?>,
    val classId: Byte,
) : Function3<Any?, Composer?, Int, Any?> {
    /**
     * Only reorders into the primary constructor, so both argument orders behave identically for a
     * given classId.
     */
    constructor(
        selectedModule: MutableState<String?>,
        state: ConnectionDetailState,
        classId: Byte,
    ) : this(state, selectedModule, classId)

    override operator fun invoke(
        scope: Any?,
        composer: Composer?,
        changed: Int,
    ): Any? =
        when (classId.toInt()) {
            0 -> moduleSuggestionsColumn(selectedModule, state, scope as ColumnScope, composer, changed)
            1 -> moduleSuggestionsItem(selectedModule, state, scope as LazyItemScope, composer, changed)
            2 -> moduleCommandItem(selectedModule, state, scope as LazyItemScope, composer, changed)
            3 -> moduleCommandColumn(selectedModule, state, scope as ColumnScope, composer, changed)
            // Shared with the dashboard connections list
            else -> connectionModuleColumn(selectedModule, state, scope as ColumnScope, composer, changed)
        }
}
