/*
 * Waits for the export text to be built, then sets it as plain clipboard text; if building throws,
 * nothing is copied.
 */
package fr.valdero.ui.log

import androidx.compose.ui.platform.Clipboard
import fr.valdero.compose.setPlainText
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.copyLogsToClipboard(clipboard: Clipboard, buildExportContent: suspend () -> String) {
    val content = buildExportContent.invoke()
    clipboard.setPlainText(content)
}
