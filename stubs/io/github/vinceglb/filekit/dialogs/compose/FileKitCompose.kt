/*
 * Stand-in for FileKit's dialogs-compose module (io.github.vinceglb:filekit-dialogs-compose),
 * which no registry serves for Android (and FileKit's core is Java 21 bytecode): composables that
 * remember a launcher for the system document picker (ACTION_OPEN_DOCUMENT) or "save as" dialog
 * (ACTION_CREATE_DOCUMENT), started through an ActivityResult launcher. The chosen document comes
 * back as a Uri-backed PlatformFile; a cancelled dialog gives null.
 */
package io.github.vinceglb.filekit.dialogs.compose

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.webkit.MimeTypeMap
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext
import io.github.vinceglb.filekit.FileKit
import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.dialogs.FileKitDialogException
import io.github.vinceglb.filekit.dialogs.FileKitMode
import io.github.vinceglb.filekit.dialogs.FileKitType

@Composable
fun rememberFilePickerLauncher(
    type: FileKitType = FileKitType.File(),
    onResult: (PlatformFile?) -> Unit,
): PickerResultLauncher = rememberFilePickerLauncher(type, FileKitMode.Single, onResult)

@Composable
fun <Result> rememberFilePickerLauncher(
    type: FileKitType = FileKitType.File(),
    mode: FileKitMode<Result>,
    onResult: (Result) -> Unit,
): PickerResultLauncher {
    val context = LocalContext.current
    remember(context) { FileKit.init(context) }
    val currentOnResult by rememberUpdatedState(onResult)
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val uris = result.documentUris()
        @Suppress("UNCHECKED_CAST")
        val picked = when (mode) {
            FileKitMode.Single -> uris?.firstOrNull()?.let { PlatformFile(it) }
            is FileKitMode.Multiple -> uris?.map { PlatformFile(it) }?.let { files ->
                mode.maxItems?.let { files.take(it) } ?: files
            }
        } as Result
        currentOnResult(picked)
    }
    return remember(launcher, type, mode) {
        PickerResultLauncher {
            val intent = Intent(Intent.ACTION_OPEN_DOCUMENT)
                .addCategory(Intent.CATEGORY_OPENABLE)
                .setType("*/*")
            val mimeTypes = (type as? FileKitType.File)?.extensions
                ?.mapNotNull { MimeTypeMap.getSingleton().getMimeTypeFromExtension(it) }
            if (!mimeTypes.isNullOrEmpty()) intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes.toTypedArray())
            if (mode is FileKitMode.Multiple) intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
            launcher.launchDialog(intent)
        }
    }
}

@Composable
fun rememberFileSaverLauncher(
    onResult: (PlatformFile?) -> Unit,
): SaverResultLauncher {
    val context = LocalContext.current
    remember(context) { FileKit.init(context) }
    val currentOnResult by rememberUpdatedState(onResult)
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        currentOnResult(result.documentUris()?.firstOrNull()?.let { PlatformFile(it) })
    }
    return remember(launcher) {
        SaverResultLauncher { suggestedName, extension ->
            val mimeType = extension?.let { MimeTypeMap.getSingleton().getMimeTypeFromExtension(it) }
            val intent = Intent(Intent.ACTION_CREATE_DOCUMENT)
                .addCategory(Intent.CATEGORY_OPENABLE)
                .setType(mimeType ?: "*/*")
                .putExtra(Intent.EXTRA_TITLE, if (extension != null) "$suggestedName.$extension" else suggestedName)
            launcher.launchDialog(intent)
        }
    }
}

/** The documents an OK result carries: its ClipData items, else its data Uri; null when cancelled. */
private fun ActivityResult.documentUris(): List<Uri>? {
    val intent = data
    if (resultCode != Activity.RESULT_OK || intent == null) return null
    val clip = intent.clipData
    if (clip != null && clip.itemCount > 0) return (0 until clip.itemCount).mapNotNull { clip.getItemAt(it).uri }
    return listOfNotNull(intent.data)
}

private fun ManagedActivityResultLauncher<Intent, ActivityResult>.launchDialog(intent: Intent) {
    try {
        launch(intent)
    } catch (e: ActivityNotFoundException) {
        throw FileKitDialogException("no app can open the file dialog", e)
    }
}
