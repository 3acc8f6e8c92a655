/*
 * The profile editor: the form of one protocol under a bar with close, delete and save, reached by
 * NavRoutes.ProfileEditor. Leaving with unsaved changes and deleting ask first. onResult tells the
 * caller, on leaving, whether the stored profiles changed.
 */
package fr.valdero.ui.profile

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation3.runtime.NavKey
import fr.valdero.compose.ProvidePreferenceLocals
import fr.valdero.database.ProxyEntity
import fr.valdero.compose.SimpleIconButton
import fr.valdero.compose.TextButton
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.cancel
import fr.valdero.resources.close
import fr.valdero.resources.delete
import fr.valdero.resources.done
import fr.valdero.resources.no
import fr.valdero.resources.ok
import fr.valdero.resources.profile_config
import fr.valdero.resources.save
import fr.valdero.results.ResultEffect
import fr.valdero.ui.NavRoutes
import fr.valdero.ui.ProfilePickerResult
import fr.valdero.ui.jsoneditor.createConfigSchema
import fr.valdero.ui.jsoneditor.createOutboundSchema
import kotlinx.coroutines.launch
import java.util.UUID
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

/**
 * Chooses between the custom plugin screen and the generic scaffold by protocolIdentifier, then
 * routes the sub-editors' answers back into the form's view model. The view model key ends in a
 * UUID kept by rememberSaveable, so recreating the activity finds the same ProfileEditorViewModel
 * with its edits instead of loading the profile again. The factory below only runs when no view
 * model exists under that key.
 */
@Composable
fun ProfileEditorScreen(
    protocolIdentifier: Int,
    configId: Long,
    prefillSubscription: Boolean,
    onOpenProfilePicker: (() -> Unit)? = null,
    onNavigateToConfigEditor: (NavKey) -> Unit = {},
    onNavigateToSip003Editor: (NavKey) -> Unit = {},
    onResult: (saved: Boolean) -> Unit,
    // One view model per opening: two new profiles of a type opened one after the other are two.
    model: ProfileEditorViewModel = viewModel(key = "profile-editor-" + rememberSaveable { UUID.randomUUID().toString() }) {
        // settingsViewModelFor picks the form by protocol and throws for a type it has no form
        // for, so an unknown protocolIdentifier fails here, when the view model is first built.
        ProfileEditorViewModel(protocolIdentifier, configId, prefillSubscription)
    },
) {
    // Returns before any ResultEffect or scaffold is set up, so none of the result keys below
    // exist for a custom plugin; configId 0 marks the profile as new there, as
    // ProfileEditorViewModel does.
    if (protocolIdentifier == ProxyEntity.TYPE_CUSTOM_PLUGIN) {
        // The custom plugin form is a screen of its own, on the same scaffold.
        CustomPluginSettingsScreen(configId, configId == 0L, onResult, onNavigateToConfigEditor)
        return
    }
    // The SIP003 editor, opened from the Shadowsocks form, answers with the plugin string.
    val sip003ResultKey = "sip003-editor-result-" + rememberSaveable { UUID.randomUUID().toString() }
    // sip003ResultKey is handed out only by the plugin lambda at the end of this function, and
    // profileSettingsContent passes that lambda to the Shadowsocks form alone, so a result under
    // this key means the settings are a ShadowsocksSettingsViewModel and the cast holds.
    ResultEffect<String>(sip003ResultKey) { plugin -> (model.settings as ShadowsocksSettingsViewModel).setPlugin(plugin) }
    // The JSON editor, opened from the config profile's form, answers with the configuration.
    val configResultKey = "config-editor-result-" + rememberSaveable { UUID.randomUUID().toString() }
    // Likewise configResultKey is only given out in onEditConfig, which profileSettingsContent
    // passes to the config form alone, so the settings here are a ConfigSettingsViewModel.
    ResultEffect<String>(configResultKey) { config -> (model.settings as ConfigSettingsViewModel).setConfig(config) }
    // The profile picker, opened from the chain's or the proxy set's form, answers with the profile to add.
    ResultEffect<ProfilePickerResult> { picked ->
        when (val settings = model.settings) {
            is ChainSettingsViewModel -> settings.addProxy(picked.profileId)
            is ProxySetSettingsViewModel -> settings.addProxy(picked.profileId)
            else -> Unit
        }
    }

    // formState arrives as Any; each callback casts it to the one protocol whose form can call it.
    // onAddProfile does nothing when no picker callback was given, and onEditConfig opens the JSON
    // editor on the current text with the outbound-only schema when config.outboundOnly is set,
    // else with the full config schema.
    ProfileSettingsScreenScaffold(Res.string.profile_config, model.settings, onResult, onNavigateToConfigEditor) { formState, settings ->
        profileSettingsContent(settings, formState, onAddProfile = { onOpenProfilePicker?.invoke() }, onEditConfig = {
            val config = formState as ConfigUiState
            val schema = if (config.outboundOnly) createOutboundSchema() else createConfigSchema()
            onNavigateToConfigEditor(NavRoutes.ConfigEditor(config.config, configResultKey, schema))
        }) {
            // The plugin string holds the plugin name and its options, split at the first ';'.
            val plugin = (formState as ShadowsocksUiState).plugin
            // substringBefore gives the whole string when there is no ';', and substringAfter then
            // falls back to "": "p;a=1;b=2" splits into "p" and "a=1;b=2", while "p" splits into
            // "p" and "".
            onNavigateToSip003Editor(NavRoutes.SIP003Editor(plugin.substringBefore(';'), plugin.substringAfter(';', ""), sip003ResultKey))
        }
    }
}

