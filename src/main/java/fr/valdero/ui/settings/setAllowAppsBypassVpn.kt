package fr.valdero.ui.settings

import fr.valdero.database.DataStore

/**
 * Suspending, so it must be called from a coroutine. The reload callback runs once per call.
 */
private suspend fun setAllowAppsBypassVpn(value: Boolean, needReload: () -> Unit) {
    DataStore.allowAppsBypassVpn.set(value)
    // Runs only after the value is stored, so a reload sees the new setting.
    needReload()
}
