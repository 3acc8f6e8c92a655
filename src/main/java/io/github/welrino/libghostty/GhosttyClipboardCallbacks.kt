package io.github.welrino.libghostty

/** Receives a program's request to read the clipboard, so the user can be asked first. */
fun interface GhosttyClipboardCallbacks {
    fun onClipboardReadPrompt()
}
