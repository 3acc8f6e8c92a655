/*
 * Stand-in for FileKit's dialogs module (io.github.vinceglb:filekit-dialogs), which no registry
 * serves for Android (and its core is Java 21 bytecode): the kind of file a picker offers.
 */
package io.github.vinceglb.filekit.dialogs

sealed class FileKitType {
    /** Any file, or only those whose extension is in [extensions]. */
    data class File(val extensions: Set<String>? = null) : FileKitType() {
        constructor(vararg extensions: String) : this(extensions.toSet())
    }
}
