/*
 * Shows an OpenVPN authentication challenge in a dialog where the user can answer it, open its
 * URL, or share that URL as a QR code. The input fields and flags live in remembered Compose state
 * tied to the challenge, so a new challenge starts from fresh values. Submitting runs in a
 * coroutine through OpenVPNAuthActions.submitAuthChallenge. A null result switches the dialog to a
 * waiting view, and an error string is shown in the snackbar. When the challenge has a deadline, a
 * clock that ticks once per second drives the expiry check.
 */
package fr.valdero.ui.openvpn

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.unit.dp
import fr.valdero.compose.QRCodeDialog
import fr.valdero.compose.TextButton
import fr.valdero.compose.VerticalScrollColumn
import fr.valdero.compose.WindowedDialog
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.auth_open_url
import fr.valdero.resources.auth_submit
import fr.valdero.resources.auth_verifying
import fr.valdero.resources.later
import fr.valdero.resources.openvpn_authentication
import fr.valdero.resources.share_qr_nfc
import fr.valdero.compose.LocalSnackbarEmitter
import fr.valdero.ui.StringOrRes
import fr.valdero.ui.authDialogWindowSize
import fr.valdero.vpn.OpenVPNChallengeState
import fr.valdero.vpn.PendingVpnAuth
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import kotlin.time.Clock
import kotlin.time.Duration.Companion.milliseconds

@Composable
fun OpenVPNAuthDialog(
    auth: PendingVpnAuth<OpenVPNChallengeState>,
    actions: OpenVPNAuthActions,
    onDismiss: () -> Unit = {},
) {
    val coroutineScope = rememberCoroutineScope()
    val challenge = auth.challenge
    val endpointTag = auth.endpointTag
    // The input fields are keyed on both the endpoint tag and the challenge id, so a change to
    // either one resets them, and the username is prefilled from the challenge.
    var username by remember(endpointTag, challenge.id) {
        mutableStateOf(challenge.username)
    }
    var password by remember(endpointTag, challenge.id) {
        mutableStateOf("")
    }
    var secret by remember(endpointTag, challenge.id) {
        mutableStateOf("")
    }
    // These two flags are keyed only on the challenge id, so a change of endpoint tag alone keeps
    // the in-flight and submitted status.
    var submitting by remember(challenge.id) { mutableStateOf(false) }
    var submitted by remember(challenge.id) { mutableStateOf(false) }
    var showQr by remember(endpointTag, challenge.id) { mutableStateOf(false) }
    // This value has no keys, so it survives across challenges. It only advances while the ticking
    // effect below is running.
    var nowSeconds by remember { mutableLongStateOf(Clock.System.now().epochSeconds) }
    // A deadline of zero or less means the challenge has no expiry.
    val expired = challenge.deadline in 1L..nowSeconds
    // This flag gates both the submit button and the inputs inside the challenge content.
    val canAnswer = !submitting && !expired

    // The effect is composed only when there is a deadline. Keying it on the challenge id restarts
    // the loop for each new challenge, and leaving composition cancels it.
    if (challenge.deadline > 0L) {
        // Refresh the clock every second so the remaining time stays current.
        LaunchedEffect(challenge.id) {
            while (true) {
                delay(1000.milliseconds)
                nowSeconds = Clock.System.now().epochSeconds
            }
        }
    }

    WindowedDialog(
        onDismissRequest = onDismiss,
        title = stringResource(Res.string.openvpn_authentication),
        size = authDialogWindowSize,
        buttons = {
            val snackbar = LocalSnackbarEmitter.current
            val uriHandler = LocalUriHandler.current
            TextButton(stringResource(Res.string.later), onDismiss)
            if (!submitted) {
                // The URL actions appear only for the "open-url" kind and only when a URL is
                // present.
                if (challenge.kind == "open-url" && challenge.url.isNotEmpty()) {
                    TextButton(stringResource(Res.string.auth_open_url), {
                        // If opening the URI throws, the exception message is shown in the
                        // snackbar, or its toString when the message is null.
                        runCatching { uriHandler.openUri(challenge.url) }
                            .onFailure {
                                snackbar.show(StringOrRes.Direct(it.message ?: it.toString()))
                            }
                    })
                    TextButton(stringResource(Res.string.share_qr_nfc), { showQr = true })
                }
                if (challenge.answerable) {
                    TextButton(
                        onClick = {
                            coroutineScope.launch {
                                // While this is true, canAnswer is false, which disables the
                                // button so a second submission cannot start during the request.
                                submitting = true
                                // Username and password are sent only for the "credentials" kind,
                                // and every other kind sends empty strings. The secret is always
                                // sent.
                                val error = actions.submitAuthChallenge(
                                    auth.endpointTag,
                                    challenge,
                                    if (challenge.kind == "credentials") username else "",
                                    if (challenge.kind == "credentials") password else "",
                                    secret,
                                )
                                submitting = false
                                if (error == null) {
                                    // Setting this hides every action except Later and replaces
                                    // the form with the verifying indicator.
                                    submitted = true
                                } else {
                                    snackbar.show(StringOrRes.Direct(error))
                                }
                            }
                        },
                        enabled = canAnswer,
                    ) {
                        Text(stringResource(Res.string.auth_submit))
                    }
                }
            }
        },
    ) {
        // The snackbar is read again here because the buttons lambda is a separate composable
        // scope and its local value is not visible in this one.
        val snackbar = LocalSnackbarEmitter.current
        VerticalScrollColumn(
            contentPadding = PaddingValues(horizontal = 24.dp),
        ) {
            if (submitted) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
                    Text(stringResource(Res.string.auth_verifying), Modifier.padding(start = 12.dp))
                }
            } else {
                OpenVPNAuthChallengeContent(
                    challenge,
                    username,
                    { username = it },
                    password,
                    { password = it },
                    secret,
                    { secret = it },
                    nowSeconds,
                    canAnswer,
                )
            }
        }
        // This check repeats the non-empty URL condition. Closing the QR dialog clears showQr, and
        // any messages it reports go to the snackbar.
        if (showQr && challenge.url.isNotEmpty()) {
            QRCodeDialog(
                challenge.url,
                auth.endpointTag,
                { showQr = false },
            ) { message ->
                snackbar.show(StringOrRes.Direct(message))
            }
        }
    }
}
