/*
 * The state behind an app list: the installed apps, the selected package names and the search
 * query. Subclasses load and store the selection; the list imports and exports it as text, one
 * package name per line.
 */
package fr.valdero.ui

import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fr.valdero.resources.Res
import fr.valdero.resources.action_import_err
import fr.valdero.resources.action_import_msg
import fr.valdero.resources.clipboard_empty
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

abstract class BaseAppListViewModel(private val packageManager: PackageManager) : ViewModel() {
    private val installed = MutableStateFlow<List<ApplicationInfo>>(emptyList())
    protected val selected = MutableStateFlow<Set<String>>(emptySet())
    val searchQuery = MutableStateFlow("")

    private val _messages = MutableSharedFlow<StringOrRes>(extraBufferCapacity = 1)
    val messages: SharedFlow<StringOrRes> = _messages

    /** The installed apps that match the search, selected ones first, each in label order. */
    val apps: StateFlow<List<ProxiedApp>> = combine(installed, selected, searchQuery) { infos, packages, query ->
        infos.map { info ->
            ProxiedApp(
                packageName = info.packageName,
                name = info.loadLabel(packageManager).toString(),
                icon = info.loadIcon(packageManager),
                uid = info.uid,
                proxied = info.packageName in packages,
            )
        }.filter { query.isBlank() || it.name.contains(query, true) || it.packageName.contains(query, true) }
            .sortedWith(compareBy<ProxiedApp>({ !it.isProxied() }, { it.name.lowercase() }))
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    init {
        // Dispatched rather than run at once: loadSelection may read a subclass's own fields,
        // which are set only once this constructor has returned.
        viewModelScope.launch(Dispatchers.Main) {
            selected.value = loadSelection()
            installed.value = withContext(Dispatchers.IO) {
                packageManager.getInstalledApplications(0)
            }
        }
    }

    protected abstract suspend fun loadSelection(): Set<String>

    protected abstract suspend fun saveSelection(packages: Set<String>)

    fun onClick(app: ProxiedApp) = update {
        if (app.packageName in it) it - app.packageName else it + app.packageName
    }

    fun invertSelections() = update { packages ->
        installed.value.map { it.packageName }.filterNot { it in packages }.toSet()
    }

    fun clearSelections() = update { emptySet() }

    fun export(): String = selected.value.joinToString("\n")

    fun import(text: String?) {
        if (text.isNullOrBlank()) {
            _messages.tryEmit(StringOrRes.Res(Res.string.clipboard_empty))
            return
        }
        val packages = text.lines().map { it.trim() }.filter { it.isNotEmpty() }
        if (packages.any { it.contains(' ') }) {
            _messages.tryEmit(StringOrRes.Res(Res.string.action_import_err))
            return
        }
        update { packages.toSet() }
        _messages.tryEmit(StringOrRes.Res(Res.string.action_import_msg))
    }

    private fun update(transform: (Set<String>) -> Set<String>) {
        val packages = transform(selected.value)
        selected.value = packages
        viewModelScope.launch { saveSelection(packages) }
    }
}
