/*
 * The Taildrop inbox of one endpoint: this endpoint's send sessions, the files still arriving
 * (with their progress and a cancel button), and the received files, each with open, save, share
 * and delete. The top bar opens the files directory and deletes every file after a confirmation.
 */
package fr.valdero.ui.tailscale

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import fr.valdero.compose.Preference
import fr.valdero.compose.PreferenceCategory
import fr.valdero.compose.SimpleIconButton
import fr.valdero.compose.TextButton
import fr.valdero.compose.material3.Text
import fr.valdero.compose.preferenceGroup
import fr.valdero.ktx.formatBytes
import fr.valdero.resources.Res
import fr.valdero.resources.cancel
import fr.valdero.resources.close
import fr.valdero.resources.delete
import fr.valdero.resources.delete_sweep
import fr.valdero.resources.download
import fr.valdero.resources.save
import fr.valdero.resources.share
import fr.valdero.resources.taildrop
import fr.valdero.resources.taildrop_delete_all
import fr.valdero.resources.taildrop_delete_all_confirm
import fr.valdero.resources.taildrop_dismiss
import fr.valdero.resources.taildrop_empty
import fr.valdero.resources.taildrop_files
import fr.valdero.resources.taildrop_from
import fr.valdero.resources.taildrop_receive
import fr.valdero.resources.taildrop_send
import fr.valdero.resources.taildrop_sending
import fr.valdero.resources.taildrop_to
import fr.valdero.tailscale.TaildropFileState
import fr.valdero.tailscale.TaildropReceivingFileState
import fr.valdero.tailscale.TaildropSendSession
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

/** An action of the inbox's top bar. */
internal class InboxMenuAction(
    val labelRes: StringResource,
    val iconRes: DrawableResource,
    val onClick: () -> Unit,
)

/** The name a saved copy is offered under: the stem, and the extension when there is one. */
internal class TaildropSaveName(val suggestedName: String, val extension: String?)

/**
 * Splits at the last dot: "report.tar.gz" gives "report.tar" and "gz". A trailing dot, as in
 * "file.", gives "file" and an empty extension.
 */
internal fun taildropSaveName(name: String): TaildropSaveName {
    val dot = name.lastIndexOf('.')
    /**
     * dot <= 0 covers both no dot (-1) and a leading dot (0), so "notes" and ".bashrc" keep the
     * whole name with a null extension.
     */
    return if (dot <= 0) TaildropSaveName(name, null) else TaildropSaveName(name.substring(0, dot), name.substring(dot + 1))
}

/** Fraction done of [done] out of [size]; an unknown or empty size counts as nothing done. */
private fun progressOf(done: Long, size: Long) = if (size > 0) (done.toFloat() / size).coerceIn(0f, 1f) else 0f

/**
 * One send session: the peer, each file's progress, and cancel while it runs or dismiss once it
 * is finished. A failed or cancelled session shows its error.
 */
@Composable
internal fun TaildropSendSessionRow(
    session: TaildropSendSession,
    onCancel: () -> Unit,
    onDismiss: () -> Unit,
) {
    // Sums across the session's files. Each negative size is clamped to 0 before summing, so sizes
    // 100 and -1 total 100, and an unknown size adds nothing.
    val sent = session.files.sumOf { it.sentBytes }
    val size = session.files.sumOf { it.size.coerceAtLeast(0) }
    Preference(
        title = { Text("${stringResource(Res.string.taildrop_to)} ${session.peerName}") },
        summary = {
            Column {
                // An error message wins. Otherwise a finished session lists its file names
                // separated by commas, and a running one shows the sending label.
                Text(session.errorMessage ?: (if (session.finished) session.files.joinToString { it.name } else stringResource(Res.string.taildrop_sending)))
                // One line per file, with its sent and total bytes both formatted.
                session.files.forEach { file ->
                    Text("${file.name} · ${file.sentBytes.formatBytes()} / ${file.size.formatBytes()}")
                }
                // Shown only while running. With 50 of 200 bytes sent, progressOf gives 0.25; a
                // total of 0 gives 0, and values above 1 are clamped.
                if (!session.finished) LinearProgressIndicator(progress = { progressOf(sent, size) }, modifier = Modifier.padding(top = 4.dp))
            }
        },
        widgetContainer = {
            if (session.finished) {
                // Both states show the same close icon. Only the label and the callback change
                // with finished.
                SimpleIconButton(vectorResource(Res.drawable.close), stringResource(Res.string.taildrop_dismiss), onClick = onDismiss)
            } else {
                SimpleIconButton(vectorResource(Res.drawable.close), stringResource(Res.string.cancel), onClick = onCancel)
            }
        },
    )
}

/**
 * Holds only the confirmation flag and forwards every action to a callback. File actions are keyed
 * by file name, send actions by session id, and a receiving cancel by sender id and name together.
 */
