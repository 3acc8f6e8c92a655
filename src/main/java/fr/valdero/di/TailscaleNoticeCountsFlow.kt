/*
 * Turns each TailscaleSnapshot from the source flow into a String-to-Int map by passing only its
 * endpoints to dashboardNoticeCounts.
 */
package fr.valdero.di

import fr.valdero.tailscale.TailscaleSnapshot
import fr.valdero.tailscale.dashboardNoticeCounts
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class TailscaleNoticeCountsFlow(private val source: Flow<TailscaleSnapshot>) : Flow<Map<String, Int>> {
  override suspend fun collect(collector: FlowCollector<Map<String, Int>>) {
    // One map per snapshot, in source order; snapshot fields other than endpoints never affect it.
    source.collect { collector.emit(dashboardNoticeCounts(it.endpoints)) }
  }
}
