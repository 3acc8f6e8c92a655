/*
 * Builds the settings screen for a custom plugin profile as a Compose lazy list backed by
 * CustomPluginSettingsViewModel. Edits made in the preference widgets go straight to the model's
 * setters. The plugin config is the exception: it is edited on a separate editor route, and its
 * text comes back through a ResultEffect that listens on the same key passed in that route.
 * Multiline fields open a dialog, and that dialog can open a placeholder reference dialog on top
 * of it. Whether each dialog is open is held in saveable state.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.text.input.rememberTextFieldState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import fr.valdero.compose.MultilineTextField
import fr.valdero.compose.Preference
import fr.valdero.compose.PreferenceCategory
import fr.valdero.compose.SimpleIconButton
import fr.valdero.compose.SwitchPreference
import fr.valdero.compose.TextButton
import fr.valdero.compose.TextFieldPreference
import fr.valdero.compose.preferenceGroup
import fr.valdero.ktx.contentOrUnset
import fr.valdero.resources.*
import fr.valdero.ui.NavRoutes
import fr.valdero.results.ResultEffect
import kotlin.random.Random
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

@Composable
fun CustomPluginSettingsScreen(
    editingId: Long,
    isNew: Boolean,
    onBack: (Boolean) -> Unit,
    onNavigate: (NavRoutes) -> Unit,
) {
    // profileEditorViewModel receives editingId, isNew and a factory lambda. The scaffold and the
    // list builder below both use the instance it returns.
    val model: CustomPluginSettingsViewModel = profileEditorViewModel(editingId, isNew) {
        CustomPluginSettingsViewModel()
    }
    // Stable per-profile key, so the config editor result survives recreation.
    val resultKey = "custom-plugin-config-result-${
        rememberSaveable { model.editingId.takeIf { it >= 0 } ?: Random.nextLong() }
    }"

    // Receives the text that the config editor sends back under resultKey and stores it with
    // setConfig. This key must match the one placed in NavRoutes.ConfigEditor below, otherwise the
    // edited config never reaches the model.
    ResultEffect(resultKey) { config: String ->
        model.setConfig(config)
    }

    // The scaffold passes back a general ui state, and the list builder casts it to
    // CustomPluginUiState; a state of any other type would throw ClassCastException.
    ProfileSettingsScreenScaffold(
        Res.string.custom_plugin,
        model,
        onBack,
        onNavigate,
    ) { uiState, _ ->
        customPluginSettings(uiState as CustomPluginUiState, model) {
            // Reads the config from model.uiState at click time, so the editor opens with the
            // latest stored text. It also passes resultKey so the edited text returns through the
            // ResultEffect above.
            onNavigate(
                NavRoutes.ConfigEditor(
                    model.uiState.value.config,
                    resultKey,
                    null,
                    true,
                )
            )
        }
    }
}

@Composable
private fun MultilineTextWithPlaceholdersDialog(
    title: String,
    initial: String,
    onDismiss: () -> Unit,
    onConfirm: (String) -> Unit,
) {
    // rememberTextFieldState takes initial only when the state is first created. The dialog is
    // composed only while it is shown, so each opening starts from the current value.
    val state = rememberTextFieldState(initial)
    var showPlaceholders by rememberSaveable { mutableStateOf(false) }
    // The OK button and the text field's own confirm action both use this lambda, so both commit
    // the same text, converted to a String.
    val confirm = { onConfirm(state.text.toString()) }

    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(stringResource(Res.string.ok), confirm) },
        dismissButton = { TextButton(stringResource(Res.string.cancel), onDismiss) },
        title = {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(title, modifier = Modifier.weight(1f))
                SimpleIconButton(
                    vectorResource(Res.drawable.question_mark),
                    stringResource(Res.string.custom_plugin_placeholder_reference),
                ) { showPlaceholders = true }
            }
        },
        text = {
            MultilineTextField(state, confirm)
        },
    )
    // The reference dialog is drawn next to the AlertDialog rather than in place of it. Closing
    // the reference dialog therefore leaves the text being edited untouched.
    if (showPlaceholders) {
        CustomPluginPlaceholderReferenceDialog(true, { showPlaceholders = false })
    }
}

@Composable
private fun MultilineTextWithPlaceholdersPreference(
    value: String,
    onValueChange: (String) -> Unit,
    title: String,
    icon: @Composable () -> Unit,
    summary: @Composable () -> Unit,
) {
    // Remembered with rememberSaveable, so a dialog that is open stays open when the screen is
    // recreated.
    var showDialog by rememberSaveable { mutableStateOf(false) }

    Preference(
        title = { Text(title) },
        icon = icon,
        summary = summary,
        onClick = { showDialog = true },
    )

    if (showDialog) {
        // Dismissing only closes the dialog and drops the edit. Confirming first passes the text
        // to onValueChange and then closes.
        MultilineTextWithPlaceholdersDialog(title, value, { showDialog = false }) {
            onValueChange(it)
            showDialog = false
        }
    }
}

private fun LazyListScope.customPluginSettings(
    state: CustomPluginUiState,
    model: CustomPluginSettingsViewModel,
    onOpenConfigEditor: () -> Unit,
) {
    preferenceGroup("general") {
        // textToValue and valueToText are both identity here, so the name is stored exactly as
        // typed, including any surrounding spaces.
        TextFieldPreference(
            value = state.name,
            onValueChange = model::setName,
            title = { Text(stringResource(Res.string.profile_name)) },
            textToValue = { it },
            icon = { Icon(vectorResource(Res.drawable.emoji_symbols), null) },
            summary = { Text(contentOrUnset(state.name)) },
            valueToText = { it },
        )
        CustomPluginExecutableRow(
            state.pluginId,
            state.executablePath,
            model::setPluginId,
            model::setExecutablePath,
        )
        SwitchPreference(
            checked = state.supportProtect,
            onCheckedChange = model::setSupportProtect,
            title = { Text(stringResource(Res.string.custom_plugin_support_protect)) },
            icon = { Icon(vectorResource(Res.drawable.shield), null) },
            summary = { Text(stringResource(Res.string.custom_plugin_support_protect_summary)) },
        )
    }

    item("category_launch_config") {
        PreferenceCategory(text = { Text(stringResource(Res.string.custom_plugin_launch_config)) })
    }
    preferenceGroup("launch_config") {
        // The command arguments are edited in the placeholder-aware dialog. Its text is stored
        // unchanged, so multiline input keeps its line breaks.
        MultilineTextWithPlaceholdersPreference(
            state.commandArgs,
            model::setCommandArgs,
            stringResource(Res.string.custom_plugin_command_args),
            icon = { Icon(vectorResource(Res.drawable.terminal), null) },
            summary = { Text(contentOrUnset(state.commandArgs)) },
        )
        // The entry is trimmed, and a blank result falls back to "config.json". For example, "
        // run.yaml " is stored as "run.yaml", and "   " is stored as "config.json".
        TextFieldPreference(
            value = state.configFileName,
            onValueChange = model::setConfigFileName,
            title = { Text(stringResource(Res.string.custom_plugin_config_file_name)) },
            textToValue = { it.trim().ifBlank { "config.json" } },
            icon = { Icon(vectorResource(Res.drawable.description), null) },
            summary = { Text(contentOrUnset(state.configFileName)) },
            valueToText = { it },
        )
        Preference(
            title = { Text(stringResource(Res.string.custom_plugin_config)) },
            icon = { Icon(vectorResource(Res.drawable.code), null) },
            summary = {
                Text(
                    if (state.config.isBlank()) {
                        stringResource(Res.string.not_set)
                    } else {
                        // Counts newlines plus one. So "a\nb" gives 2, and a trailing newline adds
                        // a line: "a\n" also gives 2. Blank text never reaches this branch.
                        val lineCount = state.config.count { it == '\n' } + 1
                        pluralStringResource(Res.plurals.lines, lineCount, lineCount)
                    }
                )
            },
            onClick = onOpenConfigEditor,
        )
        MultilineTextWithPlaceholdersPreference(
            state.environment,
            model::setEnvironment,
            stringResource(Res.string.custom_plugin_environment),
            icon = { Icon(vectorResource(Res.drawable.list), null) },
            summary = {
                Text(
                    if (state.environment.isBlank()) {
                        stringResource(Res.string.custom_plugin_environment_summary_empty)
                    } else {
                        // Only non-blank lines are counted as variables.
                        val lineCount = state.environment.lineSequence().count { it.isNotBlank() }
                        // Unlike the config count above, blank lines are skipped here. For
                        // example, "A=1\n\nB=2" reports 2.
                        pluralStringResource(Res.plurals.lines, lineCount, lineCount)
                    }
                )
            },
        )
    }

    item("category_server_mapping") {
        PreferenceCategory(text = { Text(stringResource(Res.string.custom_plugin_server_mapping)) })
    }
    preferenceGroup("server_mapping") {
        TextFieldPreference(
            value = state.serverAddress,
            onValueChange = { model.setServerAddress(it.trim()) },
            title = { Text(stringResource(Res.string.server_address)) },
            textToValue = { it.trim() },
            icon = { Icon(vectorResource(Res.drawable.router), null) },
            summary = {
                Text(state.serverAddress.ifBlank { stringResource(Res.string.custom_plugin_server_address_summary) })
            },
            valueToText = { it },
        )
        // Ports are parsed to Int, and anything outside 1..65535 becomes 0. For example, "70000"
        // and "abc" both store 0. valueToText turns 0 back into empty text, so the field then
        // opens blank, while "8080" is stored as 8080 and is shown as "8080".
        TextFieldPreference(
            value = state.serverPort,
            onValueChange = model::setServerPort,
            title = { Text(stringResource(Res.string.server_port)) },
            // Out-of-range or unparsable ports are stored as 0.
            textToValue = { it.toIntOrNull()?.takeIf { port -> port in 1..65535 } ?: 0 },
            icon = { Icon(vectorResource(Res.drawable.directions_boat), null) },
            summary = { Text(contentOrUnset(state.serverPort)) },
            valueToText = { if (it in 1..65535) it.toString() else "" },
            supportingText = { Text(stringResource(Res.string.custom_plugin_server_port_hint)) },
        )
    }
}
