package fr.valdero.ui.configuration

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import fr.valdero.compose.LocalSnackbarEmitter
import fr.valdero.compose.SagerFab
import fr.valdero.compose.TextButton
import fr.valdero.compose.QRCodeDialog
import fr.valdero.ui.StringOrRes
import androidx.compose.ui.platform.LocalClipboard
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.launch
import fr.valdero.resources.action_import
import fr.valdero.resources.action_import_err
import fr.valdero.resources.action_import_file
import fr.valdero.resources.action_export_file
import fr.valdero.resources.action_export_msg
import fr.valdero.resources.add
import fr.valdero.resources.add_profile
import fr.valdero.resources.add_profile_methods_scan_qr_code
import android.content.Intent
import androidx.compose.material3.OutlinedTextField
import androidx.compose.ui.platform.LocalContext
import io.github.vinceglb.filekit.dialogs.compose.rememberFilePickerLauncher
import io.github.vinceglb.filekit.dialogs.compose.rememberFileSaverLauncher
import io.github.vinceglb.filekit.readString
import io.github.vinceglb.filekit.writeString
import org.jetbrains.compose.resources.StringResource
import fr.valdero.resources.action_urltest
import fr.valdero.resources.connection_test
import fr.valdero.resources.ecg
import fr.valdero.resources.action_import_msg
import fr.valdero.resources.no_proxies_found_in_clipboard
import fr.valdero.resources.content_paste
import fr.valdero.resources.qr_code
import fr.valdero.resources.share
import fr.valdero.resources.copy_success
import fr.valdero.compose.material3.Card
import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.IconButton
import fr.valdero.compose.material3.PrimaryScrollableTabRow
import fr.valdero.compose.material3.RadioButton
import fr.valdero.compose.material3.Tab
import fr.valdero.compose.material3.Text
import fr.valdero.compose.rememberSnackbarEmitter
import fr.valdero.database.DataStore
import fr.valdero.database.ProxyEntity
import fr.valdero.database.ProxyGroup
import fr.valdero.resources.Res
import fr.valdero.resources.cancel
import fr.valdero.resources.delete
import fr.valdero.resources.delete_confirm_prompt
import fr.valdero.resources.edit
import fr.valdero.resources.group_default
import fr.valdero.resources.group_order_by_delay
import fr.valdero.resources.group_order_by_name
import fr.valdero.resources.group_order_origin
import fr.valdero.resources.group_status_empty
import fr.valdero.resources.menu_configuration
import fr.valdero.resources.menu_group
import fr.valdero.resources.ok
import fr.valdero.resources.sort
import fr.valdero.resources.toc
import fr.valdero.resources.low_priority
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

