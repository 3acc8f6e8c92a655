/*
 * Maps every set the source flow emits to a String-to-Int map through asNoticeCounts.
 */
package fr.valdero.di

import fr.valdero.ui.dashboard.DashboardNoticeTrackerKt
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class NoticeCountsFlow1(private val source: Flow<Set<String>>) : Flow<Map<String, Int>> {
  override suspend fun collect(collector: FlowCollector<Map<String, Int>>) {
    // Each collect call collects source anew, emitting one map per upstream set.
    source.collect { collector.emit(DashboardNoticeTrackerKt.asNoticeCounts(it)) }
  }
}
