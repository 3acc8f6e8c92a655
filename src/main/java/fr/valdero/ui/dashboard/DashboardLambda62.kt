/*
 * Packs four small index-based actions into one class. On each invoke, captured is cast to the
 * type its classId branch needs and combined with index, so nothing is checked at construction.
 */
package fr.valdero.ui.dashboard

import androidx.compose.foundation.pager.DefaultPagerState
import androidx.compose.foundation.text.selection.SelectableInfo
import fr.valdero.ui.profile.ChainSettingsViewModel
import fr.valdero.ui.profile.chainSettingsItemAction

// Lambdas capturing one value and an index share this class; classId selects the one to run.
@Suppress("UNCHECKED_CAST")
class DashboardLambda62(
    val captured: Any,
    val index: Int,
    val classId: Byte,
) : () -> Any? {
    /**
     * Fixes classId to 1, so this form always builds a pager state starting at currentPage.
     */
    constructor(pageCount: () -> Int, currentPage: Int) : this(pageCount, currentPage, 1)

    override operator fun invoke(): Any? = when (classId.toInt()) {
        0 -> dashboardIndexCallback(captured as (Int) -> Unit, index)
        1 -> {
            DefaultPagerState(
                index,
                0f,
                captured as () -> Int,
            )
        }
        // Gives the index of the laid-out line that contains character offset index.
        2 -> (captured as SelectableInfo).textLayoutResult.multiParagraph.getLineForOffset(index)
        else -> chainSettingsItemAction(captured as ChainSettingsViewModel, index)
    }
}
