/*
 * The custom plugin form's state and view model, the plugin id row and the placeholder reference
 * of CustomPluginSettingsScreen, and the view model of a form shown on ProfileSettingsScreenScaffold.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import fr.valdero.compose.TextButton
import fr.valdero.compose.TextFieldPreference
import fr.valdero.compose.material3.Text
import fr.valdero.fmt.plugin.CustomPluginBean
import fr.valdero.ktx.contentOrUnset
import fr.valdero.resources.Res
import fr.valdero.resources.custom_plugin_placeholder_ca_content
import fr.valdero.resources.custom_plugin_placeholder_ca_content_json
import fr.valdero.resources.custom_plugin_placeholder_ca_path
import fr.valdero.resources.custom_plugin_placeholder_cache_dir
import fr.valdero.resources.custom_plugin_placeholder_config
import fr.valdero.resources.custom_plugin_placeholder_final_addr
import fr.valdero.resources.custom_plugin_placeholder_final_host
import fr.valdero.resources.custom_plugin_placeholder_final_port
import fr.valdero.resources.custom_plugin_placeholder_listen_addr
import fr.valdero.resources.custom_plugin_placeholder_listen_host
import fr.valdero.resources.custom_plugin_placeholder_listen_port
import fr.valdero.resources.custom_plugin_placeholder_log_level
import fr.valdero.resources.custom_plugin_placeholder_protect_path
import fr.valdero.resources.custom_plugin_placeholder_server_host
import fr.valdero.resources.custom_plugin_placeholder_server_port
import fr.valdero.resources.ok
import java.util.UUID
import org.jetbrains.compose.resources.stringResource

/**
 * The initial state of a new form: configFileName starts at
 * CustomPluginBean.DEFAULT_CONFIG_FILE_NAME and serverPort at 0.
 */
data class CustomPluginUiState(
    val name: String = "",
    val pluginId: String = "",
    val executablePath: String = "",
    val supportProtect: Boolean = false,
    val commandArgs: String = "",
    val configFileName: String = CustomPluginBean.DEFAULT_CONFIG_FILE_NAME,
    val config: String = "",
    val environment: String = "",
    val serverAddress: String = "",
    val serverPort: Int = 0,
)

/**
 * toUiState and writeTo map all ten fields between bean and state, and each setter copies the
 * state with one field changed. In editingId, an editor id of 0 gives -1 and 42 gives 42.
 */
class CustomPluginSettingsViewModel : ProfileSettingsViewModel<CustomPluginUiState, CustomPluginBean>(CustomPluginUiState()) {
    /** The stored profile's id, or -1 for a new one. */
    val editingId: Long get() = editor.id.takeIf { it != 0L } ?: -1L

    override fun createBean() = CustomPluginBean()

    /**
     * The arguments are positional and must follow the data class's field order; most are Strings,
     * so a swap would still compile.
     */
    override fun CustomPluginBean.toUiState() = CustomPluginUiState(
        name, pluginId, executablePath, supportProtect, commandArgs, configFileName, config, environment,
        serverAddress, serverPort,
    )

    /**
     * The inverse of toUiState; a new state field also needs a line here, or its edits are never
     * saved to the bean.
     */
    override fun CustomPluginUiState.writeTo(bean: CustomPluginBean) {
        bean.name = name
        bean.pluginId = pluginId
        bean.executablePath = executablePath
        bean.supportProtect = supportProtect
        bean.commandArgs = commandArgs
        bean.configFileName = configFileName
        bean.config = config
        bean.environment = environment
        bean.serverAddress = serverAddress
        bean.serverPort = serverPort
    }

