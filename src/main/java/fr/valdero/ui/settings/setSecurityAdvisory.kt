package fr.valdero.ui.settings

import fr.valdero.database.DataStore

/**
 * Saves the flag only. Callers get no reload or restart signal.
 */
private suspend fun setSecurityAdvisory(value: Boolean) {
    DataStore.securityAdvisory.set(value)
}
