/*
 * Reads the interface name of the device's active network through ConnectivityManager. The result
 * is null when the service, the active network or its link properties are missing.
 */
package fr.valdero.ui.dashboard

import android.content.Context
import android.net.ConnectivityManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

/** What the dashboard shows of the device's own network: the active network's interface. */
data class PlatformNetworkInfo(
    val interfaceName: String?,
)

@Composable
fun rememberLoadPlatformNetworkInfo(): PlatformNetworkInfo {
    val context = LocalContext.current
    /**
     * Keyed only on the context, so a later network change is not picked up while this stays
     * composed.
     */
    return remember(context) {
        val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        val network = connectivity?.activeNetwork
        PlatformNetworkInfo(network?.let { connectivity.getLinkProperties(it)?.interfaceName })
    }
}
