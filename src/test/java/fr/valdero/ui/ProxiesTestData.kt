package fr.valdero.ui

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import fr.valdero.database.ProxyEntity
import fr.valdero.database.ProxyGroup
import fr.valdero.database.SagerDatabase
import fr.valdero.database.SubscriptionBean
import fr.valdero.fmt.socks.SOCKSBean
import fr.valdero.repository.AndroidRepository
import fr.valdero.repository.Repository
import fr.valdero.repository.SagerRepository
import kotlinx.coroutines.runBlocking
import org.junit.rules.ExternalResource
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.binds
import org.koin.dsl.module

/** Starts Koin with the app's repository and fills the database with two groups of profiles. */
class ProxiesTestData : ExternalResource() {
    var basic = ProxyGroup()
    var subscription = ProxyGroup()
    val profiles = mutableListOf<ProxyEntity>()

    override fun before() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        stopKoin() // the Application from the manifest has started the app's Koin
        startKoin { modules(module { single { SagerRepository(context) } binds arrayOf(Repository::class, AndroidRepository::class) }) }
        runBlocking {
            SagerDatabase.proxyDao.reset()
            SagerDatabase.groupDao.reset()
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

    override fun after() = stopKoin()
}
