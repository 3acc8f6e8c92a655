package fr.valdero.ui.log

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/** On each new log count, follows the newest line while auto-scroll is on. */
internal class LogCountScrollEffect(
    private val uiState: LogcatPresentation,
    private val listState: LazyListState,
    private val autoScrollDelegate: MutableState<Boolean>,
) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        if (autoScrollDelegate.value && value > 0) scrollToLastItemEffect(listState, uiState)
    }
}
