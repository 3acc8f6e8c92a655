/*
 * Opens the app's settings file, configuration.preferences_pb in the app's files.
 */
package fr.valdero.database.preference

import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile

fun configurationDataStore(context: Context): DataStorePreferenceDataStore =
    DataStorePreferenceDataStore(PreferenceDataStoreFactory.create { context.preferencesDataStoreFile("configuration") })
