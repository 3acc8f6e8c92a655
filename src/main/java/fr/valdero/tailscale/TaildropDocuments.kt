/*
 * Translates between Taildrop files on disk and the document IDs and URIs served by the documents
 * provider. An ID is "rootId" for a root directory or "rootId/name" for a file in it.
 */
package fr.valdero.tailscale

import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract

import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.isRegularFile
import io.github.vinceglb.filekit.name
import io.github.vinceglb.filekit.parent

/**
 * Files with a ".partial" or ".deleted" suffix are excluded, so only finished regular files are
 * exposed.
 */
fun isTaildropReceivedFile(file: PlatformFile): Boolean {
    return file.isRegularFile() && TAILDROP_INTERNAL_SUFFIXES.none { file.name.endsWith(it) }
}

/**
 * Example: "taildrop" gives Receive with no name, and "taildrop-downloads/a.jpg" gives Downloads
 * with name "a.jpg". An unknown root, or a name rejected by isTaildropPathSegment, yields null.
 */
fun parseTaildropDocumentId(documentId: String): TaildropDocument? {
    val rootId = documentId.substringBefore("/")
    val root = TaildropDocumentRoot.entries.firstOrNull { it.rootId == rootId } ?: return null
    if (!documentId.contains("/")) return TaildropDocument(root, null)
    val name = documentId.substringAfter("/")
    return name.takeIf { it.isTaildropPathSegment() }?.let { TaildropDocument(root, it) }
}

/**
 * Only files directly inside a root directory get a URI; deeper files and internal files return
 * null.
 */
fun taildropDocumentUri(context: Context, file: PlatformFile): Uri? {
    val parent = file.parent() ?: return null
    val root = TaildropDocumentRoot.ofDirectory(context, parent) ?: return null
    return if (isTaildropReceivedFile(file)) {
        DocumentsContract.buildDocumentUri(taildropDocumentsAuthority(context), root.fileDocumentId(file.name))
    } else {
        null
    }
}

fun taildropDocumentsAuthority(context: Context): String {
    return "${context.packageName}$TAILDROP_DOCUMENTS_AUTHORITY_SUFFIX"
}

private const val TAILDROP_DOCUMENTS_AUTHORITY_SUFFIX = ".taildrop"

private val TAILDROP_INTERNAL_SUFFIXES = listOf(".partial", ".deleted")

/** A document of the provider: a root directory (no name) or one file directly inside it. */
data class TaildropDocument(val root: TaildropDocumentRoot, val name: String?)
