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
import kotlinx.coroutines.launch
import java.util.UUID
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

@OptIn(ExperimentalMaterial3Api::class)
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
        ProfileEditorViewModel(protocolIdentifier, configId, prefillSubscription)
    },
) {
    val uiState by model.uiState.collectAsState()
    val scope = rememberCoroutineScope()
    val save: () -> Unit = {
        scope.launch {
            model.save()
            onResult(true)
        }
    }
    val exit: () -> Unit = { if (model.requestExit()) onResult(false) }
    // The SIP003 editor, opened from the Shadowsocks form, answers with the plugin string.
    val sip003ResultKey = "sip003-editor-result-" + rememberSaveable { UUID.randomUUID().toString() }
    ResultEffect<String>(sip003ResultKey) { plugin -> (model.settings as ShadowsocksSettingsViewModel).setPlugin(plugin) }
    BackHandler(onBack = exit)

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(Res.string.profile_config)) },
                navigationIcon = {
                    SimpleIconButton(vectorResource(Res.drawable.close), stringResource(Res.string.close), onClick = exit)
                },
                actions = {
                    if (!uiState.isNew) {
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
            val formState by model.settings.uiState.collectAsState()
            ProvidePreferenceLocals {
                LazyColumn(modifier = Modifier.padding(padding)) {
                    profileSettingsContent(model.settings, formState) {
                        val plugin = (formState as ShadowsocksUiState).plugin
                        onNavigateToSip003Editor(NavRoutes.SIP003Editor(plugin.substringBefore(';'), plugin.substringAfter(';', ""), sip003ResultKey))
                    }
                }
            }
        }
    }

    if (uiState.showUnsavedChangesPrompt) {
        AlertDialog(
            onDismissRequest = model::dismissPrompt,
            icon = warningIcon,
            title = unsavedChangesPromptText,
            confirmButton = { TextButton(stringResource(Res.string.save), onClick = save) },
            dismissButton = { TextButton(stringResource(Res.string.no), onClick = { onResult(false) }) },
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
                        model.delete()
                        onResult(true)
                    }
                })
            },
            dismissButton = { TextButton(stringResource(Res.string.cancel), onClick = model::dismissPrompt) },
        )
    }
}

/** The rows of the form that [settings] (of whichever protocol) edits, from its [uiState]. */
fun LazyListScope.profileSettingsContent(settings: ProfileSettingsViewModel<*, *>, uiState: Any, onConfigurePlugin: () -> Unit = {}) {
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
        is ChainSettingsViewModel -> chainSettings(uiState as ChainUiState, settings)
        is ShadowQUICSettingsViewModel -> shadowQuicSettings(uiState as ShadowQUICUiState, settings)
        is TrustTunnelSettingsViewModel -> trustTunnelSettings(uiState as TrustTunnelUiState, settings)
        is MASQUESettingsViewModel -> masqueSettings(uiState as MASQUEUiState, settings)
        is TailcatSettingsViewModel -> tailcatSettings(uiState as TailcatUiState, settings)
        is ProxySetSettingsViewModel -> proxySetSettings(uiState as ProxySetUiState, settings)
    }
}
