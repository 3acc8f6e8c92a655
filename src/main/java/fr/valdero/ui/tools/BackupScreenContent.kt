/*
 * (Not named BackupScreen.kt, which holds the screen's labels.) The backup screen: which parts to
 * back up, an optional age recipient, export to a file or import one, and a WebDAV directory to
 * upload backups to and restore or delete them from. An encrypted backup asks for its age
 * identity; a read backup asks for confirmation before it replaces the data.
 */
package fr.valdero.ui.tools

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.foundation.text.input.rememberTextFieldState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.lifecycle.viewmodel.compose.viewModel
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.backup_age_armor
import fr.valdero.resources.backup_age_recipient_optional
import fr.valdero.resources.backup_groups_and_configurations
import fr.valdero.resources.backup_import_summary
import fr.valdero.resources.backup_rules
import fr.valdero.resources.settings
import fr.valdero.resources.webdav_no_backups
import io.github.vinceglb.filekit.dialogs.compose.rememberFilePickerLauncher
import io.github.vinceglb.filekit.dialogs.compose.rememberFileSaverLauncher
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * Reads everything from the view model's state and sends every edit and button press back to it.
 * The decryption dialog, the import confirmation and the error dialog each appear only while a
 * field of that state is set, so this composable keeps no flags of its own for them.
 */
@Composable
fun BackupScreen(
    onNavigateBack: () -> Unit,
    modifier: Modifier = Modifier,
    vm: BackupViewModel = viewModel { BackupViewModel() },
) {
    val uiState by vm.uiState.collectAsState()
    // A null file means the save dialog was cancelled, so nothing is exported; otherwise the view
    // model builds the backup and writes it into the chosen file.
    val saver = rememberFileSaverLauncher { file -> file?.let(vm::exportTo) }
    // A cancelled picker also passes null and is ignored. A picked file goes through the view
    // model's read step, which decides between the decryption dialog and the confirmation dialog.
    val picker = rememberFilePickerLauncher { file -> file?.let(vm::importFrom) }
    ToolPage(title = backupTitle, onBack = onNavigateBack, modifier = modifier) {
        // Each checkbox toggles one part of the backup independently. With all three off, an
        // export still writes a file, but it holds an empty table object and no settings.
        BackupOption(Res.string.backup_groups_and_configurations, uiState.profiles, vm::setProfiles)
        BackupOption(Res.string.backup_rules, uiState.rules, vm::setRules)
        BackupOption(Res.string.settings, uiState.settings, vm::setSettings)
        // Left blank, the backup is plain JSON. Text that the view model cannot read as an age
        // recipient makes export and upload fail with an error instead of writing anything.
        OutlinedTextField(
            value = uiState.recipient,
            onValueChange = vm::setRecipient,
            modifier = Modifier.fillMaxWidth(),
            label = { Text(stringResource(Res.string.backup_age_recipient_optional)) },
            singleLine = true,
        )
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(Res.string.backup_age_armor), Modifier.weight(1f))
            // Passed to the encryption step only, so it has no effect while the recipient is
            // blank.
            Switch(checked = uiState.armor, onCheckedChange = vm::setArmor)
        }
        Row {
            // The suggested file name is computed at the moment of the click, so its extension
            // follows the recipient field as it stands then. Both buttons are off while the view
            // model is working, which keeps a second export or import from starting on top of one
            // in progress.
            Button(onClick = { saver.launch(vm.backupFileName()) }, enabled = !uiState.working, content = exportButtonLabel)
            OutlinedButton(onClick = { picker.launch() }, enabled = !uiState.working, content = importFileButtonLabel)
        }
        if (uiState.working) loadingIndicator()
        // Holds the outcome of the last finished action; the view model clears it as soon as the
        // next action starts.
        uiState.message?.let { Text(it) }
        HorizontalDivider()
        webdavLabel()
        // The three fields below edit this snapshot. Each keystroke copies it with one field
        // changed and hands it to the view model, which keeps it only in memory until the
        // configure button stores it.
        val webdav = uiState.webdav
        OutlinedTextField(
            value = webdav.url,
            onValueChange = { vm.setWebDAV(webdav.copy(url = it)) },
            modifier = Modifier.fillMaxWidth(),
            label = { webdavDirectoryUrlLabel() },
            singleLine = true,
        )
        OutlinedTextField(
            value = webdav.username,
            onValueChange = { vm.setWebDAV(webdav.copy(username = it)) },
            modifier = Modifier.fillMaxWidth(),
            label = { usernameLabel() },
            singleLine = true,
        )
        OutlinedTextField(
            value = webdav.password,
            onValueChange = { vm.setWebDAV(webdav.copy(password = it)) },
            modifier = Modifier.fillMaxWidth(),
            label = { passwordLabel() },
            singleLine = true,
            visualTransformation = PasswordVisualTransformation(),
        )
        Row {
            // Configure stores the three fields and lists the directory. Upload builds a backup
            // from the current choices, sends it under a new timestamped name and lists the
            // directory again.
            OutlinedButton(onClick = vm::configureWebDAV, enabled = !uiState.working) { webdavConfigureLabel() }
            Button(onClick = vm::uploadWebDAV, enabled = !uiState.working) { webdavUploadLabel() }
        }
        // Null means the directory has not been listed yet, so nothing is shown. An empty list
        // shows the empty-directory text instead.
        uiState.webdavBackups?.let { backups ->
            if (backups.isEmpty()) Text(stringResource(Res.string.webdav_no_backups))
            backups.forEach { entry ->
                Column {
                    Text(entry.name)
                    Row {
                        // Restore downloads the file and passes it to the same read step as a
                        // picked file. Delete removes it and refreshes the list.
                        TextButton(onClick = { vm.restoreWebDAV(entry) }, enabled = !uiState.working) { webdavRestoreLabel() }
                        TextButton(onClick = { vm.deleteWebDAV(entry) }, enabled = !uiState.working) { webdavDeleteLabel() }
                    }
                }
            }
        }
    }
    // Shown while encrypted bytes wait for an identity. A successful decryption clears them, and
    // the plain backup then raises the confirmation dialog below.
    if (uiState.encrypted != null) BackupDecryptionDialog(vm)
    // Confirming replaces the chosen data. Dismissing or cancelling drops the waiting backup
    // without touching anything.
    if (uiState.pendingImport != null) {
        AlertDialog(
            onDismissRequest = vm::cancelImport,
            confirmButton = { TextButton(onClick = vm::confirmImport) { okLabel() } },
            dismissButton = { TextButton(onClick = vm::cancelImport) { cancelLabel() } },
            icon = questionMarkIcon,
            title = backupImportTitle,
            text = { Text(stringResource(Res.string.backup_import_summary)) },
        )
    }
    // Fed by the state's error text, which any failed action in the view model sets; dismissing
    // clears it.
    ToolErrorDialog(uiState.error, vm::dismissError, errorIcon, errorTitle)
}

