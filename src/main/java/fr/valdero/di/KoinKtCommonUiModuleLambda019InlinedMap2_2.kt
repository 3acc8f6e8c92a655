package fr.valdero.di

import fr.valdero.ui.dashboard.DashboardNoticeTrackerKt
import kotlinx.coroutines.flow.FlowCollector

/**
 * The cast is checked only at emit: a value that isn't a Set throws ClassCastException.
 */
class KoinKtCommonUiModuleLambda019InlinedMap2_2<T>(val downstream: FlowCollector<Map<String, Int>>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Each upstream set is turned into notice counts before being passed on.
        @Suppress("UNCHECKED_CAST")
        val counts: Map<String, Int> = DashboardNoticeTrackerKt.asNoticeCounts(value as Set<String>)
        // Runs in the upstream's coroutine, so a slow downstream holds back the upstream.
        downstream.emit(counts)
    }
}
