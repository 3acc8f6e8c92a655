/*
 * Suspends until pagerState finishes animating to page 0, so it must run inside a coroutine.
 */
package fr.valdero.ui.dashboard

import androidx.compose.foundation.pager.PagerState

internal suspend fun ScrollToPage0(pagerState: PagerState) = pagerState.animateScrollToPage(0)
