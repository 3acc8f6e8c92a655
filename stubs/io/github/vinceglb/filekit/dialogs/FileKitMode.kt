/*
 * Stand-in for FileKit's dialogs module (io.github.vinceglb:filekit-dialogs), which no registry
 * serves for Android (and its core is Java 21 bytecode): whether a picker returns one file or
 * several; [Result] is what the picker hands back (null when cancelled).
 */
package io.github.vinceglb.filekit.dialogs

import io.github.vinceglb.filekit.PlatformFile

sealed class FileKitMode<Result> {
    data object Single : FileKitMode<PlatformFile?>()

    data class Multiple(val maxItems: Int? = null) : FileKitMode<List<PlatformFile>?>()
}
