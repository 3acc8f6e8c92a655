/*
 * Stand-in for GhosttyClipboardCallbacks, part of the libghostty terminal library (io.github.welrino.libghostty), which no registry serves:
 * written from what this app calls; the first commit's own files of the library stay in src/main/java.
 */
package io.github.welrino.libghostty

/** Receives a program's request to read the clipboard, so the user can be asked first. */
fun interface GhosttyClipboardCallbacks {
    fun onClipboardReadPrompt()
}
