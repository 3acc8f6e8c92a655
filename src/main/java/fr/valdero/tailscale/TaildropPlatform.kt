/*
 * Connects Taildrop files to Android by mapping directories and received files to
 * document-provider URIs and handing them to other apps through intents. Each action takes the
 * context from the Android repository, resolves a URI or document root, and returns false when
 * that lookup or the launch fails. Opening a directory tries the root view first and falls back to
 * a plain directory document.
 */
package fr.valdero.tailscale

import android.content.ClipData
import android.content.Intent
import android.provider.DocumentsContract
import fr.valdero.repository.resolveAndroidRepository
import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.createDirectories
import io.github.vinceglb.filekit.name

internal object TaildropPlatform {
    fun downloadDirectory(): PlatformFile =
        TaildropDocumentRoot.Downloads.directory(resolveAndroidRepository().context)

    fun receiveDirectory(): PlatformFile =
        TaildropDocumentRoot.Receive.directory(resolveAndroidRepository().context)

    /**
     * Sharing is reported as available here without any check.
     */
    fun canShareReceivedFile(): Boolean = true

    fun shareReceivedFile(file: PlatformFile): Boolean {
        val context = resolveAndroidRepository().context
        // A file with no document URI cannot be granted to another app, so the call reports
        // failure instead of launching.
        val uri = taildropDocumentUri(context, file) ?: return false
        // The URI is also put in clipData because the read-permission flag covers data and
        // clipData but not extras, so the target app can read the stream.
        val send = Intent(Intent.ACTION_SEND)
            .setType(file.name.taildropMimeType())
            .putExtra(Intent.EXTRA_STREAM, uri)
            .also { it.clipData = ClipData.newRawUri(file.name, uri) }
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // The chooser lets the user pick which app receives the shared file.
        return TaildropPlatform_androidKt.startViewer(context, Intent.createChooser(send, file.name))
    }

    fun openReceivedFile(file: PlatformFile): Boolean {
        val context = resolveAndroidRepository().context
        val uri = taildropDocumentUri(context, file) ?: return false
        val view = Intent(Intent.ACTION_VIEW)
            .setDataAndType(uri, file.name.taildropMimeType())
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        return TaildropPlatform_androidKt.startViewer(context, view)
    }

    fun openDirectory(directory: PlatformFile): Boolean {
        val context = resolveAndroidRepository().context
        // Only directories that map to a known document root can be opened.
        val root = TaildropDocumentRoot.ofDirectory(context, directory) ?: return false
        // The folder is created before browsing so the view never points at a missing path.
        if (runCatching { directory.createDirectories() }.isFailure) return false
        val authority = taildropDocumentsAuthority(context)
        // Observers of the provider's roots are told they changed, so the documents UI sees the
        // current roots before the view opens.
        context.contentResolver.notifyChange(DocumentsContract.buildRootsUri(authority), null)
        val documentsUi = Intent(Intent.ACTION_VIEW)
            .setDataAndType(
                DocumentsContract.buildRootUri(authority, root.rootId),
                DocumentsContract.Root.MIME_TYPE_ITEM,
            )
        val fallback = Intent(Intent.ACTION_VIEW)
            .setDataAndType(
                DocumentsContract.buildDocumentUri(authority, root.rootId),
                DocumentsContract.Document.MIME_TYPE_DIR,
            )
        // The fallback intent is launched only when the root view cannot be started.
        return TaildropPlatform_androidKt.startViewer(context, documentsUi) || TaildropPlatform_androidKt.startViewer(context, fallback)
    }
}
