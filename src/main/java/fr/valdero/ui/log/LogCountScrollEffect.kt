/*
 * Feeds each change in the number of logs, read through a snapshot flow, to a LogCountScrollEffect
 * holding the presentation, list state and auto-scroll flag.
 */
package fr.valdero.ui.log

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow

internal suspend fun logCountScrollEffect(uiState: LogcatPresentation, listState: LazyListState, autoScrollDelegate: MutableState<Boolean>) {
    snapshotFlow { uiState.logs.size }.collect(
        LogCountScrollEffect(uiState, listState, autoScrollDelegate)
    )
}
