package fr.valdero.ui.log

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fr.valdero.core.remote.RemoteControlManager
import fr.valdero.ktx.Logs
import fr.valdero.proto.daemon.LogLevel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

data class LogcatUiState(
    val logLevel: LogLevel = LogLevel.INFO,
    val searchQuery: String = "",
    val presentation: LogcatPresentation = LogcatPresentation(emptyList()),
)

/**
 * The core's log stream (of the core the remote control manager points at) after the app's own
 * logcat, filtered by level and search.
 */
class LogcatScreenViewModel(
    private val remoteControlManager: RemoteControlManager,
) : ViewModel() {
    private val appLogs = MutableStateFlow<List<TerminalLogEntry<LogLevel>>>(emptyList())
    private val coreLogs = MutableStateFlow<List<TerminalLogEntry<LogLevel>>>(emptyList())
    private val logLevel = MutableStateFlow<LogLevel>(LogLevel.INFO)
    private val searchQuery = MutableStateFlow("")

    val uiState: StateFlow<LogcatUiState> = combine(appLogs, coreLogs, logLevel, searchQuery) { app, core, level, query ->
        val logs = (app + core).filter { it.level.value <= level.value && it.message.contains(query, ignoreCase = true) }
        LogcatUiState(level, query, LogcatPresentation(logs))
    }.stateIn(viewModelScope, SharingStarted.Eagerly, LogcatUiState())

    init {
        viewModelScope.launch { appLogs.value = readAppLogcat() }
        viewModelScope.launch {
            @OptIn(ExperimentalCoroutinesApi::class)
            remoteControlManager.runningTarget.collectLatest { target ->
                val client = target?.client ?: return@collectLatest
                client.subscribeLog().catch { if (it !is CancellationException) Logs.w("subscribe log", it) }.collect { log ->
                    val entries = log.messages.map { TerminalLogEntry(it.level, it.message) }
                    coreLogs.value = if (log.reset) entries else coreLogs.value + entries
                }
            }
        }
    }

    fun setLogLevel(level: LogLevel) {
        logLevel.value = level
    }

    fun setSearchQuery(query: String) {
        searchQuery.value = query
    }

    /** Clears the core's log and the app's logcat. */
    fun clear() {
        viewModelScope.launch {
            coreLogs.value = emptyList()
            appLogs.value = emptyList()
            remoteControlManager.runningTarget.value?.client?.let { client ->
                runCatching { client.clearLogs() }.onFailure { Logs.w("clear logs", it) }
            }
            withContext(Dispatchers.IO) { runCatching { Runtime.getRuntime().exec(arrayOf("logcat", "-c")).waitFor() } }
        }
    }

    /** The shown lines, one a line, for the clipboard. */
    fun exportText(): String = uiState.value.presentation.logs.joinToString("\n") { it.message }

    /** This process's lines of the system log; none where logcat cannot be run. */
    private suspend fun readAppLogcat(): List<TerminalLogEntry<LogLevel>> = withContext(Dispatchers.IO) {
        val pid = android.os.Process.myPid().toString()
        runCatching {
            val process = Runtime.getRuntime().exec(arrayOf("logcat", "-d", "-v", "brief", "--pid", pid))
            process.inputStream.bufferedReader().useLines { lines ->
                lines.mapNotNull { line ->
                    val level = when (line.firstOrNull()) {
                        'F', 'A' -> LogLevel.FATAL
                        'E' -> LogLevel.ERROR
                        'W' -> LogLevel.WARN
                        'I' -> LogLevel.INFO
                        'D' -> LogLevel.DEBUG
                        'V' -> LogLevel.TRACE
                        else -> return@mapNotNull null
                    }
                    TerminalLogEntry(level, line)
                }.toList()
            }
        }.getOrDefault(emptyList())
    }
}
