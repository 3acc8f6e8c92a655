/*
 * Exposes received Taildrop files to the system document picker as a flat listing that can be read
 * and deleted but not written. Each existing root directory becomes one root whose document is the
 * directory itself, and its children are the finished files directly inside it. Every entry point
 * parses the ID with parseTaildropDocumentId and reaches files only through resolveFile, so
 * internal suffixed files are never reachable. Deletes notify the root's child-documents URI,
 * which queryChildDocuments registers on its cursor, so open listings reload.
 */
package fr.valdero.tailscale

import android.content.Context
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.CancellationSignal
import android.os.ParcelFileDescriptor
import android.provider.DocumentsContract
import android.provider.DocumentsContract.Document
import android.provider.DocumentsContract.Root
import android.provider.DocumentsProvider

import fr.valdero.ktx.deleteBlocking
import fr.valdero.ktx.listFilesOrNull
import fr.valdero.ktx.toJavaFile
import fr.valdero.ktx.usableSpace
import fr.valdero.lib.R

import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.isDirectory
import io.github.vinceglb.filekit.lastModified
import io.github.vinceglb.filekit.name
import io.github.vinceglb.filekit.size

import java.io.FileNotFoundException

class TaildropDocumentsProvider : DocumentsProvider() {
    override fun onCreate(): Boolean {
        return true
    }

    /**
     * Roots whose directory does not exist yet are skipped, so the picker shows nothing for them.
     * The root ID doubles as the document ID, which parseTaildropDocumentId reads back as the
     * directory document with no name.
     */
    override fun queryRoots(projection: Array<out String>?): Cursor {
        val context = providerContext
        return MatrixCursor(projection ?: ROOT_PROJECTION).apply {
            TaildropDocumentRoot.entries.forEach { root ->
                val directory = root.directory(context)
                if (!directory.isDirectory()) return@forEach
                newRow().apply {
                    add(Root.COLUMN_ROOT_ID, root.rootId)
                    add(Root.COLUMN_DOCUMENT_ID, root.rootId)
                    add(
                        Root.COLUMN_FLAGS,
                        Root.FLAG_LOCAL_ONLY or Root.FLAG_SUPPORTS_IS_CHILD,
                    )
                    add(Root.COLUMN_ICON, R.mipmap.ic_launcher)
                    add(Root.COLUMN_TITLE, context.getString(R.string.app_name))
                    add(Root.COLUMN_SUMMARY, root.directoryName)
                    add(Root.COLUMN_AVAILABLE_BYTES, directory.usableSpace)
                }
            }
        }
    }

    /**
     * A bare root ID returns a directory row and "rootId/name" returns a file row. It throws
     * FileNotFoundException when the ID does not parse, the directory is missing, or the file is
     * not a finished regular file.
     */
    override fun queryDocument(documentId: String, projection: Array<out String>?): Cursor {
        val cursor = MatrixCursor(projection ?: DOCUMENT_PROJECTION)
        val document = parseTaildropDocumentId(documentId) ?: throw FileNotFoundException(documentId)
        val directory = document.root.directory(providerContext).takeIf { it.isDirectory() }
            ?: throw FileNotFoundException(documentId)
        val name = document.name
        if (name == null) {
            cursor.addDirectoryRow(document.root, directory)
        } else {
            cursor.addFileRow(document.root, resolveFile(directory, name))
        }
        return cursor
    }

    override fun queryChildDocuments(
        parentDocumentId: String,
        projection: Array<out String>?,
        sortOrder: String?,
    ): Cursor {
        val cursor = MatrixCursor(projection ?: DOCUMENT_PROJECTION)
        val parent = parseTaildropDocumentId(parentDocumentId)
        // Only a root directory has children; a file ID or an unknown ID yields an empty cursor
        // rather than an error.
        if (parent != null && parent.name == null) {
            val directory = parent.root.existingDirectory()
            if (directory != null) {
                // Registers for the notification that deleteDocument sends, so the listing reloads
                // after a delete.
                cursor.setNotificationUri(providerContext.contentResolver, parent.root.childDocumentsUri())
                directory.listFilesOrNull()
                    .orEmpty()
                    .filter { isTaildropReceivedFile(it) }
                    .sortedBy { it.name }
                    .forEach { file -> cursor.addFileRow(parent.root, file) }
            }
        }
        return cursor
    }

    override fun openDocument(
        documentId: String,
        mode: String,
        signal: CancellationSignal?,
    ): ParcelFileDescriptor {
        // Any mode other than plain read, such as "w" or "rw", is rejected, which matches the rows
        // advertising no write flag.
        if (ParcelFileDescriptor.parseMode(mode) != ParcelFileDescriptor.MODE_READ_ONLY) {
            throw FileNotFoundException("$documentId is read-only")
        }
        val file = requireFile(documentId)
        return ParcelFileDescriptor.open(file.toJavaFile(), ParcelFileDescriptor.MODE_READ_ONLY)
    }

