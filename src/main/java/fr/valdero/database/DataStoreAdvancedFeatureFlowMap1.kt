/*
 * Each collect feeds source through the key-lookup collector, turning every emitted text into that
 * key's value or null.
 */
package fr.valdero.database

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DataStoreAdvancedFeatureFlowMap1(private val source: Flow<String>, private val key: String) : Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        source.collect(DataStoreAdvancedFeatureFlowMap1_2(collector, key))
    }
}
