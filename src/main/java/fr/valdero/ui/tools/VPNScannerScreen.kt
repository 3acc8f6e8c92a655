/*
 * The VPN app scanner: lists the installed apps that hold a VPN service (a service guarded by
 * BIND_VPN_SERVICE) and, for each, what the core reads from its APK files: the proxy core inside
 * it, that core's path and the Go version it was built with. A failure for one app shows on its
 * row.
 */
package fr.valdero.ui.tools

import android.Manifest
import android.content.pm.PackageManager
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import fr.valdero.compose.material3.Text
import fr.valdero.core.CoreClient
import fr.valdero.proto.v1.AndroidVPNType
import fr.valdero.repository.resolveAndroidRepository
import fr.valdero.resources.Res
import fr.valdero.resources.no_results
import fr.valdero.resources.scan_vpn_app_introduce
import fr.valdero.resources.scanning
import fr.valdero.resources.vpn_core_path
import fr.valdero.resources.vpn_core_type
import fr.valdero.resources.vpn_core_type_unknown
import fr.valdero.resources.vpn_golang_version
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.stringResource
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/** One app holding a VPN service; type is null when the core found no known core in it. */
data class VPNAppInfo(
    val packageName: String,
    val label: String,
    val type: AndroidVPNType? = null,
    val error: String? = null,
)

/**
 * apps is null until a scan finishes and is reset to null when one starts, so the list is hidden
 * while scanning.
 */
data class VPNScannerUiState(
    val scanning: Boolean = false,
    val apps: List<VPNAppInfo>? = null,
)

/**
 * scan finds the packages that hold a VPN service, asks the core to read each one's APKs, and
 * publishes the sorted list in a single update at the end.
 */
class VPNScannerScreenViewModel : ViewModel(), KoinComponent {
    private val core: CoreClient by inject()
    private val _uiState = MutableStateFlow(VPNScannerUiState())
    val uiState: StateFlow<VPNScannerUiState> = _uiState.asStateFlow()

    fun scan() {
        // A call made while a scan runs returns at once, so two scans never overlap or write the
        // list twice.
        if (_uiState.value.scanning) return
        _uiState.update { it.copy(scanning = true, apps = null) }
        viewModelScope.launch {
            // The package manager comes from the Android repository's context.
            val packageManager = resolveAndroidRepository().context.packageManager
            // Listing every installed package with its services runs on the IO dispatcher. Only
            // packages with at least one service whose permission is BIND_VPN_SERVICE are kept;
            // orEmpty covers a null services array.
            val packages = withContext(Dispatchers.IO) {
                packageManager.getInstalledPackages(PackageManager.GET_SERVICES).filter { info ->
                    info.services.orEmpty().any { it.permission == Manifest.permission.BIND_VPN_SERVICE }
                }
            }
            // The core is called for one app at a time, on the launching dispatcher. A failure is
            // caught and stored on that app's row, so the remaining apps are still scanned.
            val apps = packages.map { info ->
                val application = info.applicationInfo
                // Falls back to the package name when there is no applicationInfo.
                val label = application?.loadLabel(packageManager)?.toString() ?: info.packageName
                // The base APK comes first, then any split APKs; without applicationInfo the list
                // is empty.
                val apks = listOfNotNull(application?.sourceDir) + application?.splitSourceDirs.orEmpty()
                try {
                    VPNAppInfo(info.packageName, label, core.readAndroidVPNType(apks))
                } catch (e: Exception) {
                    VPNAppInfo(info.packageName, label, error = e.message ?: e.toString())
                }
            }
            // sortedBy on the label uses String's natural, case-sensitive order, so "Zed" sorts
            // before "alpha".
            _uiState.update { it.copy(scanning = false, apps = apps.sortedBy(VPNAppInfo::label)) }
        }
    }
}

@Composable
fun VPNScannerScreen(
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
    vm: VPNScannerScreenViewModel = viewModel { VPNScannerScreenViewModel() },
) {
    val uiState by vm.uiState.collectAsState()
    // Starts a scan each time the screen enters composition or vm changes; the scanning guard
    // drops a call made while a scan is running.
    LaunchedEffect(vm) { vm.scan() }
    ToolPage(title = ComposableSingletonsVPNScannerScreen.lambda_1570484278, onBack = onBack, modifier = modifier) {
        Text(stringResource(Res.string.scan_vpn_app_introduce))
        if (uiState.scanning) Text(stringResource(Res.string.scanning))
        uiState.apps?.let { apps ->
            if (apps.isEmpty()) Text(stringResource(Res.string.no_results))
            apps.forEach { app ->
                HorizontalDivider()
                Column {
                    Text(app.label)
                    Text(app.packageName)
                    // Copied to a local val so the else branch can use it smart-cast to non-null.
                    val type = app.type
                    // The error check comes first, so a failed read shows only its message. A null
                    // type without an error means the core found no known core.
                    when {
                        app.error != null -> Text(app.error)
                        type == null -> Text(stringResource(Res.string.vpn_core_type_unknown))
                        else -> {
                            // The three rows show the core type, path and Go version exactly as
                            // the core reported them.
                            ToolResultRow(stringResource(Res.string.vpn_core_type), type.core_type)
                            ToolResultRow(stringResource(Res.string.vpn_core_path), type.core_path)
                            ToolResultRow(stringResource(Res.string.vpn_golang_version), type.go_version)
                        }
                    }
                }
            }
        }
    }
}