/**
 * The form of the view model [profileEditorViewModel] gave, under a bar titled [title] with
 * close, delete and save; [onBack] tells on leaving whether the stored profiles changed.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ProfileSettingsScreenScaffold(
    title: StringResource,
    settings: ProfileSettingsViewModel<*, *>,
    onBack: (saved: Boolean) -> Unit,
    @Suppress("UNUSED_PARAMETER") onNavigate: (NavRoutes) -> Unit,
    content: LazyListScope.(uiState: Any, settings: ProfileSettingsViewModel<*, *>) -> Unit,
) {
    // editor is lateinit and set in ProfileEditorViewModel's init, so settings must already belong
    // to an editor; reading it otherwise throws.
    val model = settings.editor
    val uiState by model.uiState.collectAsState()
    val scope = rememberCoroutineScope()
    // Shared by the bar's save icon and the unsaved-changes prompt. onBack(true) runs only after
    // save() has returned inside the coroutine, so the caller hears of a change only once the row
    // is written. Nothing checks isDirty first, so saving an untouched new profile still adds it.
    val save: () -> Unit = {
        scope.launch {
            model.save()
            onBack(true)
        }
    }
    // Shared by the close icon and system back: requestExit is true only when the form equals what
    // was last loaded or saved; otherwise it opens the prompt and the screen stays open.
    val exit: () -> Unit = { if (model.requestExit()) onBack(false) }
    BackHandler(onBack = exit)

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(title)) },
                navigationIcon = {
                    SimpleIconButton(vectorResource(Res.drawable.close), stringResource(Res.string.close), onClick = exit)
                },
                actions = {
                    if (!uiState.isNew) {
                        // Shown only for a stored profile, meaning loading found a row or a save
                        // has happened; the tap only opens the delete prompt, and the row is
                        // removed on that prompt's OK.
                        SimpleIconButton(vectorResource(Res.drawable.delete), stringResource(Res.string.delete)) {
                            model.requestDelete()
                        }
                    }
                    SimpleIconButton(vectorResource(Res.drawable.done), stringResource(Res.string.save), onClick = save)
                },
            )
        },
    ) { padding ->
        if (!uiState.loading) {
            // Read only once loading is done, so the form never shows the settings' initial
            // default state before load() has filled it from the bean.
            val formState by model.settings.uiState.collectAsState()
            ProvidePreferenceLocals {
                LazyColumn(modifier = Modifier.padding(padding)) {
                    content(formState, model.settings)
                }
            }
        }
    }

    // Save here saves and leaves with true; No leaves with false and drops the edits; a dismissal
    // only closes the prompt and keeps the screen open.
    if (uiState.showUnsavedChangesPrompt) {
        AlertDialog(
            onDismissRequest = model::dismissPrompt,
            icon = warningIcon,
            title = unsavedChangesPromptText,
            confirmButton = { TextButton(stringResource(Res.string.save), onClick = save) },
            dismissButton = { TextButton(stringResource(Res.string.no), onClick = { onBack(false) }) },
        )
    }
    if (uiState.showDeletePrompt) {
        AlertDialog(
            onDismissRequest = model::dismissPrompt,
            icon = questionMarkIcon,
            title = deleteConfirmPromptText,
            confirmButton = {
                TextButton(stringResource(Res.string.ok), onClick = {
                    scope.launch {
                        // delete() removes the row and clears the editor's entity; onBack(true)
                        // follows because the stored profiles changed.
                        model.delete()
                        onBack(true)
                    }
                })
            },
            dismissButton = { TextButton(stringResource(Res.string.cancel), onClick = model::dismissPrompt) },
        )
    }
}

/** The rows of the form that [settings] (of whichever protocol) edits, from its [uiState]. */
fun LazyListScope.profileSettingsContent(
    settings: ProfileSettingsViewModel<*, *>,
    uiState: Any,
    onAddProfile: () -> Unit = {},
    onEditConfig: () -> Unit = {},
    onConfigurePlugin: () -> Unit = {},
) {
    // Each branch casts uiState to the state type of the same protocol, so the caller must pass
    // the uiState of this very settings object. Only four forms take callbacks: Shadowsocks gets
    // onConfigurePlugin, the chain and the proxy set get onAddProfile, and the config form gets
    // onEditConfig.
    when (settings) {
        is SocksSettingsViewModel -> socksSettings(uiState as SocksUiState, settings)
        is HttpSettingsViewModel -> httpSettings(uiState as HttpUiState, settings)
        is ShadowsocksSettingsViewModel -> shadowsocksSettings(uiState as ShadowsocksUiState, settings, onConfigurePlugin)
        is VMessSettingsViewModel -> vmessSettings(uiState as VMessUiState, settings)
        is VLESSSettingsViewModel -> vlessSettings(uiState as VLESSUiState, settings)
        is TrojanSettingsViewModel -> trojanSettings(uiState as TrojanUiState, settings)
        is MieruSettingsViewModel -> mieruSettings(uiState as MieruUiState, settings)
        is NaiveSettingsViewModel -> naiveSettings(uiState as NaiveUiState, settings)
        is JuicitySettingsViewModel -> juicitySettings(uiState as JuicityUiState, settings)
        is SSHSettingsViewModel -> sshSettings(uiState as SSHUiState, settings)
        is ShadowTLSSettingsViewModel -> shadowTlsSettings(uiState as ShadowTLSUiState, settings)
        is DirectSettingsViewModel -> directSettings(uiState as DirectUiState, settings)
        is AnyTLSSettingsViewModel -> anyTlsSettings(uiState as AnyTLSUiState, settings)
        is SnellSettingsViewModel -> snellSettings(uiState as SnellUiState, settings)
        is HysteriaSettingsViewModel -> hysteriaSettings(uiState as HysteriaUiState, settings)
        is TuicSettingsViewModel -> tuicSettings(uiState as TuicUiState, settings)
        is WireGuardSettingsViewModel -> wireGuardSettings(uiState as WireGuardUiState, settings)
        is IKEv2SettingsViewModel -> ikev2Settings(uiState as IKEv2UiState, settings)
        is TailscaleSettingsViewModel -> tailscaleSettings(uiState as TailscaleUiState, settings)
        is OpenVPNSettingsViewModel -> openVpnSettings(uiState as OpenVPNUiState, settings)
        is OpenConnectSettingsViewModel -> openConnectSettings(uiState as OpenConnectUiState, settings)
        is ChainSettingsViewModel -> chainSettings(uiState as ChainUiState, settings, onAddProfile)
        is ShadowQUICSettingsViewModel -> shadowQuicSettings(uiState as ShadowQUICUiState, settings)
        is TrustTunnelSettingsViewModel -> trustTunnelSettings(uiState as TrustTunnelUiState, settings)
        is MASQUESettingsViewModel -> masqueSettings(uiState as MASQUEUiState, settings)
        is TailcatSettingsViewModel -> tailcatSettings(uiState as TailcatUiState, settings)
        is ProxySetSettingsViewModel -> proxySetSettings(uiState as ProxySetUiState, settings, onAddProfile)
        is ConfigSettingsViewModel -> configSettings(uiState as ConfigUiState, settings, onEditConfig)
        is CustomPluginSettingsViewModel -> Unit // its own screen: CustomPluginSettingsScreen
    }
}
