/*
 * The per-app proxy list: the apps it names are proxied, or bypass the proxy in bypass mode, or
 * the list is off.
 */
package fr.valdero.ui

import android.content.pm.PackageManager
import androidx.lifecycle.viewModelScope
import fr.valdero.database.DataStore
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The selection is kept in DataStore.individual as package names, one per line.
 */
class AppManagerViewModel(packageManager: PackageManager) : BaseAppListViewModel(packageManager) {
    enum class ProxyMode { Off, Proxy, Bypass }

    /**
     * Off takes precedence: with proxyApps false the mode is Off whatever bypass holds.
     */
    val mode: StateFlow<ProxyMode> = combine(DataStore.proxyApps.flow, DataStore.bypass.flow) { proxyApps, bypass ->
        when {
            !proxyApps -> ProxyMode.Off
            bypass -> ProxyMode.Bypass
            else -> ProxyMode.Proxy
        }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, ProxyMode.Off)

    fun setMode(mode: ProxyMode) {
        viewModelScope.launch {
            DataStore.proxyApps.set(mode != ProxyMode.Off)
            // Off leaves bypass untouched. Going Bypass then Off stores proxyApps = false and
            // keeps bypass = true; picking Proxy afterwards rewrites bypass to false.
            if (mode != ProxyMode.Off) DataStore.bypass.set(mode == ProxyMode.Bypass)
        }
    }

    /**
     * Blank lines are dropped and duplicates merge. Example: "a\n\nb\na" loads as {a, b}.
     */
    override suspend fun loadSelection(): Set<String> =
        DataStore.individual.get().lines().filter { it.isNotBlank() }.toSet()

    override suspend fun saveSelection(packages: Set<String>) {
        // An empty set saves as an empty string, which loads back as an empty set because its
        // single blank line is filtered out.
        DataStore.individual.set(packages.joinToString("\n"))
    }
}
