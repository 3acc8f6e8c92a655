/*
 * Shows log entries in a Ghostty terminal view. Callers get a session and a state from the
 * remember helpers and pass both to LogcatTerminal. Each time the logs, level or query change, it
 * asks a per-session writer for text and feeds that text into the session as UTF-8 bytes. The
 * scrollbar adapter wraps the same state.
 */
package fr.valdero.ui.log

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import io.github.solrezo.compose.fastscroller.internal.ScrollbarAdapterAndroid
import io.github.welrino.libghostty.GhosttyTerminalConfig
import io.github.welrino.libghostty.GhosttyTerminalSession
import io.github.welrino.libghostty.compose.GhosttyTerminal
import io.github.welrino.libghostty.compose.GhosttyTerminalState

private const val LOGCAT_TERMINAL_SCROLLBACK_LINES = 20_000L

@Composable
fun <Level> LogcatTerminal(
    session: GhosttyTerminalSession,
    state: GhosttyTerminalState,
    logs: List<TerminalLogEntry<Level>>,
    logLevel: Level,
    searchQuery: String,
    modifier: Modifier = Modifier,
    values: PaddingValues = PaddingValues(0.dp),
    family: FontFamily = FontFamily.Monospace,
) {
    // Keyed on session, so a new session gets a fresh writer instead of one that fed the old
    // session.
    val writer = remember(session) { TerminalLogWriter<Level>() }
    // Feed only the newly produced text into the terminal whenever the inputs change.
    LaunchedEffect(session, logs, logLevel, searchQuery) {
        val text = writer.update(logs, logLevel, searchQuery)
        // A null result means the writer has nothing to add, so nothing is fed.
        if (text != null) {
            session.feedOutput(text.toByteArray(Charsets.UTF_8))
        }
    }
    // The library's fourth parameter enables input; the log is read-only. (This line passed
    // isAppThemeDark() from ui/terminal/TerminalPane.kt, a version that does not build with this
    // library.)
    GhosttyTerminal(
        session, modifier, state, false, family, autoFocus = false, contentPadding = values
    )
}

@Composable
fun rememberLogcatTerminalScrollbarAdapter(state: GhosttyTerminalState): ScrollbarAdapterAndroid =
    remember(state) { TerminalScrollbarAdapter(state) }

@Composable
fun rememberLogcatTerminalSession(): GhosttyTerminalSession {
    // Created once per composition, because remember has no key.
    val session = remember { GhosttyTerminalSession(GhosttyTerminalConfig(maxScrollback = LOGCAT_TERMINAL_SCROLLBACK_LINES)) }
    DisposableEffect(session) {
        // The session is closed when it leaves composition, so it must not be used after that.
        onDispose {
            session.close()
        }
    }
    return session
}

@Composable
fun rememberLogcatTerminalState(): GhosttyTerminalState =
    remember {
        // Remembered without a key, so the same state and flags last for the whole composition.
        GhosttyTerminalState().apply {
            showImeOnTap = false
            linkHoverUnderlineEnabled = true
        }
    }
