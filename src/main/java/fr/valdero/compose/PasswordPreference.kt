/*
 * Shows a password setting as a preference row and, once the row is clicked, an editing dialog.
 * The row's summary is a fixed string of dots whatever the password's length, and it is left out
 * when the password is empty. The dialog edits a local text state and hands it to onValueChange
 * only on OK. Dismissing the dialog or pressing Cancel closes it and drops the edit.
 */
package fr.valdero.compose

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.input.TextObfuscationMode
import androidx.compose.foundation.text.input.rememberTextFieldState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedSecureTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboard
import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.action_copy
import fr.valdero.resources.cancel
import fr.valdero.resources.content_copy
import fr.valdero.resources.ok
import fr.valdero.resources.password
import fr.valdero.resources.visibility
import fr.valdero.resources.visibility_off
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

/**
 * A password setting: the summary shows the password as dots, and the editor hides it unless
 * the user reveals it, and can copy it.
 */
@Composable
fun PasswordPreference(
    modifier: Modifier = Modifier,
    value: String,
    onValueChange: (String) -> Unit,
    title: @Composable () -> Unit,
    isError: Boolean = false,
    icon: @Composable (() -> Unit)? = null,
    enabled: Boolean = true,
) {
    // This flag is saveable, so an open dialog stays open across configuration changes.
    var editing by rememberSaveable { mutableStateOf(false) }
    Preference(
        title = title,
        modifier = modifier,
        enabled = enabled,
        icon = icon,
        summary = if (value.isEmpty()) null else { { Text(passwordDots) } },
        onClick = { editing = true },
    )
    // Everything below is composed only while the dialog is open, so the field state and the
    // reveal flag start afresh from the current value each time it opens.
    if (!editing) return

    // The state is seeded from value only when first remembered, so later changes to value do not
    // reach a dialog that is already open.
    val state = rememberTextFieldState(value)
    var revealed by remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    val clipboard = LocalClipboard.current
    AlertDialog(
        onDismissRequest = { editing = false },
        title = title,
        text = {
            OutlinedSecureTextField(
                state = state,
                modifier = Modifier.fillMaxWidth(),
                label = { Text(stringResource(Res.string.password)) },
                isError = isError,
                textObfuscationMode =
                    if (revealed) TextObfuscationMode.Visible else TextObfuscationMode.RevealLastTyped,
                trailingIcon = {
                    Row {
                        // Switches between showing the whole text and hiding all but the last
                        // typed character. The icon changes with revealed.
                        IconButton(onClick = { revealed = !revealed }) {
                            Icon(
                                vectorResource(if (revealed) Res.drawable.visibility_off else Res.drawable.visibility),
                                contentDescription = null,
                            )
                        }
                        // Copies what is in the field now, edits included, rather than the stored
                        // value. The copy runs in the dialog's coroutine scope.
                        IconButton(onClick = {
                            scope.launch { copyPasswordToClipboard(clipboard, state.text.toString()) }
                        }) {
                            Icon(
                                vectorResource(Res.drawable.content_copy),
                                contentDescription = stringResource(Res.string.action_copy),
                            )
                        }
                    }
                },
            )
        },
        confirmButton = {
            TextButton(stringResource(Res.string.ok), onClick = {
                onValueChange(state.text.toString())
                editing = false
            })
        },
        dismissButton = { TextButton(stringResource(Res.string.cancel), onClick = { editing = false }) },
    )
}

/**
 * A constant length keeps the summary from giving away how long the password is.
 */
private const val passwordDots = "••••••••"
