package fr.valdero.ui

import androidx.compose.ui.platform.Clipboard

private suspend fun importClipboardText(
    clipboard: Clipboard,
    viewModel: BaseAppListViewModel,
) {
    // This is null when the clipboard is empty or its first item has no text.
    val text = clipboard.getClipEntry()
        ?.clipData?.getItemAt(0)?.text?.toString()
    viewModel.import(text)
}
