/*
 * Stand-in for FileKit's dialogs-compose module (io.github.vinceglb:filekit-dialogs-compose),
 * which no registry serves for Android (and FileKit's core is Java 21 bytecode): the handle a
 * screen keeps to open the system "save as" dialog.
 */
package io.github.vinceglb.filekit.dialogs.compose

class SaverResultLauncher(private val onLaunch: (suggestedName: String, extension: String?) -> Unit) {
    /** Opens the dialog with [suggestedName] (plus ".[extension]" when given) as the file name. */
    fun launch(suggestedName: String, extension: String? = null) {
        onLaunch(suggestedName, extension)
    }
}
