package fr.valdero.ui.settings

import fr.valdero.database.DataStore

/**
 * Saves the value only. No reload or restart callback is run afterwards.
 */
private suspend fun setAppTheme(value: Int) {
    DataStore.appTheme.set(value)
}
