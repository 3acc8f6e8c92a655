package fr.valdero.net

/**
 * One entry of a WebDAV listing.
 *
 * @param name file or folder name
 * @param size content length in bytes
 * @param modified modification time
 */
data class WebDAVEntry(
    val name: String,
    val size: Long,
    val modified: Long,
)