@Composable
internal fun TaildropInboxContent(
    files: List<TaildropFileState>,
    receiving: List<TaildropReceivingFileState>,
    sendSessions: List<TaildropSendSession>,
    onBack: () -> Unit,
    onCancelReceiving: (senderId: String, name: String) -> Unit,
    onDelete: (String) -> Unit,
    onDeleteAll: () -> Unit,
    onOpenFile: (String) -> Unit,
    onSaveFile: (String) -> Unit,
    onShareFile: (String) -> Unit,
    onCancelSend: (Long) -> Unit,
    onDismissSend: (Long) -> Unit,
    modifier: Modifier = Modifier,
    contentModifier: Modifier = Modifier,
    shareReceivedFileVisible: Boolean = true,
    openDirectory: InboxMenuAction? = null,
) {
    // The remembered flag survives recomposition. The top-bar button sets it, and either dialog
    // button or a dismiss request clears it.
    var confirmDeleteAll by remember { mutableStateOf(false) }
    // The top-bar actions come first: the optional open-directory action, then delete-all.
    TailscaleScreenScaffold(
        title = stringResource(Res.string.taildrop),
        onBack = onBack,
        modifier = modifier,
        contentModifier = contentModifier,
        actions = {
            openDirectory?.let { action ->
                SimpleIconButton(vectorResource(action.iconRes), stringResource(action.labelRes), onClick = action.onClick)
            }
            if (files.isNotEmpty()) {
                // Appears only when there are received files. It only opens the dialog;
                // onDeleteAll runs only on confirm.
                SimpleIconButton(vectorResource(Res.drawable.delete_sweep), stringResource(Res.string.taildrop_delete_all), onClick = { confirmDeleteAll = true })
            }
        },
    ) {
        // The sections come in this order: send, receiving, files. The first two are left out
        // entirely, header included, when their lists are empty.
        if (sendSessions.isNotEmpty()) {
            // Each header is its own item with a fixed key, separate from the group it heads. Keys
            // must stay distinct across the list.
            item(key = "send-header") { PreferenceCategory { Text(stringResource(Res.string.taildrop_send)) } }
            preferenceGroup(key = "send") {
                // Each row's callbacks capture that session's id, so cancel and dismiss reach only
                // the session that was clicked.
                sendSessions.forEach { session ->
                    TaildropSendSessionRow(session, onCancel = { onCancelSend(session.id) }, onDismiss = { onDismissSend(session.id) })
                }
            }
        }
        if (receiving.isNotEmpty()) {
            item(key = "receive-header") { PreferenceCategory { Text(stringResource(Res.string.taildrop_receive)) } }
            preferenceGroup(key = "receive") {
                // Each bar compares received bytes with the file's size through progressOf, so an
                // unknown size shows as empty. There is no open or save here until the file is
                // finished.
                receiving.forEach { file ->
                    Preference(
                        title = { Text(file.name) },
                        summary = {
                            Column {
                                Text("${stringResource(Res.string.taildrop_from)} ${file.senderName} · ${file.receivedBytes.formatBytes()} / ${file.size.formatBytes()}")
                                LinearProgressIndicator(progress = { progressOf(file.receivedBytes, file.size) }, modifier = Modifier.padding(top = 4.dp))
                            }
                        },
                        widgetContainer = {
                            SimpleIconButton(vectorResource(Res.drawable.close), stringResource(Res.string.cancel), onClick = { onCancelReceiving(file.senderId, file.name) })
                        },
                    )
                }
            }
        }
        // The files header always shows, even with no files, so the empty text below has a
        // heading.
        item(key = "files-header") { PreferenceCategory { Text(stringResource(Res.string.taildrop_files)) } }
        if (files.isEmpty()) {
            // Shown in place of the group, under the key "empty".
            item(key = "empty") { Text(stringResource(Res.string.taildrop_empty), modifier = Modifier.padding(16.dp)) }
        } else {
            preferenceGroup(key = "files") {
                // Tapping a row opens the file. The icon buttons save, share and delete it, each
                // by name.
                files.forEach { file ->
                    Preference(
                        title = { Text(file.name) },
                        summary = { Text("${file.size.formatBytes()} · ${stringResource(Res.string.taildrop_from)} ${file.senderName}") },
                        onClick = { onOpenFile(file.name) },
                        widgetContainer = {
                            Row {
                                SimpleIconButton(vectorResource(Res.drawable.download), stringResource(Res.string.save), onClick = { onSaveFile(file.name) })
                                // Share is hidden when shareReceivedFileVisible is false. Save and
                                // delete always show.
                                if (shareReceivedFileVisible) {
                                    SimpleIconButton(vectorResource(Res.drawable.share), stringResource(Res.string.share), onClick = { onShareFile(file.name) })
                                }
                                SimpleIconButton(vectorResource(Res.drawable.delete), stringResource(Res.string.delete), onClick = { onDelete(file.name) })
                            }
                        },
                    )
                }
            }
        }
    }
    // Drawn after the scaffold, outside the list. The plural resource takes files.size as both
    // quantity and argument, so 3 files picks the form for 3.
    if (confirmDeleteAll) {
        // Confirm clears the flag before calling onDeleteAll. Cancel only clears it.
        AlertDialog(
            onDismissRequest = { confirmDeleteAll = false },
            text = { Text(pluralStringResource(Res.plurals.taildrop_delete_all_confirm, files.size, files.size)) },
            confirmButton = {
                TextButton(stringResource(Res.string.delete), onClick = {
                    confirmDeleteAll = false
                    onDeleteAll()
                })
            },
            dismissButton = { TextButton(stringResource(Res.string.cancel), onClick = { confirmDeleteAll = false }) },
        )
    }
}
