/*
 * Watches scroll-in-progress values and, on each change from scrolling to stopped, turns
 * auto-scroll on only if the list cannot scroll further forward.
 */
package fr.valdero.ui.log

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref.BooleanRef
import kotlinx.coroutines.flow.FlowCollector

// When a scroll gesture ends, auto-scroll is enabled only if the list sits at its end.
internal class AutoScrollCollector(
    private val wasScrolling: BooleanRef,
    private val listState: LazyListState,
    private val autoScrollDelegate: MutableState<Boolean>,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        val isScrolling = value
        if (isScrolling) {
            wasScrolling.element = true
        } else if (wasScrolling.element) {
            // For example, true then false with the list at its end sets auto-scroll true, while
            // stopping mid-list sets it false.
            autoScrollDelegate.value = !listState.canScrollForward
            wasScrolling.element = false
        }
    }
}
