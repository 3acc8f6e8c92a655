package fr.valdero.database

import kotlinx.coroutines.flow.FlowCollector

class DataStoreAdvancedFeatureFlowCollector<T>(
    private val collector: FlowCollector<String?>,
    private val key: String,
) : FlowCollector<T> {
    // Emits the value of the last "key = value" line whose key matches, or null.
    override suspend fun emit(value: T) {
        // Stays null when no line matches; a later matching line overwrites an earlier one.
        var result: String? = null
        for (line in (value as String).lineSequence()) {
            if (line.substringBefore('=').trim() == key) {
                // With key "mtu", "mtu = 1500" gives "1500"; a bare "mtu" gives "".
                result = line.substringAfter('=', "").trim()
            }
        }
        collector.emit(result)
    }
}
