/*
 * Stand-in for FileKit's core module (io.github.vinceglb:filekit-core): PlatformFile and the
 * extension members the app calls. The only Android artifact a registry serves,
 * filekit-core-android 0.16.0, is Java 21 bytecode, and this machine runs JDK 17, so its classes
 * cannot load under Robolectric. A PlatformFile wraps a java.io.File or an Android content Uri;
 * files go through java.io, Uris through the ContentResolver of the context the dialog launchers
 * record.
 */
package io.github.vinceglb.filekit

import android.annotation.SuppressLint
import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import androidx.documentfile.provider.DocumentFile
import java.io.File
import kotlin.time.Instant

class PlatformFile(val androidFile: AndroidFile) {
    override fun equals(other: Any?): Boolean = other is PlatformFile && other.androidFile == androidFile

    override fun hashCode(): Int = androidFile.hashCode()

    override fun toString(): String = path
}

sealed class AndroidFile {
    data class FileWrapper(val file: File) : AndroidFile()

    data class UriWrapper(val uri: Uri) : AndroidFile()
}

/** The application context Uri-backed files are read and written through. */
@SuppressLint("StaticFieldLeak")
object FileKit {
    lateinit var context: Context
        private set

    fun init(context: Context) {
        this.context = context.applicationContext
    }
}

fun PlatformFile(file: File): PlatformFile = PlatformFile(AndroidFile.FileWrapper(file))

fun PlatformFile(uri: Uri): PlatformFile = PlatformFile(AndroidFile.UriWrapper(uri))

fun PlatformFile(path: String): PlatformFile = PlatformFile(File(path))

fun PlatformFile(base: PlatformFile, child: String): PlatformFile = PlatformFile(File(base.requireFile(), child))

private fun PlatformFile.requireFile(): File = when (val file = androidFile) {
    is AndroidFile.FileWrapper -> file.file
    is AndroidFile.UriWrapper -> throw IllegalArgumentException("not a file: ${file.uri}")
}

private fun <T> Uri.queryColumn(column: String, read: (android.database.Cursor, Int) -> T): T? =
    FileKit.context.contentResolver.query(this, arrayOf(column), null, null, null)?.use { cursor ->
        val index = cursor.getColumnIndex(column)
        if (index >= 0 && cursor.moveToFirst() && !cursor.isNull(index)) read(cursor, index) else null
    }

val PlatformFile.name: String
    get() = when (val file = androidFile) {
        is AndroidFile.FileWrapper -> file.file.name
        is AndroidFile.UriWrapper -> file.uri.queryColumn(OpenableColumns.DISPLAY_NAME) { c, i -> c.getString(i) }
            ?: file.uri.lastPathSegment.orEmpty().substringAfterLast('/')
    }

val PlatformFile.extension: String
    get() = name.substringAfterLast('.', "")

val PlatformFile.nameWithoutExtension: String
    get() = name.substringBeforeLast('.')

val PlatformFile.path: String
    get() = when (val file = androidFile) {
        is AndroidFile.FileWrapper -> file.file.path
        is AndroidFile.UriWrapper -> file.uri.toString()
    }

fun PlatformFile.absolutePath(): String = when (val file = androidFile) {
    is AndroidFile.FileWrapper -> file.file.absolutePath
    is AndroidFile.UriWrapper -> file.uri.toString()
}

fun PlatformFile.absoluteFile(): PlatformFile = when (val file = androidFile) {
    is AndroidFile.FileWrapper -> PlatformFile(file.file.absoluteFile)
    is AndroidFile.UriWrapper -> this
}

fun PlatformFile.parent(): PlatformFile? = when (val file = androidFile) {
    is AndroidFile.FileWrapper -> file.file.absoluteFile.parentFile?.let { PlatformFile(it) }
    is AndroidFile.UriWrapper -> null
}

fun PlatformFile.exists(): Boolean = when (val file = androidFile) {
    is AndroidFile.FileWrapper -> file.file.exists()
    is AndroidFile.UriWrapper -> DocumentFile.fromSingleUri(FileKit.context, file.uri)?.exists() == true
}

fun PlatformFile.size(): Long = when (val file = androidFile) {
    is AndroidFile.FileWrapper -> file.file.length()
    is AndroidFile.UriWrapper -> file.uri.queryColumn(OpenableColumns.SIZE) { c, i -> c.getLong(i) } ?: -1L
}

fun PlatformFile.isRegularFile(): Boolean = when (val file = androidFile) {
    is AndroidFile.FileWrapper -> file.file.isFile
    is AndroidFile.UriWrapper -> DocumentFile.fromSingleUri(FileKit.context, file.uri)?.isFile == true
}

fun PlatformFile.isDirectory(): Boolean = when (val file = androidFile) {
    is AndroidFile.FileWrapper -> file.file.isDirectory
    is AndroidFile.UriWrapper -> DocumentFile.fromSingleUri(FileKit.context, file.uri)?.isDirectory == true
}

fun PlatformFile.lastModified(): Instant = Instant.fromEpochMilliseconds(
    when (val file = androidFile) {
        is AndroidFile.FileWrapper -> file.file.lastModified()
        is AndroidFile.UriWrapper -> DocumentFile.fromSingleUri(FileKit.context, file.uri)?.lastModified() ?: 0L
    },
)

/** Creates this directory and its missing parents; fails when it cannot. */
fun PlatformFile.createDirectories() {
    val dir = requireFile()
    if (!dir.isDirectory && !dir.mkdirs()) throw java.io.IOException("cannot create directory $dir")
}

suspend fun PlatformFile.readBytes(): ByteArray = when (val file = androidFile) {
    is AndroidFile.FileWrapper -> file.file.readBytes()
    is AndroidFile.UriWrapper -> FileKit.context.contentResolver.openInputStream(file.uri)?.use { it.readBytes() }
        ?: throw java.io.IOException("cannot open ${file.uri}")
}

suspend fun PlatformFile.readString(): String = readBytes().decodeToString()

suspend fun PlatformFile.write(bytes: ByteArray) {
    when (val file = androidFile) {
        is AndroidFile.FileWrapper -> file.file.writeBytes(bytes)
        is AndroidFile.UriWrapper -> FileKit.context.contentResolver.openOutputStream(file.uri, "wt")?.use { it.write(bytes) }
            ?: throw java.io.IOException("cannot open ${file.uri}")
    }
}

/** Copies the content of [platformFile] into this file. */
suspend infix fun PlatformFile.write(platformFile: PlatformFile) {
    write(platformFile.readBytes())
}

suspend fun PlatformFile.writeString(string: String) {
    write(string.encodeToByteArray())
}

/** The entries of this directory; empty when it is not one. */
fun PlatformFile.list(): List<PlatformFile> = requireFile().listFiles()?.map { PlatformFile(it) }.orEmpty()

/** Deletes this file; fails when it cannot, or when [mustExist] and it is not there. */
suspend fun PlatformFile.delete(mustExist: Boolean = true) {
    val file = requireFile()
    if (!file.exists()) {
        if (mustExist) throw java.io.IOException("no such file $file")
        return
    }
    if (!file.delete()) throw java.io.IOException("cannot delete $file")
}
