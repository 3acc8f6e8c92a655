/*
 * Runs a link choice as a plain function: kind 0 opens the URL through the controller's handler,
 * any other kind copies it with source LINK.
 */
package io.github.welrino.libghostty.compose

/** Opens (kind 0) or copies (any other kind) a link URL. */
internal class LinkAction(private val controller: TerminalController, private val url: String, private val kind: Byte) : () -> Unit {
    override fun invoke() {
        if (kind == 0.toByte()) controller.uriHandler!!.openUri(url)
        else controller.copyToClipboard(url, GhosttyCopySource.LINK)
    }
}
