/*
 * The per-app proxy screen: the proxy mode (off, proxy the selected apps, or let them bypass)
 * over the app list.
 */
package fr.valdero.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilterChip
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel

/**
 * By default the view model comes from the current ViewModelStoreOwner without a key. Later
 * compositions therefore reuse the instance built with the first PackageManager.
 */
@Composable
fun AppManagerScreen(
    onBack: () -> Unit,
    viewModel: AppManagerViewModel = LocalContext.current.packageManager.let { pm -> viewModel { AppManagerViewModel(pm) } },
) {
    val singletons = `ComposableSingletons$AppManagerScreenKt`
    // The mode starts as Off until the DataStore flows emit, so the Off chip can show as selected
    // briefly on entry.
    val mode by viewModel.mode.collectAsStateWithLifecycle()
    AbstractAppList(
        viewModel = viewModel,
        title = singletons.`lambda$1197141191`,
        onBack = onBack,
        header = {
            item(key = "mode") {
                // Exactly one chip is selected at any moment, because all three compare against
                // the same single mode value.
                Row(
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    // A tap does not set the chip directly: setMode writes to DataStore, and the
                    // highlight moves only once the combined flow emits the new mode.
                    FilterChip(
                        selected = mode == AppManagerViewModel.ProxyMode.Off,
                        onClick = { viewModel.setMode(AppManagerViewModel.ProxyMode.Off) },
                        label = singletons.`lambda$733206345`,
                        leadingIcon = singletons.`lambda$1568427343`,
                    )
                    // Proxy mode stores proxyApps = true and bypass = false.
                    FilterChip(
                        selected = mode == AppManagerViewModel.ProxyMode.Proxy,
                        onClick = { viewModel.setMode(AppManagerViewModel.ProxyMode.Proxy) },
                        label = singletons.`lambda$1330066112`,
                        leadingIcon = singletons.`lambda$818560838`,
                    )
                    // Bypass mode stores proxyApps = true and bypass = true.
                    FilterChip(
                        selected = mode == AppManagerViewModel.ProxyMode.Bypass,
                        onClick = { viewModel.setMode(AppManagerViewModel.ProxyMode.Bypass) },
                        label = singletons.`lambda$_1679838655`,
                        leadingIcon = singletons.`lambda$2103623367`,
                    )
                }
            }
        },
    )
}
