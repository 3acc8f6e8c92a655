/*
 * Updates subscription groups: fetches the group's link, reads the profiles in it (one share link
 * a line, or the same text in base64) and puts them in place of the group's profiles.
 */
package fr.valdero.group

import fr.valdero.database.ProxyEntity
import fr.valdero.database.ProxyGroup
import fr.valdero.database.SagerDatabase
import fr.valdero.fmt.parseShareLink
import fr.valdero.ktx.Logs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import java.net.URL
import java.util.Base64

object GroupUpdater {
    private val _updating = MutableStateFlow<Set<Long>>(emptySet())

    /** The ids of the groups being updated. */
    val updating: StateFlow<Set<Long>> = _updating

    /**
     * Updates [group] from its subscription link; true when it got profiles. [byUser] tells a
     * user's update from a scheduled one (logged only).
     */
    suspend fun executeUpdate(group: ProxyGroup, byUser: Boolean): Boolean {
        val subscription = group.subscription ?: return false
        _updating.update { it + group.id }
        try {
            val text = withContext(Dispatchers.IO) { URL(subscription.link).readText() }
            val profiles = parseProfiles(text)
            Logs.d("update ${group.displayName()} (by user: $byUser): ${profiles.size} profiles")
            if (profiles.isEmpty()) return false
            SagerDatabase.proxyDao.deleteByGroup(group.id)
            SagerDatabase.proxyDao.insert(profiles.mapIndexed { index, proxy ->
                proxy.apply {
                    groupId = group.id
                    userOrder = index + 1L
                }
            })
            subscription.lastUpdated = System.currentTimeMillis() / 1000
            SagerDatabase.groupDao.updateGroup(group)
            return true
        } finally {
            _updating.update { it - group.id }
        }
    }

    /** The profiles of a subscription text; lines that are no known link, or a bad one, are skipped. */
    fun parseProfiles(text: String): List<ProxyEntity> {
        val plain = if (text.contains("://")) text else runCatching {
            Base64.getMimeDecoder().decode(text.trim()).decodeToString()
        }.getOrDefault(text)
        return plain.lineSequence().map { it.trim() }
            .mapNotNull { link -> runCatching { parseShareLink(link) }.onFailure { Logs.w("bad link $link", it) }.getOrNull() }
            .map { ProxyEntity().putBean(it) }
            .toList()
    }
}
