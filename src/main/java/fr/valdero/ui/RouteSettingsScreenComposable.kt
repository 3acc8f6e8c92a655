package fr.valdero.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.platform.testTag
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import fr.valdero.compose.ProvidePreferenceLocals
import fr.valdero.compose.SwitchPreference
import fr.valdero.compose.TextButton
import fr.valdero.compose.Preference
import fr.valdero.results.ResultEffect
import fr.valdero.resources.select_profile
import fr.valdero.compose.SingleLineTextField
import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.IconButton
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.results.ResultEffect
import fr.valdero.resources.apps
import fr.valdero.resources.arrow_back
import fr.valdero.resources.cancel
import fr.valdero.resources.delete
import fr.valdero.resources.done
import fr.valdero.resources.save
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

/**
 * The rule editor: the rule's name, action, outbound and what it matches (domains, addresses,
 * ports, apps), and whether the match is inverted. Saving stores the rule and goes back; a stored
 * rule can be deleted after a prompt.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RouteSettingsScreen(
    routeId: Long,
    initialState: RouteSettingsUiState?,
    onNavigateBack: () -> Unit,
    onOpenProfilePicker: () -> Unit = {},
    modifier: Modifier = Modifier,
    onNavigateToAppList: (NavRoutes.AppList) -> Unit = {},
    viewModel: RouteSettingsViewModel = viewModel(key = "route-$routeId") { RouteSettingsViewModel(routeId, initialState) },
) {
    val state by viewModel.uiState.collectAsState()
    val loaded by viewModel.loaded.collectAsState()
    // A profile picked for the outbound: the field starts again from it.
    var picked by remember { mutableStateOf(0L) }
    ResultEffect<ProfilePickerResult> { result ->
        viewModel.update { it.copy(outbound = result.profileId) }
        picked = result.profileId
    }
    var deleting by remember { mutableStateOf(false) }
    val singletons = `ComposableSingletons$RouteSettingsScreenKt`
    val appListKey = "route-settings-apps-$routeId"
    ResultEffect<Set<String>>(appListKey) { packages -> viewModel.update { it.copy(packages = packages) } }

    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = singletons.`lambda$79368198`,
                navigationIcon = {
                    IconButton(onClick = onNavigateBack) { Icon(vectorResource(Res.drawable.arrow_back), null) }
                },
                actions = {
                    if (!viewModel.isNew) {
                        IconButton(onClick = { deleting = true }) {
                            Icon(vectorResource(Res.drawable.delete), stringResource(Res.string.delete))
                        }
                    }
                    IconButton(onClick = { viewModel.save(onNavigateBack) }) {
                        Icon(vectorResource(Res.drawable.done), stringResource(Res.string.save))
                    }
                },
            )
        },
    ) { innerPadding ->
        ProvidePreferenceLocals {
            LazyColumn(Modifier.padding(innerPadding).fillMaxSize()) {
                item("name") {
                    RuleTextField("name", loaded, state.name, singletons.`lambda$1363233142`, singletons.`lambda$-1236917006`,
                        { st, onAction -> SingleLineTextField(st, onAction) }) { value -> viewModel.update { it.copy(name = value) } }
                }
                item("action") {
                    RuleTextField("action", loaded, state.action, singletons.`lambda$-1998745980`, singletons.`lambda$1285733319`,
                        { st, onAction -> SingleLineTextField(st, onAction) }) { value -> viewModel.update { it.copy(action = value) } }
                }
                item("outbound") {
                    RuleTextField("outbound", loaded, (if (picked != 0L) picked else state.outbound).toString(), singletons.`lambda$108798220`, singletons.`lambda$-1087340081`,
                        singletons.`lambda$2085324918`, resetKey = picked) { value -> value.toLongOrNull()?.let { id -> viewModel.update { it.copy(outbound = id) } } }
                }
                item("outbound-profile") {
                    Preference(title = { Text(stringResource(Res.string.select_profile)) }, modifier = Modifier.testTag("outbound-profile"), onClick = onOpenProfilePicker)
                }
                item("domains") {
                    RuleTextField("domains", loaded, state.domains, singletons.`lambda$895917023`, singletons.`lambda$1822591067`,
                        singletons.`lambda$-900457568`) { value -> viewModel.update { it.copy(domains = value) } }
                }
                item("ip") {
                    RuleTextField("ip", loaded, state.ip, singletons.`lambda$-106674026`, singletons.`lambda$1368851986`,
                        singletons.`lambda$563180449`) { value -> viewModel.update { it.copy(ip = value) } }
                }
                item("port") {
                    RuleTextField("port", loaded, state.port, singletons.`lambda$1356963991`, singletons.`lambda$-1462477293`,
                        singletons.`lambda$2026818466`) { value -> viewModel.update { it.copy(port = value) } }
                }
                item("packages") {
                    // The rule's apps, picked from the app list.
                    Preference(
                        title = { Text(stringResource(Res.string.apps)) },
                        modifier = Modifier.testTag("field-packages"),
                        summary = { Text(state.packages.joinToString("\n")) },
                        onClick = { onNavigateToAppList(NavRoutes.AppList(state.packages, appListKey)) },
                    )
                }
                item("invert") {
                    SwitchPreference(
                        checked = state.invert,
                        onCheckedChange = { value -> viewModel.update { it.copy(invert = value) } },
                        title = singletons.`lambda$-1513008335`,
                    )
                }
            }
        }
    }

    if (deleting) {
        AlertDialog(
            onDismissRequest = { deleting = false },
            icon = singletons.`lambda$156755052`,
            text = singletons.`lambda$-880255349`,
            confirmButton = {
                androidx.compose.material3.TextButton(onClick = {
                    deleting = false
                    viewModel.delete(onNavigateBack)
                }, content = { confirmText() })
            },
            dismissButton = { TextButton(stringResource(Res.string.cancel), onClick = { deleting = false }) },
        )
    }
}

/**
 * One text field of the rule: edited in place, each change handed to [onValueChange]. The field
 * starts again from [value] once the stored rule has [loaded], and when [resetKey] changes.
 */
@Composable
private fun RuleTextField(
    tag: String,
    loaded: Boolean,
    value: String,
    title: @Composable () -> Unit,
    icon: (@Composable () -> Unit)?,
    field: @Composable (TextFieldState, () -> Unit) -> Unit,
    resetKey: Any? = null,
    onValueChange: (String) -> Unit,
) {
    val fieldState = remember(loaded, resetKey) { TextFieldState(value) }
    val currentOnValueChange by rememberUpdatedState(onValueChange)
    LaunchedEffect(fieldState) {
        snapshotFlow { fieldState.text.toString() }.collect { if (loaded) currentOnValueChange(it) }
    }
    Preference(
        title = title,
        icon = icon,
        summary = { Box(Modifier.testTag("field-$tag")) { field(fieldState) {} } },
    )
}
