/*
 * Gives code that cannot suspend blocking access to a DataStorePreferenceDataStore: each function
 * wraps the store's suspend readValue, writeValue or edit in runBlocking, so the calling thread
 * waits until the read or write completes. Writing null goes to remove instead of being stored.
 */
package fr.valdero.database.preference

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.runBlocking

fun getString(store: DataStorePreferenceDataStore, key: String): String? =
    runBlocking(EmptyCoroutineContext) { store.readValue(stringPreferencesKey(key)) }

fun getStringSet(store: DataStorePreferenceDataStore, key: String): Set<String>? =
    runBlocking(EmptyCoroutineContext) { store.readValue(stringSetPreferencesKey(key)) }

fun putString(store: DataStorePreferenceDataStore, key: String, value: String?) {
    // A null value deletes the key under every preference type, not only the string one.
    if (value == null) remove(store, key) else runBlocking { store.writeValue(stringPreferencesKey(key), value) }
}

fun putStringSet(store: DataStorePreferenceDataStore, key: String, values: Set<String>?) {
    // Same rule as putString: a null set deletes the key under all types.
    if (values == null) remove(store, key) else runBlocking { store.writeValue(stringSetPreferencesKey(key), values) }
}

fun remove(store: DataStorePreferenceDataStore, key: String) {
    runBlocking {
        // The stored type is unknown here, so the key is dropped under every type.
        store.edit { preferences ->
            preferences.remove(booleanPreferencesKey(key))
            preferences.remove(floatPreferencesKey(key))
            preferences.remove(intPreferencesKey(key))
            preferences.remove(longPreferencesKey(key))
            preferences.remove(stringPreferencesKey(key))
            preferences.remove(stringSetPreferencesKey(key))
        }
    }
}

fun reset(store: DataStorePreferenceDataStore) {
    // Clears every key in one edit, whatever its type.
    runBlocking { store.edit { preferences -> preferences.clear() } }
}
