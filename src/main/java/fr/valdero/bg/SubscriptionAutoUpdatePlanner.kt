/*
 * Which subscription groups update themselves, and when each is due: a group auto-updates when
 * its subscription says so, autoUpdateDelay minutes after its last update.
 */
package fr.valdero.bg

import fr.valdero.database.ProxyGroup
import fr.valdero.database.SagerDatabase

/** A subscription group that auto-updates, with the seconds left until it is due. */
class AutoUpdateCandidate(val group: ProxyGroup, val secondsUntilDue: Long) {
    val updateWhenConnectedOnly: Boolean get() = group.subscription?.updateWhenConnectedOnly == true
}

object SubscriptionAutoUpdatePlanner {
    suspend fun loadAutoUpdateSubscriptions(): List<ProxyGroup> =
        SagerDatabase.groupDao.subscriptions().filter { it.subscription?.autoUpdate == true }
}

fun autoUpdateCandidates(subscriptions: List<ProxyGroup>, now: Long): List<AutoUpdateCandidate> =
    subscriptions.mapNotNull { group ->
        val subscription = group.subscription?.takeIf { it.autoUpdate } ?: return@mapNotNull null
        AutoUpdateCandidate(group, subscription.lastUpdated + subscription.autoUpdateDelay * 60L - now)
    }

fun currentEpochSeconds(): Long = System.currentTimeMillis() / 1000
