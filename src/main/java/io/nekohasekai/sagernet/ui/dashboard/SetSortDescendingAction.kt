/*
 * When invoked, stores the chosen descending flag for traffic sorting in DataStore.
 */
package io.nekohasekai.sagernet.ui.dashboard

import io.nekohasekai.sagernet.database.DataStore

class SetSortDescendingAction(private val descending: Boolean) {

    suspend operator fun invoke() {
        DataStore.trafficDescending = descending
    }

}
