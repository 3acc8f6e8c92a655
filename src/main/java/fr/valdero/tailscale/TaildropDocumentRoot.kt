/*
 * Maps each Taildrop root to a directory under the app's no-backup files directory and builds
 * "rootId/name" document IDs for files in it.
 */
package fr.valdero.tailscale

import android.content.Context

import io.github.vinceglb.filekit.PlatformFile

enum class TaildropDocumentRoot(
    val rootId: String,
    val directoryName: String,
) {
    Receive("taildrop", "Taildrop"),
    Downloads("taildrop-downloads", "TaildropDownloads"),
    ;

    fun directory(context: Context): PlatformFile {
        return PlatformFile(PlatformFile(context.noBackupFilesDir), directoryName)
    }

    fun fileDocumentId(name: String): String {
        return "$rootId/$name"
    }

    companion object {
        /**
         * Returns null when the directory matches neither root, such as the parent of a file
         * outside both folders.
         */
        fun ofDirectory(context: Context, directory: PlatformFile): TaildropDocumentRoot? {
            return entries.firstOrNull { it.directory(context) == directory }
        }
    }
}
