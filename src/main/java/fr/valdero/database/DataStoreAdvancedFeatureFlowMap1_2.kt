/*
 * Scans each emitted multi-line text for key = value entries and passes the given key's value
 * downstream, or null when no line has that key.
 */
package fr.valdero.database

import kotlinx.coroutines.flow.FlowCollector

class DataStoreAdvancedFeatureFlowMap1_2<T>(private val collector: FlowCollector<String?>, private val key: String) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        var matched: String? = null

        // The last "key = value" line with a matching key wins
        (value as String).lineSequence().forEach { line ->
            val entryKey = line.substringBefore('=').trim()
            if (entryKey == key) {
                matched = line.substringAfter('=', "").trim()
            }
        }

        collector.emit(matched)
    }
}
