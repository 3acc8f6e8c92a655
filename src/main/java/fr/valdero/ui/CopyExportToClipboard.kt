package fr.valdero.ui

import androidx.compose.ui.platform.Clipboard
import fr.valdero.compose.setPlainText
import fr.valdero.resources.Res
import fr.valdero.resources.copy_success

private suspend fun copyExportToClipboard(
    clipboard: Clipboard,
    toExport: String,
    snackbar: SnackbarEmitter,
) {
    clipboard.setPlainText(toExport)
    // The snackbar appears only after setPlainText returns without throwing.
    snackbar.show(StringOrRes.Res(Res.string.copy_success))
}
