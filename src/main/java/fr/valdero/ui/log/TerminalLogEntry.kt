package fr.valdero.ui.log

/** One log line with its level, from the core's log or the app's logcat. */
data class TerminalLogEntry<Level>(
    val level: Level,
    val message: String,
)

/** The log lines the screen shows, already filtered by level and search. */
data class LogcatPresentation(
    val logs: List<TerminalLogEntry<fr.valdero.proto.daemon.LogLevel>>,
)
