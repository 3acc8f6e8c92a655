/*
 * The network quality test: the core reads the responsiveness config at a URL and measures idle
 * latency, download and upload capacity and responsiveness (round trips per minute under load)
 * against the servers it names, for at most the given run time. Progress shows as it arrives; a
 * failure (such as an empty or malformed URL) shows in an error dialog.
 */
package fr.valdero.ui.tools

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import fr.valdero.compose.material3.Text
import fr.valdero.core.CoreClient
import fr.valdero.proto.daemon.NetworkQualityTestProgress
import fr.valdero.resources.Res
import fr.valdero.resources.download_capacity
import fr.valdero.resources.download_responsiveness
import fr.valdero.resources.idle_latency
import fr.valdero.resources.network_quality_http3
import fr.valdero.resources.network_quality_serial
import fr.valdero.resources.upload_capacity
import fr.valdero.resources.upload_responsiveness
import java.util.Locale
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * State for one test run: the URL and run time as typed (the run time holds digits only), the two
 * switches, whether a run is going, the latest progress message from the core, and the error for
 * the dialog.
 */
data class NetworkQualityUiState(
    val configUrl: String = "",
    val maxRuntime: String = "",
    val serial: Boolean = false,
    val http3: Boolean = false,
    val running: Boolean = false,
    val report: NetworkQualityTestProgress? = null,
    val error: String? = null,
)

/**
 * start collects the core's progress stream in viewModelScope and keeps the Job so that cancel can
 * stop it. All writes go through update on the one state flow the screen collects.
 */
class NetworkQualityScreenViewModel : ViewModel(), KoinComponent {
    private val core: CoreClient by inject()
    private val _uiState = MutableStateFlow(NetworkQualityUiState())
    val uiState: StateFlow<NetworkQualityUiState> = _uiState.asStateFlow()
    /**
     * The Job of the last run. It is not cleared when the run ends, and cancelling a finished Job
     * does nothing, so a late cancel only sets running to false.
     */
    private var job: Job? = null

    fun setConfigUrl(url: String) = _uiState.update { it.copy(configUrl = url) }

    /**
     * Drops every non-digit character, so typing or pasting "30s" stores "30" and a sign or
     * decimal point can never get in.
     */
    fun setMaxRuntime(seconds: String) = _uiState.update { it.copy(maxRuntime = seconds.filter(Char::isDigit)) }

    fun setSerial(serial: Boolean) = _uiState.update { it.copy(serial = serial) }

    fun setHttp3(http3: Boolean) = _uiState.update { it.copy(http3 = http3) }

    fun dismissError() = _uiState.update { it.copy(error = null) }

    /** An empty run time leaves it to the core (0). */
    fun start() {
        // Snapshot of the inputs before launching; later edits do not affect the running test.
        val state = _uiState.value
        // Clearing report stops old figures from showing during the new run, and running switches
        // the button to Cancel.
        _uiState.update { it.copy(running = true, report = null) }
        job = viewModelScope.launch {
            try {
                // The run time becomes an Int or 0: "" gives 0, "45" gives 45, and a digit string
                // too big for Int, such as "9999999999", also gives 0 because toIntOrNull returns
                // null. Inside collect, each message with a non-empty error is thrown as an
                // exception, which ends the collection.
                core.standaloneNetworkQualityTest(state.configUrl, state.serial, state.maxRuntime.toIntOrNull() ?: 0, state.http3).collect { progress ->
                    if (progress.error.isNotEmpty()) throw IllegalStateException(progress.error)
                    // Each message replaces the report whole, so the rows always show the latest
                    // figures the core sent.
                    _uiState.update { it.copy(report = progress) }
                }
                // Reached only when the stream completes normally; the last report stays on
                // screen.
                _uiState.update { it.copy(running = false) }
            } catch (e: CancellationException) {
                // Cancellation is rethrown rather than reported, so cancel never opens the error
                // dialog and the coroutine ends as cancelled.
                throw e
            } catch (e: Exception) {
                // Catches a progress error thrown inside collect as well as a failure of the
                // stream itself. The last report is not cleared, so it stays visible behind the
                // dialog.
                _uiState.update { it.copy(running = false, error = e.message ?: e.toString()) }
            }
        }
    }

    fun cancel() {
        // Cancelling makes collect throw CancellationException, which start rethrows without
        // touching state, so running is reset here instead.
        job?.cancel()
        _uiState.update { it.copy(running = false) }
    }
}

/**
 * Divides by one million and prints two decimals with the ROOT locale, so the decimal mark is
 * always a dot: 12_345_678 gives "12.35 Mbps".
 */
private fun formatCapacity(bitsPerSecond: Long) = String.format(Locale.ROOT, "%.2f Mbps", bitsPerSecond / 1_000_000.0)

@Composable
fun NetworkQualityScreen(
    onNavigateBack: () -> Unit,
    modifier: Modifier = Modifier,
    vm: NetworkQualityScreenViewModel = viewModel { NetworkQualityScreenViewModel() },
) {
    val uiState by vm.uiState.collectAsState()
    // ToolPage supplies the top bar, the back button and the scrolling column. The title, labels
    // and button contents are passed in as composable values.
    ToolPage(title = networkQualityTestTitle, onBack = onNavigateBack, modifier = modifier) {
        OutlinedTextField(
            value = uiState.configUrl,
            onValueChange = vm::setConfigUrl,
            modifier = Modifier.fillMaxWidth(),
            label = networkQualityConfigUrlLabel,
            singleLine = true,
        )
        // The number keyboard is only a hint; setMaxRuntime still strips non-digits from whatever
        // text arrives.
        OutlinedTextField(
            value = uiState.maxRuntime,
            onValueChange = vm::setMaxRuntime,
            modifier = Modifier.fillMaxWidth(),
            label = networkQualityMaxRuntimeLabel,
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
        )
        // weight(1f) gives the label the width left over, so the switch sits at the row's end.
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(Res.string.network_quality_serial), Modifier.weight(1f))
            Switch(checked = uiState.serial, onCheckedChange = vm::setSerial)
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(Res.string.network_quality_http3), Modifier.weight(1f))
            Switch(checked = uiState.http3, onCheckedChange = vm::setHttp3)
        }
        // One slot swaps between Cancel and Start on running, so a new run cannot start over one
        // in progress.
        if (uiState.running) {
            Button(onClick = vm::cancel, content = networkQualityCancelButtonContent)
        } else {
            Button(onClick = vm::start, content = networkQualityStartButtonContent)
        }
        // Appears with the first progress message and is redrawn with each later one.
        uiState.report?.let { report ->
            ToolResultRow(stringResource(Res.string.idle_latency), "${report.idleLatencyMs} ms")
            ToolResultRow(stringResource(Res.string.download_capacity), formatCapacity(report.downloadCapacity))
            ToolResultRow(stringResource(Res.string.download_responsiveness), "${report.downloadRPM} RPM")
            ToolResultRow(stringResource(Res.string.upload_capacity), formatCapacity(report.uploadCapacity))
            ToolResultRow(stringResource(Res.string.upload_responsiveness), "${report.uploadRPM} RPM")
        }
    }
    // Draws nothing while error is null; dismissing clears the error through the view model.
    ToolErrorDialog(uiState.error, vm::dismissError, networkQualityErrorIcon, networkQualityErrorTitle)
}
