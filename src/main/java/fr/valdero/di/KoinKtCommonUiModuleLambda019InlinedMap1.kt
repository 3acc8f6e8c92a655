/*
 * Lazily turns each string set emitted upstream into a notice-count map by wrapping the collector
 * in KoinKtCommonUiModuleLambda019InlinedMap1_2.
 */
package fr.valdero.di

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class KoinKtCommonUiModuleLambda019InlinedMap1(val upstream: Flow<Set<String>>) : Flow<Map<String, Int>> {
    override suspend fun collect(collector: FlowCollector<Map<String, Int>>) {
        upstream.collect(KoinKtCommonUiModuleLambda019InlinedMap1_2<Set<String>>(collector))
    }
}
