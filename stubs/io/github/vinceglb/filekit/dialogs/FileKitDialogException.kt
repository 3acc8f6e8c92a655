/*
 * Stand-in for FileKit's dialogs module (io.github.vinceglb:filekit-dialogs), which no registry
 * serves for Android (and its core is Java 21 bytecode): the error a file dialog raises when it
 * cannot be shown.
 */
package io.github.vinceglb.filekit.dialogs

class FileKitDialogException(message: String?, cause: Throwable? = null) : Exception(message, cause)
