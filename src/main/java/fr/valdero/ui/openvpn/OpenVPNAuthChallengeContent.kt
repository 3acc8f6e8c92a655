/*
 * Draws the body of an OpenVPN login challenge from the challenge's state and the answers the
 * dialog holds. It keeps no state of its own: each input shows the value passed in and reports
 * edits through its callback. Which parts appear depends on the challenge kind, the answerable
 * flag and which texts are non-empty. The countdown uses the nowSeconds passed in, so it changes
 * only when the caller recomposes with a new time.
 */
package fr.valdero.ui.openvpn

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.auth_response
import fr.valdero.resources.password
import fr.valdero.resources.username
import fr.valdero.vpn.OpenVPNChallengeState
import org.jetbrains.compose.resources.stringResource

/**
 * The body of an OpenVPN challenge: its message, the error of the last answer, the time left, the
 * URL of an "open-url" challenge, user and password for "credentials", and the secret (shown as
 * typed only when the challenge asks for echo) for the other answerable kinds.
 */
@Composable
fun OpenVPNAuthChallengeContent(
    challenge: OpenVPNChallengeState,
    username: String,
    onUsername: (String) -> Unit,
    password: String,
    onPassword: (String) -> Unit,
    secret: String,
    onSecret: (String) -> Unit,
    nowSeconds: Long,
    enabled: Boolean,
) {
    Column(Modifier.fillMaxWidth()) {
        // An empty message, like an empty previous error below, draws nothing rather than a blank
        // line.
        if (challenge.message.isNotEmpty()) Text(challenge.message, Modifier.padding(bottom = 8.dp))
        if (challenge.previousError.isNotEmpty()) {
            Text(challenge.previousError, Modifier.padding(bottom = 8.dp), color = MaterialTheme.colorScheme.error)
        }
        // A deadline of zero or less means no countdown; the deadline is compared with nowSeconds
        // in the same unit.
        if (challenge.deadline > 0L) {
            // Once past the deadline the count stays at 0:00 instead of going negative.
            val left = (challenge.deadline - nowSeconds).coerceAtLeast(0L)
            // Shows minutes and zero-padded seconds: 125 left shows 2:05. Minutes are not capped,
            // so 3700 shows 61:40.
            Text("%d:%02d".format(left / 60, left % 60), Modifier.padding(bottom = 8.dp), style = MaterialTheme.typography.labelLarge)
        }
        // The URL is shown as plain text only when the kind is "open-url" and the URL is
        // non-empty.
        if (challenge.kind == "open-url" && challenge.url.isNotEmpty()) {
            Text(challenge.url, style = MaterialTheme.typography.bodySmall)
        }
        if (challenge.kind == "credentials") {
            // A credentials challenge always asks for both user and password; only the password is
            // masked.
            OutlinedTextField(
                value = username,
                onValueChange = onUsername,
                label = { Text(stringResource(Res.string.username)) },
                enabled = enabled,
                singleLine = true,
                modifier = Modifier.fillMaxWidth(),
            )
            OutlinedTextField(
                value = password,
                onValueChange = onPassword,
                label = { Text(stringResource(Res.string.password)) },
                enabled = enabled,
                singleLine = true,
                visualTransformation = PasswordVisualTransformation(),
                modifier = Modifier.fillMaxWidth(),
            )
        }
        // The secret field appears for any answerable challenge of another kind, and for a
        // credentials challenge only when it also carries a secret message; otherwise credentials
        // show user and password alone.
        if (challenge.answerable && (challenge.kind != "credentials" || challenge.secretMessage.isNotEmpty())) {
            // Labelled by the secret message, or by the generic response string when that is
            // empty; the input is masked unless echo is set.
            OutlinedTextField(
                value = secret,
                onValueChange = onSecret,
                label = { Text(challenge.secretMessage.ifEmpty { stringResource(Res.string.auth_response) }) },
                enabled = enabled,
                singleLine = true,
                visualTransformation = if (challenge.echo) VisualTransformation.None else PasswordVisualTransformation(),
                modifier = Modifier.fillMaxWidth(),
            )
        }
    }
}
