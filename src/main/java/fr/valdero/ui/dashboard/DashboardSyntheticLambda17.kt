/*
 * Emits a search bar input field: code 0 calls searchBarInputField and any other code
 * expandedSearchBarInputField, each given the same presenter, coroutine scope, search bar state,
 * composer and change flags.
 */
package fr.valdero.ui.dashboard

import androidx.compose.material3.SearchBarState
import androidx.compose.runtime.Composer
import kotlinx.coroutines.CoroutineScope

internal class DashboardSyntheticLambda17(
    private val presenter: DashboardPresenter,
    private val scope: CoroutineScope,
    private val state: SearchBarState,
    private val classId: Byte,
) : (Composer, Int) -> Any? {
    override fun invoke(composer: Composer, changed: Int): Any? = when (classId.toInt()) {
        0 -> searchBarInputField(presenter, scope, state, composer, changed)

        else -> expandedSearchBarInputField(presenter, scope, state, composer, changed)
    }
}
