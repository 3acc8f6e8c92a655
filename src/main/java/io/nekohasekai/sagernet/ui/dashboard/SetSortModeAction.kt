/*
 * When invoked, stores the chosen traffic sort mode in DataStore.
 */
package io.nekohasekai.sagernet.ui.dashboard

import io.nekohasekai.sagernet.database.DataStore

class SetSortModeAction(private val mode: Int) {

    suspend operator fun invoke() {
        DataStore.trafficSortMode = mode
    }

}
