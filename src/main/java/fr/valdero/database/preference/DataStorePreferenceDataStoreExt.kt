/*
 * Replaces the store's contents with backup pairs inside a single edit: old keys are dropped
 * except those in cacheKeys, then each pair is written under the type its valueType selects.
 * Because all of this runs in one edit, an error thrown partway leaves the stored data unchanged.
 */
package fr.valdero.database.preference

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey

suspend fun DataStorePreferenceDataStore.importLegacyPairs(
    pairs: List<KeyValuePair>,
    cacheKeys: Set<String>,
) {
    val persistedKeys = hashSetOf<String>()
    // Old keys are cleared before any pair is written, so only cacheKeys entries survive from the
    // old data.
    edit { preferences ->
        preferences.asMap().keys.toList().forEach { key ->
            if (key.name !in cacheKeys) {
                preferences.remove(key)
            }
        }

        for (pair in pairs) {
            val key = pair.key
            // Cache keys and the key named __datastore_migrated_from_room__ are never overwritten
            // from the backup.
            if (key in cacheKeys || key == "__datastore_migrated_from_room__") continue
            when (key) {
                "__version" -> {
                    val version = pair.long
                    // A __version pair with no long value falls through and is stored by its
                    // valueType. With a long value it must equal 2; for example, 3 throws "Backup
                    // version mismatch: 3".
                    if (version != null) {
                        if (version != 2L) {
                            error("Backup version mismatch: $version")
                        }
                        continue
                    }
                }
            }

            // A valueType outside 1 to 6, or a null field for the chosen type, writes nothing.
            when (pair.valueType) {
                1 -> pair.boolean?.let {
                    preferences[booleanPreferencesKey(key)] = it
                    persistedKeys += key
                }
                2 -> pair.float?.let {
                    preferences[floatPreferencesKey(key)] = it
                    persistedKeys += key
                }
                // Types 3 and 4 are both stored as Long.
                3, 4 -> pair.long?.let {
                    preferences[longPreferencesKey(key)] = it
                    persistedKeys += key
                }
                5 -> pair.string?.let {
                    preferences[stringPreferencesKey(key)] = it
                    persistedKeys += key
                }
                6 -> pair.stringSet?.let {
                    preferences[stringSetPreferencesKey(key)] = it
                    persistedKeys += key
                }
            }
        }
    }
}
