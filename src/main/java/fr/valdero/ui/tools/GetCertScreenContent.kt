/*
 * (Not named GetCertScreen.kt: the Compose compiler would make a second ComposableSingletons$GetCertScreenKt.)
 * The get-certificate tool: the core connects to a server (host:port, optional SNI) and returns the
 * certificate chain it was shown, as PEM text; a failure (such as an empty or malformed address)
 * shows in an error dialog.
 */
package fr.valdero.ui.tools

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.IconButton
import fr.valdero.compose.material3.Text
import fr.valdero.core.CoreClient
import fr.valdero.proto.v1.GetCertMode
import fr.valdero.resources.Res
import fr.valdero.resources.arrow_back
import fr.valdero.resources.back
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * UI state for one get-certificate run: the two text fields as typed, whether a request is in
 * flight, the last PEM result (empty when there is none) and the message the dialog shows while it
 * is non-null.
 */
data class GetCertUiState(
    val server: String = "",
    val serverName: String = "",
    val running: Boolean = false,
    val cert: String = "",
    val error: String? = null,
)

/**
 * Keeps the form and result across recompositions. The setters write the fields, start reads a
 * snapshot of them and runs the request in viewModelScope, and the screen renders whatever uiState
 * holds.
 */
class GetCertScreenViewModel : ViewModel(), KoinComponent {
    /**
     * Koin's inject is lazy, so the client is resolved on first use, which is the first call of
     * start.
     */
    private val core: CoreClient by inject()
    private val _uiState = MutableStateFlow(GetCertUiState())
    /**
     * Read-only view for the screen. Every change goes through update on the mutable flow, which
     * swaps in each copy atomically.
     */
    val uiState: StateFlow<GetCertUiState> = _uiState.asStateFlow()

    /**
     * Stored exactly as typed, with no trimming or checks; an empty or malformed address only
     * fails when start hands it to the core.
     */
    fun setServer(server: String) = _uiState.update { it.copy(server = server) }

    fun setServerName(serverName: String) = _uiState.update { it.copy(serverName = serverName) }

    /**
     * Setting error back to null is what closes the dialog, because the screen draws it only while
     * error is non-null.
     */
    fun dismissError() = _uiState.update { it.copy(error = null) }

    fun start() {
        // Reads the fields before launching, so edits made while the request runs do not change
        // it.
        val state = _uiState.value
        // Clearing cert hides the previous result during the run, and running disables the button.
        _uiState.update { it.copy(running = true, cert = "") }
        viewModelScope.launch {
            try {
                // Always asks in HTTPS mode, with null as the last argument; the server name is
                // passed even when it is empty.
                val cert = core.getCert(state.server, state.serverName, GetCertMode.GET_CERT_MODE_HTTPS, null)
                // Stores the returned PEM text; an empty string keeps the result area hidden.
                _uiState.update { it.copy(running = false, cert = cert) }
            } catch (e: Exception) {
                // Falls back to toString when the exception has no message, so the dialog always
                // has text. cert stays empty from the reset above.
                _uiState.update { it.copy(running = false, error = e.message ?: e.toString()) }
            }
        }
    }
}

/**
 * Builds its own Scaffold with the same top bar and scrolling column that ToolPage gives the other
 * tools. The error dialog is emitted after the Scaffold so it draws above it.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun GetCertScreen(
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
    vm: GetCertScreenViewModel = viewModel { GetCertScreenViewModel() },
) {
    // Holds the fixed composable lambdas passed below as the title, the two field labels, the
    // button content, and the dialog's button, icon and title.
    val singletons = `ComposableSingletons$GetCertScreenKt`
    // collectAsState recomposes the screen on each new state copy the view model emits.
    val uiState by vm.uiState.collectAsState()
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = singletons.`lambda$429738480`,
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        // The back string is the icon's content description, for screen readers.
                        Icon(vectorResource(Res.drawable.arrow_back), stringResource(Res.string.back))
                    }
                },
            )
        },
    ) { padding ->
        Column(
            modifier = Modifier.fillMaxSize().padding(padding).padding(16.dp).verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // The field shows uiState.server and each keystroke goes to the view model, so the
            // state flow is the only copy of the text.
            OutlinedTextField(
                value = uiState.server,
                onValueChange = vm::setServer,
                modifier = Modifier.fillMaxWidth(),
                label = singletons.`lambda$1239935012`,
                singleLine = true,
            )
            // Same pattern as the server field, for the optional SNI name.
            OutlinedTextField(
                value = uiState.serverName,
                onValueChange = vm::setServerName,
                modifier = Modifier.fillMaxWidth(),
                label = singletons.`lambda$-444938291`,
                singleLine = true,
            )
            // Disabled while running, so a second request cannot start until the first returns or
            // fails.
            Button(onClick = vm::start, enabled = !uiState.running, content = singletons.`lambda$-1025238762`)
            // An empty cert means no result yet, or a run in progress, so nothing is shown.
            // SelectionContainer lets the PEM text be selected.
            if (uiState.cert.isNotEmpty()) {
                SelectionContainer { Text(uiState.cert) }
            }
        }
    }
    // Shown only while error is non-null; tapping outside and the confirm button both clear it
    // through dismissError.
    uiState.error?.let { error ->
        AlertDialog(
            onDismissRequest = vm::dismissError,
            confirmButton = { TextButton(onClick = vm::dismissError, content = singletons.`lambda$-2043709810`) },
            icon = singletons.`lambda$-1289897324`,
            title = singletons.`lambda$-566606891`,
            text = { Text(error) },
        )
    }
}
