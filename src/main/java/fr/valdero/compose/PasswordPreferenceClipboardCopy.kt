/*
 * Puts the given password on the Compose clipboard as plain text.
 */
package fr.valdero.compose

import androidx.compose.ui.platform.Clipboard

suspend fun copyPasswordToClipboard(clipboard: Clipboard, password: String) {
    clipboard.setPlainText(password)
}
