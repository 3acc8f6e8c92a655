/*
 * Starts the proxy service from a button: when the system still has to let this app run a VPN,
 * its permission screen comes first, and the service (ProxyVpnService) starts only once the user
 * agrees.
 */
package fr.valdero.compose

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.VpnService
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import fr.valdero.bg.ProxyVpnService
import fr.valdero.repository.resolveAndroidRepository

/** The result is whether the service was started: false when the VPN permission was refused. */
private class StartVpnService : ActivityResultContract<Unit, Boolean>() {
    private var permissionIntent: Intent? = null

    override fun getSynchronousResult(context: Context, input: Unit): SynchronousResult<Boolean>? {
        permissionIntent = VpnService.prepare(context)
        if (permissionIntent != null) return null
        ProxyVpnService.start(context)
        return SynchronousResult(true)
    }

    override fun createIntent(context: Context, input: Unit): Intent = permissionIntent!!

    override fun parseResult(resultCode: Int, intent: Intent?): Boolean =
        (resultCode == Activity.RESULT_OK).also { granted -> if (granted) ProxyVpnService.start(resolveAndroidRepository().context) }
}

/** A launcher that starts the service; [onPermissionDenied] runs when the user refuses the VPN. */
@Composable
fun rememberVpnServiceLauncher(onPermissionDenied: () -> Unit): () -> Unit {
    val contract = remember { StartVpnService() }
    val launcher = rememberLauncherForActivityResult(contract) { started -> if (!started) onPermissionDenied() }
    return { launcher.launch(Unit) }
}
