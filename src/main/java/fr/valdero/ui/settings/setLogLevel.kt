package fr.valdero.ui.settings

import fr.valdero.database.DataStore

/**
 * The level is saved as given, with no range check here.
 */
private suspend fun setLogLevel(value: Int, needRestart: () -> Unit) {
    DataStore.logLevel.set(value)
    // Runs only after the level is stored, so a restart picks it up.
    needRestart()
}
