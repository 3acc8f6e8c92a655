/*
 * Passes each network it receives, which may be null, to the view model so it refreshes its
 * interface list.
 */
package io.nekohasekai.sagernet.ui.dashboard

import android.net.Network

class NetworkCollector(
    private val model: DashboardViewModel,
) {

    suspend operator fun invoke(network: Network?) {
        model.refreshNetworkInterfaces(network)
    }

}
