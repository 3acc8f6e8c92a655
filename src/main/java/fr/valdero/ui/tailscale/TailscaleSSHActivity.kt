/*
 * Hosts the Tailscale SSH terminal in its own activity. It keeps a connection to the background
 * service for the activity's lifetime and closes every SSH session only when the activity is
 * really finishing.
 */
package fr.valdero.ui.tailscale

import android.os.Bundle
import androidx.activity.compose.setContent
import fr.valdero.bg.SagerConnection
import fr.valdero.compose.theme.AppTheme
import fr.valdero.tailscale.TailscaleSSHSessionManager
import fr.valdero.ui.ComposeActivity
import org.koin.core.context.GlobalContext

class TailscaleSSHActivity : ComposeActivity() {

    private val serviceConnection = SagerConnection()
    private val manager = GlobalContext.get().get<TailscaleSSHSessionManager>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        serviceConnection.connect(applicationContext)

        setContent {
            AppTheme {
                TailscaleSSHTerminalScreen(
                    onBack = this@TailscaleSSHActivity::finish,
                )
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        serviceConnection.disconnect(applicationContext)
        // A configuration change also destroys the activity, but isFinishing is false then, so
        // open sessions survive the recreation.
        if (isFinishing) {
            manager.closeAll()
        }
    }
}
