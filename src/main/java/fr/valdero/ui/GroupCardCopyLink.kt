package fr.valdero.ui

import androidx.compose.ui.platform.Clipboard
import fr.valdero.compose.setPlainText
import fr.valdero.repository.resolveRepository
import fr.valdero.resources.Res
import fr.valdero.resources.copy_success

/**
 * The link is copied before the success message is shown. If setPlainText throws, no snackbar
 * appears.
 */
internal suspend fun copyLinkToClipboard(clipboard: Clipboard, link: String, snackbar: suspend (String) -> Unit) {
    clipboard.setPlainText(link)
    snackbar(resolveRepository().getString(Res.string.copy_success))
}
