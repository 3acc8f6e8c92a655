/*
 * A settings store on a Preferences DataStore: typed reads and writes by key, and edits that
 * change several keys in one transaction.
 */
package fr.valdero.database.preference

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

class DataStorePreferenceDataStore(private val store: DataStore<Preferences>) {
    val data: Flow<Preferences>
        get() = store.data

    suspend fun <T> readValue(key: Preferences.Key<T>): T? = store.data.first()[key]

    suspend fun <T> writeValue(key: Preferences.Key<T>, value: T) {
        store.edit { it[key] = value }
    }

    suspend fun edit(transform: suspend (MutablePreferences) -> Unit) {
        store.edit(transform)
    }
}
