package fr.valdero.ktx

import io.github.vinceglb.filekit.AndroidFile
import io.github.vinceglb.filekit.FileKit
import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.absoluteFile
import okio.Sink
import okio.Source
import okio.sink
import okio.source
import java.io.File
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption

/** The file behind a file-system [PlatformFile]; document URIs have none and throw. */
fun PlatformFile.toJavaFile(): File = when (val file = androidFile) {
    is AndroidFile.FileWrapper -> file.file
    else -> throw IllegalArgumentException("not a file: $this")
}

fun PlatformFile.toAbsoluteFile(): PlatformFile = absoluteFile()

/** A new empty file in [directory] named [prefix], random characters, then [suffix]. */
fun createPlatformTempFile(prefix: String, suffix: String, directory: PlatformFile): PlatformFile =
    PlatformFile(File.createTempFile(prefix, suffix, directory.toJavaFile()))

fun PlatformFile.asOkioSink(): Sink = toJavaFile().sink()

/** Reads a file-system file directly, and a picked document (a Uri) through the ContentResolver. */
fun PlatformFile.asOkioSource(): Source = when (val file = androidFile) {
    is AndroidFile.UriWrapper -> FileKit.context.contentResolver.openInputStream(file.uri)?.source()
        ?: throw IOException("cannot open ${file.uri}")
    else -> toJavaFile().source()
}

/** Moves this file over [target] in one step, replacing what was there. */
fun PlatformFile.atomicReplace(target: PlatformFile) {
    Files.move(
        toJavaFile().toPath(),
        target.toJavaFile().toPath(),
        StandardCopyOption.ATOMIC_MOVE,
        StandardCopyOption.REPLACE_EXISTING,
    )
}

/** Whether the file is gone afterwards because this call deleted it. */
fun PlatformFile.deleteBlocking(): Boolean = toJavaFile().delete()

/** The entries of this directory; null when it is not a readable directory. */
fun PlatformFile.listFilesOrNull(): List<PlatformFile>? = toJavaFile().listFiles()?.map { PlatformFile(it) }

val PlatformFile.usableSpace: Long get() = toJavaFile().usableSpace
