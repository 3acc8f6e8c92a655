/*
 * Shows a confirmation dialog before text is pasted into a terminal, with a warning message and a
 * monospaced, scrollable preview of that text. Confirm and Cancel only call the caller's
 * callbacks, so the caller decides whether the dialog is shown and whether the paste happens. The
 * preview comes from formatTerminalPastePreview, which shortens long text, makes ESC and CR
 * characters visible, and marks any cut with an ellipsis.
 */
package fr.valdero.ui.terminal

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import fr.valdero.compose.TextButton
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.cancel
import fr.valdero.resources.confirm
import fr.valdero.resources.terminal_paste_confirmation_icon
import fr.valdero.resources.terminal_paste_unsafe_message
import org.jetbrains.compose.resources.stringResource

@Composable
fun TerminalPasteConfirmationDialog(
    text: String,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    // Tapping outside the dialog or pressing back calls onDismiss, just like Cancel, so only the
    // confirm button reaches onConfirm.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onConfirm, text = stringResource(Res.string.confirm))
        },
        dismissButton = {
            TextButton(onClick = onDismiss, text = stringResource(Res.string.cancel))
        },
        icon = {
            Icon(Icons.Filled.Warning, contentDescription = null)
        },
        title = {
            Text(text = stringResource(Res.string.terminal_paste_confirmation_icon))
        },
        text = {
            Column(
                verticalArrangement = Arrangement.spacedBy(12.dp),
                horizontalAlignment = Alignment.Start,
            ) {
                Text(text = stringResource(Res.string.terminal_paste_unsafe_message))
                Surface(
                    modifier = Modifier.fillMaxWidth(),
                    color = MaterialTheme.colorScheme.surfaceContainerHighest,
                    shape = MaterialTheme.shapes.small,
                ) {
                    // Keyed on text, so the preview is rebuilt only when the pasted text changes,
                    // not on every recomposition.
                    val preview = remember(text) { formatTerminalPastePreview(text) }
                    Text(
                        text = preview,
                        style = MaterialTheme.typography.bodySmall.copy(fontFamily = FontFamily.Monospace),
                        modifier = Modifier
                            .fillMaxWidth()
                            .heightIn(max = 200.dp)
                            .verticalScroll(rememberScrollState())
                            .padding(12.dp),
                    )
                }
            }
        },
    )
}

// Makes escape and carriage return characters visible and truncates long pastes.
private fun formatTerminalPastePreview(text: String): String {
    // The limit counts UTF-16 chars. For example, 5000 chars keep the first 4096 and gain "…",
    // giving 4097 chars.
    val truncated = text.length > PASTE_PREVIEW_MAX_LENGTH
    val visibleText = if (truncated) {
        text.take(PASTE_PREVIEW_MAX_LENGTH)
    } else {
        text
    }

    // Each replacement swaps one char for one, so the length set above is unchanged. Newlines and
    // other control characters are left as they are.
    val escaped = visibleText
        .replace('\u001b', ESCAPE_VISIBLE)
        .replace('\r', CARRIAGE_RETURN_VISIBLE)

    return if (truncated) {
        escaped + ELLIPSIS
    } else {
        escaped
    }
}

private const val PASTE_PREVIEW_MAX_LENGTH = 4096

/**
 * These are the Unicode control-picture symbols for carriage return and escape.
 */
private const val CARRIAGE_RETURN_VISIBLE = '\u240D'
private const val ESCAPE_VISIBLE = '\u241B'
private const val ELLIPSIS = "…"
