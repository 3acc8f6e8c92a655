package fr.valdero.fmt

import fr.valdero.fmt.hysteria.HopPort
import fr.valdero.fmt.ikev2.IKEv2Bean
import fr.valdero.fmt.ikev2.buildSingBoxEndpointIKEv2Bean
import fr.valdero.fmt.ikev2.parseIKEv2Endpoint
import fr.valdero.fmt.shadowtls.ShadowTLSBean
import fr.valdero.fmt.trojan.TrojanBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class FmtTest {
    @Test
    fun ikev2EndpointParsesIntoABeanAndBuildsBackIntoCoreOptions() {
        val bean = parseIKEv2Endpoint(
            mapOf(
                "tag" to "office", "server" to "vpn.test", "transport" to "udp", "nat_traversal_port" to 4500,
                "certificate" to listOf("CA1", "CA2"),
                "eap_tls" to mapOf("identity" to "me", "client_key" to "KEY"),
            ),
        )
        assertEquals(IKEv2Bean.AUTH_EAP_TLS, bean.authType)
        assertEquals(500, bean.serverPort)
        assertEquals("CA1\nCA2", bean.certificate)

        val options = bean.clone().buildSingBoxEndpointIKEv2Bean()
        assertEquals("ikev2-client", options.type)
        assertEquals("vpn.test", options.server)
        assertEquals(4500, options.nat_traversal_port)
        assertEquals(listOf("CA1\nCA2"), options.certificate)
        assertEquals("me", options.eap_tls!!.identity)
        assertEquals(listOf("KEY"), options.eap_tls!!.client_key)
        assertNull(options.pre_shared_key)

        val password = parseIKEv2Endpoint(mapOf("server" to "vpn.test", "username" to "u", "password" to "p", "pre_shared_key" to "k"))
        assertEquals(IKEv2Bean.AUTH_PASSWORD, password.authType)
        assertNull(password.buildSingBoxEndpointIKEv2Bean().pre_shared_key)
    }

    @Test
    fun hysteriaPortHoppingConvertsBetweenStyles() {
        val ports = HopPort.from("443,1000-2000") as HopPort.Ports
        assertEquals(listOf("443:443", "1000:2000"), ports.singStyle())
        assertEquals(listOf("443", "1000-2000"), ports.hyStyle())
        assertEquals(443, (HopPort.from("") as HopPort.Single).port)
    }

    @Test
    fun insecureChecksFollowTheTlsSettings() {
        assertTrue(TrojanBean().isInsecure() is ValidateResult.Insecure)
        assertEquals(ValidateResult.Secure.Continue, TrojanBean().apply { security = "tls" }.isInsecure())
        val legacy = ShadowTLSBean().apply { initializeDefaultValues(); utlsFingerprint = "chrome"; protocolVersion = 2 }
        assertTrue(legacy.isInsecure() is ValidateResult.Deprecated)
    }
}