/**
 * The profiles screen: one tab per group, the group's profiles below it. A tap selects a profile;
 * each card can be edited or deleted, and the top bar sorts the shown group or opens the groups.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ConfigurationScreen(
    onNavigateToGroups: () -> Unit,
    onNavigateToGroupSettings: (Long) -> Unit,
    onEditProfile: (ProxyEntity) -> Unit,
    onAddProfile: (Int) -> Unit = {},
    modifier: Modifier = Modifier,
    viewModel: ConfigurationScreenViewModel = viewModel { ConfigurationScreenViewModel() },
) {
    val uiState by viewModel.uiState.collectAsState()
    val serviceState by viewModel.serviceState.collectAsState()
    val snackbarHostState = remember { SnackbarHostState() }
    val emitter = rememberSnackbarEmitter(snackbarHostState)
    var tabIndex by remember { mutableIntStateOf(-1) }
    var showSortMenu by remember { mutableStateOf(false) }
    var deleting by remember { mutableStateOf<ProxyEntity?>(null) }
    var sharing by remember { mutableStateOf<ProxyEntity?>(null) }
    var showAddMenu by remember { mutableStateOf(false) }
    var importingText by remember { mutableStateOf<String?>(null) }
    val clipboard = LocalClipboard.current
    val scope = rememberCoroutineScope()

    // Open on the selected group's tab (the last shown) the first time the groups arrive.
    LaunchedEffect(uiState.groups) {
        if (tabIndex < 0 && uiState.groups.isNotEmpty()) {
            val selectedGroup = DataStore.selectedGroup.get()
            tabIndex = uiState.groups.indexOfFirst { it.id == selectedGroup }.coerceAtLeast(0)
        }
    }
    val group = uiState.groups.getOrNull(tabIndex.coerceIn(0, (uiState.groups.size - 1).coerceAtLeast(0)))
    val context = LocalContext.current
    val groupName = group?.let { groupTitle(it) }

    // Profiles come in where the user looks: the shown group.
    fun importText(text: String?) {
        val target = group ?: return
        scope.launch {
            val imported = ConfigurationScreenViewModel.importProfiles(text, target)
            emitter.show(StringOrRes.Res(if (imported) Res.string.action_import_msg else Res.string.action_import_err))
        }
    }
    val filePicker = rememberFilePickerLauncher { file -> file?.let { scope.launch { importText(it.readString()) } } }
    val fileSaver = rememberFileSaverLauncher { file ->
        val target = group
        if (file != null && target != null) scope.launch {
            file.writeString(viewModel.exportText(target))
            emitter.show(StringOrRes.Res(Res.string.action_export_msg))
        }
    }

    CompositionLocalProvider(LocalSnackbarEmitter provides emitter) {
        Scaffold(
            modifier = modifier,
            topBar = {
                TopAppBar(
                    title = { Text(stringResource(Res.string.menu_configuration)) },
                    actions = {
                        IconButton(onClick = { showAddMenu = true }) {
                            Icon(vectorResource(Res.drawable.add), stringResource(Res.string.add_profile))
                        }
                        DropdownMenu(expanded = showAddMenu, onDismissRequest = { showAddMenu = false }) {
                            val item: @Composable (StringResource, () -> Unit) -> Unit = { label, onClick ->
                                DropdownMenuItem(text = { Text(stringResource(label)) }, onClick = {
                                    showAddMenu = false
                                    onClick()
                                })
                            }
                            item(Res.string.add_profile_methods_scan_qr_code) {
                                context.startActivity(Intent(context, ScannerActivity::class.java))
                            }
                            item(Res.string.action_import_file) { filePicker.launch() }
                            item(Res.string.action_import) { importingText = "" }
                            item(Res.string.action_export_file) { groupName?.let { fileSaver.launch(it, "txt") } }
                            ConfigurationScreenViewModel.profileTypes.forEach { (type, label) -> item(label) { onAddProfile(type) } }
                        }
                        IconButton(onClick = { showSortMenu = true }, modifier = Modifier.testTag("sort")) {
                            Icon(vectorResource(Res.drawable.low_priority), stringResource(Res.string.sort))
                        }
                        DropdownMenu(expanded = showSortMenu, onDismissRequest = { showSortMenu = false }) {
                            listOf(
                                GroupOrder.ORIGIN to Res.string.group_order_origin,
                                GroupOrder.BY_NAME to Res.string.group_order_by_name,
                                GroupOrder.BY_DELAY to Res.string.group_order_by_delay,
                            ).forEach { (order, label) ->
                                DropdownMenuItem(
                                    text = { Text(stringResource(label)) },
                                    onClick = {
                                        showSortMenu = false
                                        group?.let { viewModel.setOrder(it, order) }
                                    },
                                )
                            }
                        }
                        IconButton(onClick = {
                            val target = group ?: return@IconButton
                            scope.launch {
                                val text = clipboard.getClipEntry()?.clipData?.getItemAt(0)?.text?.toString()
                                val imported = ConfigurationScreenViewModel.importProfiles(text, target)
                                emitter.show(StringOrRes.Res(if (imported) Res.string.action_import_msg else Res.string.no_proxies_found_in_clipboard))
                            }
                        }) {
                            Icon(vectorResource(Res.drawable.content_paste), stringResource(Res.string.action_import))
                        }
                        IconButton(onClick = { group?.let { viewModel.urlTest(it) } }) {
                            Icon(vectorResource(Res.drawable.ecg), stringResource(Res.string.action_urltest))
                        }
                        IconButton(onClick = onNavigateToGroups) {
                            Icon(vectorResource(Res.drawable.toc), stringResource(Res.string.menu_group))
                        }
                    },
                )
            },
            snackbarHost = { SnackbarHost(snackbarHostState) },
            floatingActionButton = { SagerFab(state = serviceState, onResult = emitter::show) },
        ) { innerPadding ->
            Column(Modifier.padding(innerPadding).fillMaxSize()) {
                if (group == null) {
                    Text(stringResource(Res.string.group_status_empty), Modifier.padding(16.dp))
                    return@Column
                }
                PrimaryScrollableTabRow(selectedTabIndex = uiState.groups.indexOf(group)) {
                    uiState.groups.forEachIndexed { index, tabGroup ->
                        Tab(
                            selected = tabGroup.id == group.id,
                            onClick = { tabIndex = index; scope.launch { DataStore.selectedGroup.set(tabGroup.id) } },
                            text = { Text(groupTitle(tabGroup)) },
                            longPressEnabled = true,
                            onLongClick = { onNavigateToGroupSettings(tabGroup.id) },
                        )
                    }
                }
                GroupProfiles(
                    group = group,
                    viewModel = viewModel,
                    selectedId = uiState.selectedId,
                    onEdit = onEditProfile,
                    onShare = { sharing = it },
                    onDelete = { deleting = it },
                )
            }
        }
    }

    sharing?.let { proxy ->
        QRCodeDialog(
            content = ConfigurationScreenViewModel.shareLink(proxy).orEmpty(),
            title = proxy.displayName(),
            onDismiss = { sharing = null },
            onCopied = { emitter.show(StringOrRes.Res(Res.string.copy_success)) },
        )
    }

    importingText?.let { text ->
        AlertDialog(
            onDismissRequest = { importingText = null },
            title = { Text(stringResource(Res.string.action_import)) },
            text = {
                OutlinedTextField(value = text, onValueChange = { importingText = it }, modifier = Modifier.testTag("import-text"))
            },
            confirmButton = {
                TextButton(stringResource(Res.string.ok), onClick = {
                    importingText = null
                    importText(text)
                })
            },
            dismissButton = { TextButton(stringResource(Res.string.cancel), onClick = { importingText = null }) },
        )
    }

    deleting?.let { proxy ->
        AlertDialog(
            onDismissRequest = { deleting = null },
            title = { Text(proxy.displayName()) },
            text = { Text(stringResource(Res.string.delete_confirm_prompt)) },
            confirmButton = {
                TextButton(stringResource(Res.string.ok), onClick = {
                    viewModel.delete(proxy)
                    deleting = null
                })
            },
            dismissButton = { TextButton(stringResource(Res.string.cancel), onClick = { deleting = null }) },
        )
    }
}

@Composable
internal fun groupTitle(group: ProxyGroup): String =
    if (group.ungrouped && group.name.isNullOrBlank()) stringResource(Res.string.group_default) else group.displayName()

@Composable
private fun GroupProfiles(
    group: ProxyGroup,
    viewModel: ConfigurationScreenViewModel,
    selectedId: Long,
    onEdit: (ProxyEntity) -> Unit,
    onShare: (ProxyEntity) -> Unit,
    onDelete: (ProxyEntity) -> Unit,
) {
    val profiles by remember(group.id) { viewModel.profiles(group) }.collectAsState(emptyList())
    LazyColumn(contentPadding = PaddingValues(8.dp)) {
        items(profiles, key = { it.id }) { proxy ->
            ProfileCard(
                proxy = proxy,
                selected = proxy.id == selectedId,
                onSelect = { viewModel.select(proxy) },
                onTest = { viewModel.urlTest(listOf(proxy)) },
                onEdit = { onEdit(proxy) },
                onShare = { onShare(proxy) },
                onDelete = { onDelete(proxy) },
            )
        }
    }
}

@Composable
private fun ProfileCard(
    proxy: ProxyEntity,
    selected: Boolean,
    onSelect: () -> Unit,
    onTest: () -> Unit,
    onEdit: () -> Unit,
    onShare: () -> Unit,
    onDelete: () -> Unit,
) {
    Card(onClick = onSelect, modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp).testTag("profile-${proxy.id}")) {
        Row(Modifier.padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            RadioButton(selected = selected, onClick = onSelect)
            Column(Modifier.weight(1f)) {
                Text(proxy.displayName(), style = MaterialTheme.typography.titleMedium)
                Text(proxy.requireBean().displayAddress(), style = MaterialTheme.typography.bodySmall)
                testResult(proxy)?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
            }
            IconButton(onClick = onTest) {
                Icon(vectorResource(Res.drawable.ecg), stringResource(Res.string.connection_test))
            }
            if (ConfigurationScreenViewModel.shareLink(proxy) != null) {
                IconButton(onClick = onShare) {
                    Icon(vectorResource(Res.drawable.qr_code), stringResource(Res.string.share))
                }
            }
            IconButton(onClick = onEdit) {
                Icon(vectorResource(Res.drawable.edit), stringResource(Res.string.edit))
            }
            IconButton(onClick = onDelete) {
                Icon(vectorResource(Res.drawable.delete), stringResource(Res.string.delete))
            }
        }
    }
}

/** The last URL test of [proxy]: its delay, its error, or nothing when untested. */
internal fun testResult(proxy: ProxyEntity): String? = when (proxy.status) {
    1 -> "${proxy.ping} ms"
    0 -> null
    else -> proxy.error
}
