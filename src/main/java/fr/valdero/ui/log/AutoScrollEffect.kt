/*
 * Ties a list's scroll-in-progress state to the auto-scroll flag, and keeps collecting until the
 * calling coroutine is cancelled.
 */
package fr.valdero.ui.log

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlin.jvm.internal.Ref.BooleanRef

internal suspend fun LazyListState.autoScrollEffect(autoScrollDelegate: MutableState<Boolean>) {
    // Starts false, so an initial non-scrolling emission changes nothing.
    val wasScrolling = BooleanRef()
    snapshotFlow { this.isScrollInProgress }.collect(AutoScrollCollector(wasScrolling, this, autoScrollDelegate))
}
