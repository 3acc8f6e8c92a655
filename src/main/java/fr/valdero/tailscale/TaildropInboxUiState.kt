/*
 * UI snapshot of the Taildrop inbox: received files, incoming transfers still in progress, and an
 * optional files directory.
 */
package fr.valdero.tailscale

data class TaildropInboxUiState(
    val files: List<TaildropFileState> = emptyList(),
    val receiving: List<TaildropReceivingFileState> = emptyList(),
    val filesDirectory: TaildropFilesDirectory? = null,
)
