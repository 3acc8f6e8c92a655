/*
 * Animates the list to the newest log; lastIndex is -1 when there are no logs.
 */
package fr.valdero.ui.log

import androidx.compose.foundation.lazy.LazyListState

internal suspend fun scrollToLastItemEffect(listState: LazyListState, uiState: LogcatPresentation) {
    if (uiState.logs.isEmpty()) return
    listState.animateScrollToItem(uiState.logs.lastIndex)
}
