/*
 * Gives composables a remembered callback that starts the SSH terminal activity by its class name.
 */
package fr.valdero.ui.tailscale

import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

/** Opens the SSH terminal activity (TailscaleSSHActivity), which shows the manager's sessions. */
@Composable
internal fun rememberOpenTailscaleSSHTerminal(): () -> Unit {
    val context = LocalContext.current
    // Keyed on the context, so the same lambda comes back until the context changes. NEW_TASK lets
    // a non-activity context start it.
    return remember(context) {
        {
            context.startActivity(
                Intent().setClassName(context, "fr.valdero.ui.tailscale.TailscaleSSHActivity")
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
            )
        }
    }
}
