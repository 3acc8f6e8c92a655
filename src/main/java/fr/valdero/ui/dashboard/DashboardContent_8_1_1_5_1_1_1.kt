/*
 * Suspending action that scrolls the pager, with animation, to the page index fixed at
 * construction.
 */
package fr.valdero.ui.dashboard

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

internal class DashboardContent_8_1_1_5_1_1_1(
    private val pagerState: PagerState,
    private val index: Int
) : suspend (CoroutineScope) -> Unit {

    /**
     * The coroutine scope argument is not read, and the call suspends until the scroll animation
     * finishes.
     */
    override suspend fun invoke(it: CoroutineScope): Unit {
        pagerState.animateScrollToPage(index)
    }
}
