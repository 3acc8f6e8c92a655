/*
 * Two-argument composable slot for the search bar: classId 0 draws dashboardSearchInputField and
 * any other id draws dashboardSearchResults, both with the same model, coroutine scope and
 * SearchBarState.
 */
package fr.valdero.ui.dashboard

import androidx.compose.material3.SearchBarState
import androidx.compose.runtime.Composer
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

class DashboardLambda29(
    val model: DashboardViewModel,
    val scope: CoroutineScope,
    val state: SearchBarState,
    val classId: Byte,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(
        p1: Any?,
        p2: Any?
    ) = when (classId.toInt()) {
        0 -> dashboardSearchInputField(model, scope, state, p1 as Composer, p2 as Int)
        else -> dashboardSearchResults(model, scope, state, p1 as Composer, p2 as Int)
    }
}
