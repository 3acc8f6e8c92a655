/*
 * Suspends while the given string is written to the clipboard as plain text.
 */
package fr.valdero.ui.dashboard

import androidx.compose.ui.platform.Clipboard
import fr.valdero.compose.setPlainText

public suspend fun copyDashboardStatusValue(clipboard: Clipboard, value: String) {
    clipboard.setPlainText(value)
}