    override fun deleteDocument(documentId: String) {
        val file = requireFile(documentId)
        // A false return from deleteBlocking is reported as FileNotFoundException, and then no
        // change is notified.
        if (!file.deleteBlocking()) {
            throw FileNotFoundException("failed to delete $documentId")
        }
        // requireFile has already parsed this same ID, so the result is non-null and the root's
        // listing is always notified.
        parseTaildropDocumentId(documentId)
            ?.let { document ->
                providerContext.contentResolver.notifyChange(
                    document.root.childDocumentsUri(),
                    null,
                )
            }
    }

    /**
     * Only the IDs are compared; the file need not exist. Example: ("taildrop", "taildrop/a.jpg")
     * is true, while ("taildrop", "taildrop-downloads/a.jpg") is false because the roots differ. A
     * file ID is never a parent.
     */
    override fun isChildDocument(parentDocumentId: String, documentId: String): Boolean {
        val parent = parseTaildropDocumentId(parentDocumentId) ?: return false
        val child = parseTaildropDocumentId(documentId) ?: return false
        return parent.name == null && child.name != null && parent.root == child.root
    }

    /**
     * Directory rows carry no flags, so the root folder cannot be deleted, and their size is null.
     */
    private fun MatrixCursor.addDirectoryRow(root: TaildropDocumentRoot, directory: PlatformFile) {
        newRow().apply {
            add(Document.COLUMN_DOCUMENT_ID, root.rootId)
            add(Document.COLUMN_MIME_TYPE, Document.MIME_TYPE_DIR)
            add(Document.COLUMN_DISPLAY_NAME, root.directoryName)
            add(Document.COLUMN_LAST_MODIFIED, directory.lastModified().toEpochMilliseconds())
            add(Document.COLUMN_FLAGS, 0)
            add(Document.COLUMN_SIZE, null)
        }
    }

    /**
     * Every file row advertises delete support, which deleteDocument backs.
     */
    private fun MatrixCursor.addFileRow(root: TaildropDocumentRoot, file: PlatformFile) {
        newRow().apply {
            add(Document.COLUMN_DOCUMENT_ID, root.fileDocumentId(file.name))
            add(Document.COLUMN_MIME_TYPE, file.name.taildropMimeType())
            add(Document.COLUMN_DISPLAY_NAME, file.name)
            add(Document.COLUMN_LAST_MODIFIED, file.lastModified().toEpochMilliseconds())
            add(
                Document.COLUMN_FLAGS,
                Document.FLAG_SUPPORTS_DELETE,
            )
            add(Document.COLUMN_SIZE, file.size())
        }
    }

    private fun TaildropDocumentRoot.childDocumentsUri(): Uri {
        return DocumentsContract.buildChildDocumentsUri(
            taildropDocumentsAuthority(providerContext),
            rootId,
        )
    }

    /**
     * Resolves a file ID for open and delete; a bare root ID throws, so a directory is never
     * opened or deleted.
     */
    private fun requireFile(documentId: String): PlatformFile {
        val document = parseTaildropDocumentId(documentId) ?: throw FileNotFoundException(documentId)
        val name = document.name ?: throw FileNotFoundException(documentId)
        return resolveFile(document.root.existingDirectory() ?: throw FileNotFoundException(documentId), name)
    }

    private fun TaildropDocumentRoot.existingDirectory(): PlatformFile? {
        return directory(providerContext).takeIf { it.isDirectory() }
    }

    /**
     * Checks the file on disk, rejecting missing files, directories and files with internal
     * suffixes.
     */
    private fun resolveFile(directory: PlatformFile, name: String): PlatformFile {
        return PlatformFile(directory, name).takeIf { isTaildropReceivedFile(it) }
            ?: throw FileNotFoundException(name)
    }

    /**
     * Throws IllegalStateException while the provider has no context.
     */
    private val providerContext: Context
        get() = checkNotNull(context) { "provider is not attached" }

    private companion object {
        private val ROOT_PROJECTION = arrayOf(
            Root.COLUMN_ROOT_ID,
            Root.COLUMN_DOCUMENT_ID,
            Root.COLUMN_FLAGS,
            Root.COLUMN_ICON,
            Root.COLUMN_TITLE,
            Root.COLUMN_SUMMARY,
            Root.COLUMN_AVAILABLE_BYTES,
        )
        private val DOCUMENT_PROJECTION = arrayOf(
            Document.COLUMN_DOCUMENT_ID,
            Document.COLUMN_MIME_TYPE,
            Document.COLUMN_DISPLAY_NAME,
            Document.COLUMN_LAST_MODIFIED,
            Document.COLUMN_FLAGS,
            Document.COLUMN_SIZE,
        )
    }
}
