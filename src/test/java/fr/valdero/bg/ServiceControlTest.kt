package fr.valdero.bg

import fr.valdero.core.CoreClient
import fr.valdero.database.DataStore
import fr.valdero.database.ProxyEntity
import fr.valdero.database.SagerDatabase
import fr.valdero.fmt.ikev2.IKEv2Bean
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ServiceControlTest {
    @Test
    fun ikev2ProfileRunsAsOneEndpointOfTheCore() = runBlocking {
        val bean = IKEv2Bean().apply {
            serverAddress = "ike.example"
            serverPort = 500
            authType = IKEv2Bean.AUTH_PASSWORD
            username = "carol"
            password = "s3cret"
            mtu = 1400
        }
        val profile = ProxyEntity(groupId = 0L).putBean(bean)
        profile.id = SagerDatabase.proxyDao.addProxy(profile)
        DataStore.selectedProxy.set(profile.id)

        val core = GlobalContext.get().get<CoreClient>()
        ServiceControl.startProfile(core)
        try {
            val endpoint = core.subscribeIKEv2Status().first().endpoints.single()
            assertEquals(ServiceControl.PROXY_TAG, endpoint.endpointTag)
            assertEquals("ike.example:500", endpoint.tunnelInfo!!.server)
            assertEquals(1400, endpoint.tunnelInfo!!.mtu)
        } finally {
            core.stopService()
        }
    }
}