/**
 * Only the box itself reacts to taps; the label beside it is plain text and does not toggle the
 * option.
 */
@Composable
private fun BackupOption(title: StringResource, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Checkbox(checked = checked, onCheckedChange = onCheckedChange)
        Text(stringResource(title))
    }
}

/** Asks for the age identity of an encrypted backup; a failed attempt shows why and keeps asking. */
@Composable
private fun BackupDecryptionDialog(vm: BackupViewModel) {
    // Remembered only while the dialog is in composition. After a successful decryption or a
    // cancel, the typed identity and the last error are gone the next time an encrypted backup
    // opens the dialog.
    val identityState: TextFieldState = rememberTextFieldState()
    val error: MutableState<StringResource?> = remember { mutableStateOf(null) }
    // Set before the decryption coroutine starts. It keeps OK disabled so that a second attempt
    // cannot overlap the first.
    val decrypting = remember { mutableStateOf(false) }
    // Tied to the dialog's place in composition, so closing the dialog cancels a decryption that
    // is still running.
    val scope = rememberCoroutineScope()
    AlertDialog(
        onDismissRequest = vm::cancelImport,
        confirmButton = {
            TextButton(
                onClick = {
                    decrypting.value = true
                    error.value = null
                    scope.launch { backupDecryptionDialogLambda(vm::decrypt, identityState, error, decrypting) }
                },
                enabled = !decrypting.value,
            ) { okLabel() }
        },
        dismissButton = { TextButton(onClick = vm::cancelImport) { cancelLabel() } },
        title = { backupAgeRestoreTitleLabel() },
        text = {
            Column {
                OutlinedTextField(state = identityState, label = { backupAgePrivateKeyLabel() })
                // The reason the last attempt failed, shown under the identity field until the
                // next attempt clears it.
                error.value?.let { Text(stringResource(it)) }
            }
        },
    )
}
