/*
 * Defines Taildrop directory names, validates file names and maps daemon protocol messages to
 * state objects. materializeTaildropFile returns a regular file already present in the existing
 * directory. Otherwise it streams chunks from CoreClient into a .partial temporary file inside the
 * target directory and then swaps that file in, deleting it on any failure.
 */
package fr.valdero.tailscale

import fr.valdero.core.CoreClient
import fr.valdero.ktx.asOkioSink
import fr.valdero.ktx.atomicReplace
import fr.valdero.ktx.createPlatformTempFile
import fr.valdero.ktx.deleteBlocking
import fr.valdero.proto.daemon.TaildropFile
import fr.valdero.proto.daemon.TaildropReceivingFile

import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.createDirectories
import io.github.vinceglb.filekit.isRegularFile

import java.net.URLConnection

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

import okio.buffer

const val TAILDROP_DIRECTORY_NAME = "Taildrop"

const val TAILDROP_DOWNLOAD_DIRECTORY_NAME = "TaildropDownloads"

const val TAILDROP_PARTIAL_SUFFIX = ".partial"

/**
 * Accepts only a single path component, so joining it to a directory cannot leave that directory:
 * "..", "a/b" and "a\b" are all rejected.
 */
fun String.isTaildropPathSegment(): Boolean =
    isNotEmpty() &&
        this != "." &&
        this != ".." &&
        '/' !in this &&
        '\\' !in this &&
        '\u0000' !in this

suspend fun materializeTaildropFile(
    client: CoreClient,
    existingDirectory: PlatformFile?,
    materializedDirectory: PlatformFile,
    senderId: String,
    fileName: String,
): PlatformFile? {
    check(fileName.isTaildropPathSegment()) { "invalid taildrop file name" }
    val existing = existingDirectory?.let { directory ->
        PlatformFile(directory, fileName).takeIf(PlatformFile::isRegularFile)
    }
    existing?.let { return it }
    materializedDirectory.createDirectories()
    val target = PlatformFile(materializedDirectory, fileName)
    val temporary = createPlatformTempFile(
        prefix = "taildrop-",
        suffix = TAILDROP_PARTIAL_SUFFIX,
        directory = materializedDirectory,
    )
    try {
        temporary.asOkioSink().buffer().use { output ->
            client.downloadTaildropFile(senderId, fileName).collect { chunk ->
                output.write(chunk.data_)
            }
        }
        // Throws if the coroutine was cancelled after the stream ended, so a cancelled download
        // never replaces the target, and the catch below removes the temporary file.
        currentCoroutineContext().ensureActive()
        temporary.atomicReplace(target)
    } catch (error: Throwable) {
        temporary.deleteBlocking()
        throw error
    }
    temporary.deleteBlocking()
    return target
}

/**
 * guessContentTypeFromName returns null for a name with no recognised extension, and such names
 * fall back to application/octet-stream.
 */
fun String.taildropMimeType(): String =
    URLConnection.guessContentTypeFromName(this) ?: "application/octet-stream"

fun TaildropReceivingFile.toState(): TaildropReceivingFileState =
    TaildropReceivingFileState(
        name = name,
        size = size,
        receivedBytes = receivedBytes,
        senderId = senderID,
        senderName = senderName,
    )

fun TaildropFile.toState(): TaildropFileState =
    TaildropFileState(
        name = name,
        size = size,
        senderName = senderName,
        modifiedAt = modifiedAt,
    )
