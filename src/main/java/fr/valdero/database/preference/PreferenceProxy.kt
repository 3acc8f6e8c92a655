/*
 * One setting of a DataStorePreferenceDataStore: its key and the default used while nothing is
 * stored. The store's builders int, long, string and boolean make these for ApplicationPreferences
 * and DataStore.
 */
package fr.valdero.database.preference

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking

class PreferenceProxy<T>(
    private val store: DataStorePreferenceDataStore,
    val key: Preferences.Key<T>,
    private val default: () -> T,
) {
    val flow: Flow<T> = store.data.map { it[key] ?: default() }

    suspend fun get(): T = flow.first()

    suspend fun set(value: T) = store.writeValue(key, value)

    /** Reads and writes in one edit, so no other write lands in between. */
    suspend fun update(transform: (T) -> T) = store.edit { it[key] = transform(it[key] ?: default()) }

    fun setBlocking(value: T) = runBlocking { set(value) }
}

fun DataStorePreferenceDataStore.int(key: String, default: () -> Int = { 0 }) =
    PreferenceProxy(this, intPreferencesKey(key), default)

fun DataStorePreferenceDataStore.long(key: String, default: () -> Long = { 0L }) =
    PreferenceProxy(this, longPreferencesKey(key), default)

fun DataStorePreferenceDataStore.string(key: String, default: () -> String = { "" }) =
    PreferenceProxy(this, stringPreferencesKey(key), default)

fun DataStorePreferenceDataStore.boolean(key: String, default: () -> Boolean = { false }) =
    PreferenceProxy(this, booleanPreferencesKey(key), default)