    fun setName(value: String) = update { it.copy(name = value) }
    fun setPluginId(value: String) = update { it.copy(pluginId = value) }
    fun setExecutablePath(value: String) = update { it.copy(executablePath = value) }
    fun setSupportProtect(value: Boolean) = update { it.copy(supportProtect = value) }
    fun setCommandArgs(value: String) = update { it.copy(commandArgs = value) }
    fun setConfigFileName(value: String) = update { it.copy(configFileName = value) }
    fun setConfig(value: String) = update { it.copy(config = value) }
    fun setEnvironment(value: String) = update { it.copy(environment = value) }
    fun setServerAddress(value: String) = update { it.copy(serverAddress = value) }
    /**
     * The port is stored as given, with no range check here.
     */
    fun setServerPort(value: Int) = update { it.copy(serverPort = value) }
}

/**
 * The form view model [factory] makes, open in a profile editor on profile [editingId] (a new
 * profile when [isNew]); one per opening of the screen.
 */
@Composable
fun <M : ProfileSettingsViewModel<*, *>> profileEditorViewModel(editingId: Long, isNew: Boolean, factory: () -> M): M {
    // The key holds a random UUID kept by rememberSaveable, so the same view model returns after
    // recreation or a restored process, while a new entry into the screen gets a new key and a new
    // view model.
    val editor = viewModel(key = "profile-editor-" + rememberSaveable { UUID.randomUUID().toString() }) {
        // A new profile opens with id 0 rather than editingId; factory runs only when this view
        // model is first created.
        ProfileEditorViewModel(if (isNew) 0L else editingId, false, factory())
    }
    // The cast is unchecked, since M is erased at runtime, so a mismatch would surface only where
    // the result is used.
    @Suppress("UNCHECKED_CAST")
    return editor.settings as M
}

/** The plugin that runs the profile, by its plugin id (on Android a plugin is an installed app). */
@Composable
fun CustomPluginExecutableRow(
    pluginId: String,
    @Suppress("UNUSED_PARAMETER") executablePath: String,
    onPluginId: (String) -> Unit,
    @Suppress("UNUSED_PARAMETER") onExecutable: (String) -> Unit,
) {
    // textToValue trims the entered text, so spaces around the id never reach onPluginId.
    TextFieldPreference(
        value = pluginId,
        onValueChange = onPluginId,
        title = customPluginPluginIdLabel,
        textToValue = { it.trim() },
        icon = apps,
        summary = { Text(contentOrUnset(pluginId)) },
    )
}

/**
 * The reference dialog shows these in this order, one Text each; adding a resource here is enough
 * to list it.
 */
private val placeholderDocs = listOf(
    Res.string.custom_plugin_placeholder_config,
    Res.string.custom_plugin_placeholder_cache_dir,
    Res.string.custom_plugin_placeholder_log_level,
    Res.string.custom_plugin_placeholder_listen_addr,
    Res.string.custom_plugin_placeholder_listen_host,
    Res.string.custom_plugin_placeholder_listen_port,
    Res.string.custom_plugin_placeholder_server_host,
    Res.string.custom_plugin_placeholder_server_port,
    Res.string.custom_plugin_placeholder_final_addr,
    Res.string.custom_plugin_placeholder_final_host,
    Res.string.custom_plugin_placeholder_final_port,
    Res.string.custom_plugin_placeholder_protect_path,
    Res.string.custom_plugin_placeholder_ca_path,
    Res.string.custom_plugin_placeholder_ca_content,
    Res.string.custom_plugin_placeholder_ca_content_json,
)

/** The placeholders the command line and environment may hold, while [show]. */
@Composable
fun CustomPluginPlaceholderReferenceDialog(show: Boolean, onDismiss: () -> Unit) {
    // Nothing is composed while hidden, so the dialog closes only when the caller clears show in
    // onDismiss.
    if (!show) return
    // Tapping outside the dialog and pressing OK both call onDismiss.
    androidx.compose.material3.AlertDialog(
        onDismissRequest = onDismiss,
        title = customPluginPlaceholderReferenceLabel,
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // Each entry's string resource is resolved when the dialog composes.
                placeholderDocs.forEach { Text(stringResource(it)) }
            }
        },
        confirmButton = { TextButton(stringResource(Res.string.ok), onDismiss) },
    )
}
