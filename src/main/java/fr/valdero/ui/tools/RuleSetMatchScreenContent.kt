/*
 * Rule-set match: the core evaluates the rule sets in the app's assets directory against a
 * destination (a domain or an IP address) and the names of the rule sets that match are listed. A
 * failure (such as an empty or malformed address) shows in an error dialog.
 */
package fr.valdero.ui.tools

import androidx.compose.foundation.layout.RowScope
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
import fr.valdero.repository.resolveRepository
import fr.valdero.resources.Res
import fr.valdero.resources.no_results
import io.github.vinceglb.filekit.PlatformFile
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * matched is null before the first run and during a run, so the result area is hidden; an empty
 * list means the run finished with no match.
 */
data class RuleSetMatchUiState(
    val destination: String = "",
    val running: Boolean = false,
    val matched: List<String>? = null,
    val error: String? = null,
)

/**
 * start reads the destination, lets the core match it and stores either the matched names or the
 * failure message in the state the screen collects.
 */
class RuleSetMatchScreenViewModel : ViewModel(), KoinComponent {
    private val core: CoreClient by inject()
    private val _uiState = MutableStateFlow(RuleSetMatchUiState())
    val uiState: StateFlow<RuleSetMatchUiState> = _uiState.asStateFlow()

    fun setDestination(destination: String) = _uiState.update { it.copy(destination = destination) }

    fun dismissError() = _uiState.update { it.copy(error = null) }

    fun start() {
        // Only the destination is read before launching; the assets directory is looked up inside
        // the coroutine.
        val destination = _uiState.value.destination
        // Resetting matched to null hides the previous names while the new run is going.
        _uiState.update { it.copy(running = true, matched = null) }
        viewModelScope.launch {
            try {
                // Wraps the repository's external assets directory as a PlatformFile for the core,
                // which returns the names of the matching rule sets.
                val matched = core.matchRuleSets(PlatformFile(resolveRepository().externalAssetsDir), destination)
                _uiState.update { it.copy(running = false, matched = matched) }
            } catch (e: Exception) {
                // On failure matched stays null, so neither names nor the no-results line show,
                // only the dialog.
                _uiState.update { it.copy(running = false, error = e.message ?: e.toString()) }
            }
        }
    }
}

/**
 * A top-level val, so the start button gets the same lambda instance on every recomposition.
 */
private val ruleSetMatchStartContent: @Composable RowScope.() -> Unit = { ruleSetMatchStart() }

@Composable
fun RuleSetMatchScreen(
    onNavigateBack: () -> Unit,
    modifier: Modifier = Modifier,
    vm: RuleSetMatchScreenViewModel = viewModel { RuleSetMatchScreenViewModel() },
) {
    val uiState by vm.uiState.collectAsState()
    // The title, and later the dialog's icon and title, get fresh lambdas that wrap shared
    // composables, unlike the start button, which uses the val above.
    ToolPage(title = { ruleSetMatchRuleSet() }, onBack = onNavigateBack, modifier = modifier) {
        OutlinedTextField(
            value = uiState.destination,
            onValueChange = vm::setDestination,
            modifier = Modifier.fillMaxWidth(),
            label = { ruleSetMatchDestinationAddress() },
            singleLine = true,
        )
        // Disabled while running. There is no cancel, so a run goes on until the core returns or
        // fails.
        Button(onClick = vm::start, enabled = !uiState.running, content = ruleSetMatchStartContent)
        // Null hides this block. An empty list prints the no-results line; otherwise there is one
        // line per name, in the order the core returned them.
        uiState.matched?.let { matched ->
            if (matched.isEmpty()) Text(stringResource(Res.string.no_results))
            matched.forEach { Text(it) }
        }
    }
    ToolErrorDialog(uiState.error, vm::dismissError, { ruleSetMatchErrorIcon() }, { ruleSetMatchErrorTitle() })
}
