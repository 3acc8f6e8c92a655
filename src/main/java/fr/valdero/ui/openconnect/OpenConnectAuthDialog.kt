/*
 * Holds the label for the authentication submit action as a reusable composable lambda that shows
 * the localized submit string in any RowScope content slot.
 */
package fr.valdero.ui.openconnect

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import fr.valdero.compose.LocalSnackbarEmitter
import fr.valdero.compose.TextButton
import fr.valdero.compose.VerticalScrollColumn
import fr.valdero.compose.WindowedDialog
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.auth_submit
import fr.valdero.resources.auth_verifying
import fr.valdero.resources.later
import fr.valdero.resources.openconnect_authentication
import fr.valdero.ui.StringOrRes
import fr.valdero.ui.authDialogWindowSize
import fr.valdero.vpn.OpenConnectAuthChallengeState
import fr.valdero.vpn.OpenConnectBrowserResultState
import fr.valdero.vpn.PendingVpnAuth
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

private val OPEN_CONNECT_AUTH_SUBMIT_TEXT: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.auth_submit))
}

/**
 * The OpenConnect login of one endpoint: the challenge's banner, message and error, and its form,
 * answered through [actions]; a browser request opens the sign-in page over it, whose result is the
 * answer and whose closing cancels the login. After a successful answer a "verifying" spinner shows
 * until the endpoint asks again (a new challenge id) or stops asking.
 */
@Composable
fun OpenConnectAuthDialog(
    auth: PendingVpnAuth<OpenConnectAuthChallengeState>,
    actions: OpenConnectAuthController,
    onDismiss: () -> Unit = {},
) {
    val coroutineScope = rememberCoroutineScope()
    val challenge = auth.challenge
    val fields = remember(auth.endpointTag, challenge.id) {
        mutableStateMapOf<String, String>().apply { challenge.form?.fields?.forEach { put(it.submissionKey, it.value) } }
    }
    var submitting by remember(challenge.id) { mutableStateOf(false) }
    var submitted by remember(challenge.id) { mutableStateOf(false) }
    var browserError by remember(challenge.id) { mutableStateOf("") }
    val snackbar = LocalSnackbarEmitter.current

    fun submit(browserResult: OpenConnectBrowserResultState?) = coroutineScope.launch {
        submitting = true
        val error = actions.submitAuthChallenge(auth.endpointTag, challenge, fields.toMap(), browserResult)
        submitting = false
        if (error == null) submitted = true else snackbar.show(StringOrRes.Direct(error))
    }

    WindowedDialog(
        onDismissRequest = onDismiss,
        title = stringResource(Res.string.openconnect_authentication),
        size = authDialogWindowSize,
        buttons = {
            TextButton(stringResource(Res.string.later), onDismiss)
            if (!submitted && challenge.form != null) {
                TextButton(
                    onClick = { submit(null) },
                    enabled = !submitting,
                    content = OPEN_CONNECT_AUTH_SUBMIT_TEXT,
                )
            }
        },
    ) {
        VerticalScrollColumn(contentPadding = PaddingValues(horizontal = 24.dp)) {
            if (submitted) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
                    Text(stringResource(Res.string.auth_verifying), Modifier.padding(start = 12.dp))
                }
            } else {
                if (challenge.banner.isNotEmpty()) Text(challenge.banner)
                if (challenge.message.isNotEmpty()) Text(challenge.message)
                if (challenge.error.isNotEmpty()) Text(challenge.error, color = MaterialTheme.colorScheme.error)
                challenge.form?.let { OpenConnectAuthFormContent(it, fields, !submitting) }
                challenge.browser?.let { OpenConnectBrowserAuthContent(it, browserError) }
            }
        }
    }
    challenge.browser?.let { browser ->
        PlatformOpenConnectBrowserDialog(auth.endpointTag, browser, !submitting && !submitted && browserError.isEmpty(), {
            coroutineScope.launch { actions.cancelAuthChallenge(auth.endpointTag, challenge.id)?.let { snackbar.show(StringOrRes.Direct(it)) } }
        }, { submit(it) }, { browserError = it })
    }
}
