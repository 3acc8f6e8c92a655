/*
 * Turns each upstream text into the value of its last line keyed by key, or null, emitting one
 * result per text.
 */
package fr.valdero.database

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DataStoreAdvancedFeatureFlow(
    private val upstream: Flow<String>,
    private val key: String,
) : Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        upstream.collect(DataStoreAdvancedFeatureFlowCollector<String>(collector, key))
    }
}
