/*
 * Connects the Taildrop inbox UI for one endpoint to its view model, the shared Tailscale status
 * repository and the global send manager. Their state flows are collected with lifecycle awareness
 * and passed to TaildropInboxContent. Opening, sharing or saving a received file first goes
 * through viewModel.materialize, and any failure is reported in a snackbar. Files dropped onto the
 * content area are held until a peer is chosen in TaildropTargetPicker, which hands them to the
 * send manager. The view model's subscription runs only while the lifecycle is started.
 */
package fr.valdero.ui.tailscale

import androidx.compose.foundation.background
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.lifecycle.compose.LifecycleStartEffect
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import fr.valdero.compose.LocalSnackbarEmitter
import fr.valdero.ktx.getReadableMessage
import fr.valdero.resources.Res
import fr.valdero.resources.folder_open
import fr.valdero.resources.taildrop_open_directory
import fr.valdero.resources.taildrop_open_directory_failed
import fr.valdero.resources.taildrop_open_download_directory
import fr.valdero.resources.taildrop_saved
import fr.valdero.tailscale.TaildropInboxViewModel
import fr.valdero.tailscale.TaildropPlatform
import fr.valdero.tailscale.TaildropSendManager
import fr.valdero.tailscale.TaildropSource
import fr.valdero.tailscale.TailscaleStatusRepository
import fr.valdero.tailscale.taildropDropTarget
import fr.valdero.ui.StringOrRes
import io.github.vinceglb.filekit.dialogs.compose.rememberFileSaverLauncher
import io.github.vinceglb.filekit.write
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.compose.koinInject

