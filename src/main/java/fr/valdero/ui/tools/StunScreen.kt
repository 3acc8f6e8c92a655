/*
 * The STUN test: the core sends STUN binding requests to a server (host:port) and reports the
 * external address the server saw, the round-trip latency and, when the server supports it, the
 * NAT's mapping and filtering behaviour. A failure (such as an empty or malformed address) shows in
 * an error dialog.
 */
package fr.valdero.ui.tools

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import fr.valdero.compose.material3.Text
import fr.valdero.core.CoreClient
import fr.valdero.proto.daemon.STUNTestProgress
import fr.valdero.resources.Res
import fr.valdero.resources.latency
import fr.valdero.resources.nat_address_and_port_dependent
import fr.valdero.resources.nat_address_dependent
import fr.valdero.resources.nat_endpoint_independent
import fr.valdero.resources.nat_external_address
import fr.valdero.resources.nat_filtering
import fr.valdero.resources.nat_mapping
import fr.valdero.resources.nat_type_not_supported
import fr.valdero.resources.nat_unknown
import fr.valdero.resources.stun_attest_loading
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * State for one STUN run: the server as typed, whether a run is going, the latest progress message
 * from the core, and the error for the dialog.
 */
data class StunUiState(
    val server: String = "",
    val running: Boolean = false,
    val report: STUNTestProgress? = null,
    val error: String? = null,
)

/**
 * start collects the core's progress stream in viewModelScope and keeps the Job for cancel. Every
 * state change goes through update on one flow the screen collects.
 */
class StunScreenViewModel : ViewModel(), KoinComponent {
    private val core: CoreClient by inject()
    private val _uiState = MutableStateFlow(StunUiState())
    val uiState: StateFlow<StunUiState> = _uiState.asStateFlow()
    /**
     * The Job of the last run; cancelling it after the run has finished has no effect.
     */
    private var job: Job? = null

    fun setServer(server: String) = _uiState.update { it.copy(server = server) }

    fun dismissError() = _uiState.update { it.copy(error = null) }

    fun start() {
        // Reads the server before launching, so later edits do not change the running test.
        val server = _uiState.value.server
        // Clearing report hides the previous result while the new run starts.
        _uiState.update { it.copy(running = true, report = null) }
        job = viewModelScope.launch {
            try {
                // Each message replaces report whole. A message with a non-empty error is thrown
                // as an exception, which ends the run through the catch below.
                core.standaloneStunTest(server).collect { progress ->
                    if (progress.error.isNotEmpty()) throw IllegalStateException(progress.error)
                    _uiState.update { it.copy(report = progress) }
                }
                // Reached only when the stream completes normally; the last report stays shown.
                _uiState.update { it.copy(running = false) }
            } catch (e: CancellationException) {
                // Rethrown so that cancelling does not show the error dialog.
                throw e
            } catch (e: Exception) {
                // The last report is kept, so results gathered before the failure stay visible
                // behind the dialog.
                _uiState.update { it.copy(running = false, error = e.message ?: e.toString()) }
            }
        }
    }

    fun cancel() {
        // The collection ends by CancellationException, which start rethrows without touching
        // state, so running is reset here instead.
        job?.cancel()
        _uiState.update { it.copy(running = false) }
    }
}

/**
 * Maps the core's behaviour code to a label: 1 endpoint independent, 2 address dependent, 3
 * address and port dependent. Any other value, such as 0 or 4, shows as unknown.
 */
private fun natBehavior(value: Int): StringResource = when (value) {
    1 -> Res.string.nat_endpoint_independent
    2 -> Res.string.nat_address_dependent
    3 -> Res.string.nat_address_and_port_dependent
    else -> Res.string.nat_unknown
}

@Composable
fun StunScreen(
    onNavigateBack: () -> Unit,
    modifier: Modifier = Modifier,
    vm: StunScreenViewModel = viewModel { StunScreenViewModel() },
) {
    // Holds the fixed composable lambdas used below as the title, the field label, both button
    // contents, and the dialog icon and title.
    val singletons = ComposableSingletonsStunScreen
    val uiState by vm.uiState.collectAsState()
    ToolPage(title = singletons.lambda_1803217643, onBack = onNavigateBack, modifier = modifier) {
        OutlinedTextField(
            value = uiState.server,
            onValueChange = vm::setServer,
            modifier = Modifier.fillMaxWidth(),
            label = singletons.lambda_2120991261,
            singleLine = true,
        )
        // While running, the Cancel button and a loading line replace Start.
        if (uiState.running) {
            Button(onClick = vm::cancel, content = singletons.lambda_571261598)
            Text(stringResource(Res.string.stun_attest_loading))
        } else {
            Button(onClick = vm::start, content = singletons.lambda_1264870453)
        }
        uiState.report?.let { report ->
            if (report.externalAddr.isNotEmpty()) {
                ToolResultRow(stringResource(Res.string.nat_external_address), report.externalAddr)
                ToolResultRow(stringResource(Res.string.latency), "${report.latencyMs} ms")
            }
            // A final report with natTypeSupported false shows the not-supported line. A non-final
            // one with it false shows nothing yet, and any report with it true shows the mapping
            // and filtering rows.
            if (report.isFinal && !report.natTypeSupported) {
                Text(stringResource(Res.string.nat_type_not_supported))
            } else if (report.natTypeSupported) {
                ToolResultRow(stringResource(Res.string.nat_mapping), stringResource(natBehavior(report.natMapping)))
                ToolResultRow(stringResource(Res.string.nat_filtering), stringResource(natBehavior(report.natFiltering)))
            }
        }
    }
    // Draws nothing while error is null; dismissing clears the error through the view model.
    ToolErrorDialog(uiState.error, vm::dismissError, singletons.lambda_1524971809, singletons.lambda_1551715870)
}
