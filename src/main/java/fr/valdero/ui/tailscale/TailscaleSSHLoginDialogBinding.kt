/*
 * Loads a peer's saved SSH login and shows the login dialog only once a login is found.
 */
package fr.valdero.ui.tailscale

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import fr.valdero.tailscale.TailscaleSSHLogin
import fr.valdero.tailscale.TailscaleSSHLogins

@Composable
fun TailscaleSSHLoginDialog(
    peerStableId: String,
    peerDisplayName: String,
    onDismiss: () -> Unit,
    onSubmit: (TailscaleSSHLogin) -> Unit,
) {
    // The state starts as null again whenever the peer id changes, so an earlier peer's login is
    // never shown while the new one loads.
    val login = remember(peerStableId) { mutableStateOf<TailscaleSSHLogin?>(null) }
    LaunchedEffect(peerStableId) {
        login.value = TailscaleSSHLogins.get(peerStableId)
    }
    val currentLogin = login.value ?: return
    TailscaleSSHLoginContent(currentLogin, peerDisplayName, onDismiss, onSubmit)
}