@Composable
fun TaildropInboxScreen(
    endpointTag: String,
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
    repository: TailscaleStatusRepository = koinInject(),
    sendManager: TaildropSendManager = koinInject(),
    viewModel: TaildropInboxViewModel = viewModel(key = endpointTag) {
        // This factory runs only when no view model exists yet under this endpointTag key. Later
        // compositions with the same tag reuse that instance, along with the directories it was
        // built with.
        TaildropInboxViewModel(
            endpointTag = endpointTag,
            repository = repository,
            localReceiveDirectory = TaildropPlatform.receiveDirectory(),
            downloadDirectory = TaildropPlatform.downloadDirectory()
        )
    }
) {
    // Coroutines launched here are cancelled when the screen leaves composition. That is why each
    // handler rethrows CancellationException instead of reporting it.
    val scope = rememberCoroutineScope()
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    val statusSnapshot by repository.snapshot.collectAsStateWithLifecycle()
    val globalSendSessions by sendManager.sessions.collectAsStateWithLifecycle()
    val emitter = LocalSnackbarEmitter.current
    var dropActive by remember { mutableStateOf(false) }
    // Null means no drop is pending. Any non-null list, even an empty one, makes the target picker
    // visible.
    var droppedFiles by remember { mutableStateOf<List<TaildropSource>?>(null) }
    // Received file that the save dialog is currently exporting.
    var savingFileName by remember { mutableStateOf<String?>(null) }
    // The launcher callback receives only the chosen destination, so the received file's name is
    // read back from savingFileName, which onSaveFile sets just before launching. If the dialog is
    // dismissed, file is null and nothing is written.
    val saveLauncher = rememberFileSaverLauncher { file ->
        val sourceFileName = savingFileName
        if (file != null && sourceFileName != null) {
            scope.launch {
                try {
                    val source = viewModel.materialize(sourceFileName)
                    // Writing to the chosen destination is moved to the IO dispatcher so it does
                    // not block the coroutine's own context.
                    withContext(Dispatchers.IO) {
                        file.write(source)
                    }
                    emitter.show(StringOrRes.Res(Res.string.taildrop_saved))
                } catch (e: CancellationException) {
                    // Rethrowing keeps a cancelled save from being shown as an error snackbar.
                    throw e
                } catch (e: Exception) {
                    emitter.show(StringOrRes.Direct(e.getReadableMessage()))
                }
            }
        }
    }
    CollectTailscaleEvents(viewModel.uiEvent, viewModel.closed, onBack)
    // Because the effect is keyed on viewModel, a different view model stops the old subscription
    // before the new one starts.
    LifecycleStartEffect(viewModel) {
        viewModel.startSubscription()
        onStopOrDispose {
            viewModel.stopSubscription()
        }
    }
    // The inbox list shows only this endpoint's sends, while the picker below receives every
    // session.
    val sendSessions = globalSendSessions.filter { it.endpointTag == endpointTag }
    // The tint is shown only while a drag hovers over the area. A drop stores its files, which
    // opens the target picker.
    val dropTargetModifier = Modifier.taildropDropTarget(
        enabled = true,
        onDragActiveChange = { active -> dropActive = active },
        onDrop = { files -> droppedFiles = files }
    ).background(
        if (dropActive) MaterialTheme.colorScheme.secondaryContainer.copy(alpha = 0.35f) else Color.Transparent,
        RectangleShape
    )
    val fileDirectory = uiState.filesDirectory
    // When the state has no files directory, no open-directory action is offered.
    val inboxMenuAction = fileDirectory?.let { directory ->
        InboxMenuAction(
            labelRes = when {
                // For example, a directory flagged isDownloads gets the open-download-directory
                // label; any other directory gets the generic label.
                directory.isDownloads -> Res.string.taildrop_open_download_directory
                else -> Res.string.taildrop_open_directory
            },
            iconRes = Res.drawable.folder_open,
            onClick = {
                if (!TaildropPlatform.openDirectory(directory.directory)) {
                    scope.launch {
                        emitter.show(StringOrRes.Res(Res.string.taildrop_open_directory_failed))
                    }
                }
            }
        )
    }
    TaildropInboxContent(
        files = uiState.files,
        receiving = uiState.receiving,
        sendSessions = sendSessions,
        onBack = onBack,
        onCancelReceiving = { senderId, name -> viewModel.cancelReceiving(senderId, name) },
        onDelete = { viewModel.delete(it) },
        onDeleteAll = { viewModel.deleteAll() },
        onOpenFile = { fileName ->
            scope.launch {
                try {
                    // The file is materialized before the platform opens it. A failure in either
                    // step becomes a snackbar message.
                    TaildropPlatform.openReceivedFile(viewModel.materialize(fileName))
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    emitter.show(StringOrRes.Direct(e.getReadableMessage()))
                }
            }
        },
        onSaveFile = { fileName ->
            savingFileName = fileName
            val suggested = taildropSaveName(fileName)
            saveLauncher.launch(suggested.suggestedName, suggested.extension)
        },
        onShareFile = { fileName ->
            scope.launch {
                try {
                    // The sharing flow mirrors opening: materialize first, then hand the result to
                    // the platform share call.
                    TaildropPlatform.shareReceivedFile(viewModel.materialize(fileName))
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    emitter.show(StringOrRes.Direct(e.getReadableMessage()))
                }
            }
        },
        onCancelSend = { sendManager.cancel(it) },
        onDismissSend = { sendManager.dismiss(it) },
        modifier = modifier,
        contentModifier = dropTargetModifier,
        shareReceivedFileVisible = TaildropPlatform.canShareReceivedFile(),
        openDirectory = inboxMenuAction
    )
    // The picker is visible whenever droppedFiles is non-null. Dismissing it clears the pending
    // drop.
    TaildropTargetPicker(
        show = droppedFiles != null,
        endpoints = statusSnapshot.endpoints,
        sessions = globalSendSessions,
        onDismiss = { droppedFiles = null },
        onPeerSelected = { endpoint, peer ->
            val files = droppedFiles.orEmpty()
            if (files.isNotEmpty()) {
                // The target peer is identified by its stableId; its display name is passed along
                // with it. droppedFiles is not cleared here, so the same files stay ready for
                // another peer until the picker is dismissed.
                sendManager.send(
                    endpointTag = endpoint.endpointTag,
                    target = peer.stableId,
                    targetDisplayName = peer.displayName,
                    files = files
                )
            }
        },
        onSessionCancel = { sendManager.cancel(it) },
        onSessionDismiss = { sendManager.dismiss(it) },
    )
}
