package fr.valdero.ktx

import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.absolutePath
import java.io.File

/**
 * The file's absolute path with '/' as separator on every platform, as paths are handed to the
 * core.
 */
fun invariantPathString(file: PlatformFile): String = file.absolutePath().replace(File.separatorChar, '/')
