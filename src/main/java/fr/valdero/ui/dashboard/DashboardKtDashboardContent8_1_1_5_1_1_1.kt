/*
 * When run in a coroutine, animates the captured pager to the captured page index. The
 * CoroutineScope argument goes unused, and the call suspends until the animation ends.
 */
package fr.valdero.ui.dashboard

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

internal class DashboardKtDashboardContent8_1_1_5_1_1_1(
    private val pagerState: PagerState,
    private val index: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        pagerState.animateScrollToPage(index)
    }
}
