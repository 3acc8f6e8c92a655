/*
 * Picks the subscription groups whose auto-update is due and updates them one after another. The
 * groups come from SubscriptionAutoUpdatePlanner unless a list is passed in. dueSubscriptions
 * filters the candidates by connection state and remaining seconds, and run calls the callback
 * before GroupUpdater.executeUpdate for each due group.
 */
package fr.valdero.bg

import fr.valdero.database.DataStore
import fr.valdero.database.ProxyGroup
import fr.valdero.group.GroupUpdater
import fr.valdero.ktx.Logs

object SubscriptionAutoUpdateRunner {
    suspend fun dueSubscriptions(
        now: Long = currentEpochSeconds(),
        connected: Boolean = DataStore.serviceState.connected,
    ): List<ProxyGroup> {
        return dueSubscriptions(SubscriptionAutoUpdatePlanner.loadAutoUpdateSubscriptions(), now, connected)
    }

    fun dueSubscriptions(
        subscriptions: List<ProxyGroup>,
        now: Long,
        connected: Boolean = DataStore.serviceState.connected
    ): List<ProxyGroup> {
        val candidates = autoUpdateCandidates(subscriptions, now)
        return candidates.mapNotNull { candidate ->
            when {
                // While disconnected, a group limited to connected updates is dropped without a
                // log line; this check runs before the due check.
                !connected && candidate.updateWhenConnectedOnly -> null
                // Any positive wait skips the group, so a secondsUntilDue of 0 counts as due.
                candidate.secondsUntilDue > 0L -> {
                    Logs.d("auto update: not updating ${candidate.group.displayName()}")
                    null
                }

                else -> candidate.group
            }
        }
    }

    suspend fun run(
        now: Long = currentEpochSeconds(),
        onStartUpdate: suspend (ProxyGroup) -> Unit = {},
    ) {
        run(SubscriptionAutoUpdatePlanner.loadAutoUpdateSubscriptions(), now, onStartUpdate)
    }

    suspend fun run(
        subscriptions: List<ProxyGroup>,
        now: Long,
        onStartUpdate: suspend (ProxyGroup) -> Unit = {},
    ) {
        // This passes no connected flag, so DataStore.serviceState is read at each call.
        dueSubscriptions(subscriptions, now).forEach { group ->
            Logs.d("auto update: updating ${group.displayName()}")
            onStartUpdate(group)
            GroupUpdater.executeUpdate(group, false)
        }
    }
}
