package fr.valdero.ui

import fr.valdero.database.ProxyEntity
import fr.valdero.database.ProxyGroup
import fr.valdero.database.SagerDatabase
import fr.valdero.database.SubscriptionBean
import fr.valdero.fmt.socks.SOCKSBean
import kotlinx.coroutines.runBlocking
import org.junit.rules.ExternalResource

/**
 * Fills the database with two groups of profiles: "Home" (bravo, alpha) and the subscription
 * "Work" (charlie), and no route rules. The app (App) has started Koin with its repository by then.
 */
class ProxiesTestData : ExternalResource() {
    var basic = ProxyGroup()
    var subscription = ProxyGroup()
    val profiles = mutableListOf<ProxyEntity>()

    override fun before() {
        runBlocking {
            SagerDatabase.proxyDao.reset()
            SagerDatabase.groupDao.reset()
            // Rules an earlier test left would name profiles of its own.
            SagerDatabase.rulesDao.reset()
            basic = ProxyGroup(userOrder = 1, name = "Home").also { it.id = SagerDatabase.groupDao.createGroup(it) }
            subscription = ProxyGroup(
                userOrder = 2, name = "Work", type = 1,
                subscription = SubscriptionBean().apply { link = "http://127.0.0.1:1/sub" },
            ).also { it.id = SagerDatabase.groupDao.createGroup(it) }
            listOf(basic to "bravo", basic to "alpha", subscription to "charlie").forEachIndexed { i, (group, name) ->
                val proxy = ProxyEntity(groupId = group.id, userOrder = i.toLong(), socksBean = SOCKSBean().apply {
                    this.name = name
                    serverPort = 1080 + i
                })
                proxy.id = SagerDatabase.proxyDao.addProxy(proxy)
                profiles += proxy
            }
        }
    }
}
