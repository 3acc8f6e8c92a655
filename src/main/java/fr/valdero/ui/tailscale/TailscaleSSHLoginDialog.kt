/*
 * Shows a dialog where the user edits the username and terminal type of a TailscaleSSHLogin, then
 * returns a cleaned-up login through onLogin. Both fields start from the passed login and are kept
 * as local state. Every recomposition builds a trimmed login from the current text. Connect passes
 * that login on only when its username is non-empty, while Cancel and dismissing the dialog both
 * call onDismiss.
 */
package fr.valdero.ui.tailscale

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.unit.dp

import fr.valdero.compose.TextButton
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.cancel
import fr.valdero.resources.connect
import fr.valdero.resources.terminal
import fr.valdero.resources.terminal_type
import fr.valdero.resources.username
import fr.valdero.tailscale.TailscaleSSHLogin

import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

@Composable
fun TailscaleSSHLoginContent(
    login: TailscaleSSHLogin,
    title: String,
    onDismiss: () -> Unit,
    onLogin: (TailscaleSSHLogin) -> Unit,
) {
    // The state is keyed on login, so passing a different login resets both fields. Recompositions
    // with the same login keep the user's edits.
    var username by remember(login) { mutableStateOf(login.username) }
    var terminalType by remember(login) { mutableStateOf(login.terminalType) }
    // Trimming happens before the fallback, so a value of only spaces also gets the default: "  "
    // becomes "", which becomes "xterm-256color".
    val trimmedTerminalType = terminalType.trim()
    // An empty terminal type falls back to xterm-256color.
    val submittedLogin = TailscaleSSHLogin(
        username.trim(),
        trimmedTerminalType.ifEmpty { "xterm-256color" },
    )
    // Only the username can block submission, because the terminal type is never empty after the
    // fallback. For example, a username of " " trims to "", so Connect does nothing.
    val canConnect = submittedLogin.username.isNotEmpty()
    // The Connect button is not disabled for a blank username. Instead, its click handler checks
    // canConnect and ignores the click.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(
                stringResource(Res.string.connect),
                onClick = { if (canConnect) onLogin(submittedLogin) },
            )
        },
        dismissButton = {
            TextButton(stringResource(Res.string.cancel), onClick = onDismiss)
        },
        icon = { Icon(vectorResource(Res.drawable.terminal), contentDescription = null) },
        title = { Text(title) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp), horizontalAlignment = Alignment.Start) {
                // The field holds the raw, untrimmed text, so it shows exactly what was typed.
                // Trimming applies only to the login that is submitted.
                OutlinedTextField(
                    value = username,
                    onValueChange = { username = it },
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text(stringResource(Res.string.username)) },
                    keyboardOptions = KeyboardOptions(
                        capitalization = KeyboardCapitalization.None,
                        autoCorrectEnabled = false,
                        imeAction = ImeAction.Next,
                    ),
                    singleLine = true,
                )
                // The supporting text shows the value used when this field is left blank. No
                // keyboardActions are set, so the Done key does not submit the dialog.
                OutlinedTextField(
                    value = terminalType,
                    onValueChange = { terminalType = it },
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text(stringResource(Res.string.terminal_type)) },
                    supportingText = { Text("xterm-256color") },
                    keyboardOptions = KeyboardOptions(
                        capitalization = KeyboardCapitalization.None,
                        autoCorrectEnabled = false,
                        imeAction = ImeAction.Done,
                    ),
                    singleLine = true,
                )
            }
        },
    )
}
