package fr.valdero.ui.settings

import fr.valdero.database.DataStore

/**
 * Saves the value as given, with no range check on the interval here.
 */
private suspend fun setSpeedInterval(value: Int) {
    DataStore.speedInterval.set(value)
}
