/*
 * The debug page: what the core reports about its build (version, sing-box version, build
 * environment, API level) and the memory the app uses, or the core's error.
 */
package fr.valdero.ui.tools

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import fr.valdero.compose.material3.Text
import fr.valdero.core.CoreClient
import fr.valdero.proto.v1.GetVersionResponse
import fr.valdero.resources.Res
import fr.valdero.resources.build_environment
import fr.valdero.resources.status_memory
import fr.valdero.resources.version_x
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Both fields are null while the version request runs; afterwards exactly one of them is set.
 */
data class DebugUiState(
    val version: GetVersionResponse? = null,
    val error: String? = null,
)

class DebugScreenViewModel : ViewModel(), KoinComponent {
    /**
     * Resolved from Koin on first use, which is the request in init.
     */
    private val core: CoreClient by inject()
    private val _uiState = MutableStateFlow(DebugUiState())
    val uiState: StateFlow<DebugUiState> = _uiState.asStateFlow()

    init {
        // Asked once per view model with no retry, so an error stays on the page until a new view
        // model is created.
        viewModelScope.launch {
            _uiState.value = try {
                DebugUiState(version = core.getVersion())
            } catch (e: Exception) {
                DebugUiState(error = e.message ?: e.toString())
            }
        }
    }
}

@Composable
fun DebugScreen(
    onNavigateBack: () -> Unit,
    modifier: Modifier = Modifier,
    vm: DebugScreenViewModel = viewModel { DebugScreenViewModel() },
) {
    val uiState by vm.uiState.collectAsState()
    // The title is a fixed text, not a string resource.
    ToolPage(title = { Text("DEBUG") }, onBack = onNavigateBack, modifier = modifier) {
        uiState.version?.let { version ->
            Text(stringResource(Res.string.version_x, version.version))
            Text("sing-box ${version.sing_box_version}")
            ToolResultRow(stringResource(Res.string.build_environment), version.build_environment)
            Text("API ${version.api_version}")
        }
        uiState.error?.let { Text(it) }
        val runtime = Runtime.getRuntime()
        // Heap in use, total minus free, divided by 1 shl 20 = 1,048,576 with integer division, so
        // 52,953,088 bytes shows as 50 MiB. The value is read again on each recomposition, not on
        // a timer.
        ToolResultRow(stringResource(Res.string.status_memory), "${(runtime.totalMemory() - runtime.freeMemory()) / (1 shl 20)} MiB")
    }
}
