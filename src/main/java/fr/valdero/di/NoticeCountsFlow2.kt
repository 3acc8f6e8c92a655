/*
 * Re-emits each set from the source flow as the String-to-Int map asNoticeCounts returns for it.
 */
package fr.valdero.di

import fr.valdero.ui.dashboard.DashboardNoticeTrackerKt
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class NoticeCountsFlow2(private val source: Flow<Set<String>>) : Flow<Map<String, Int>> {
  override suspend fun collect(collector: FlowCollector<Map<String, Int>>) {
    // Emitting suspends source collection until the collector has taken the map.
    source.collect { collector.emit(DashboardNoticeTrackerKt.asNoticeCounts(it)) }
  }
}
