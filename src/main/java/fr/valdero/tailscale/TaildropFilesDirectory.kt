/*
 * Pairs a Taildrop directory with whether it is the downloads directory.
 */
package fr.valdero.tailscale

import io.github.vinceglb.filekit.PlatformFile

data class TaildropFilesDirectory(
    val directory: PlatformFile,
    val isDownloads: Boolean,
)
