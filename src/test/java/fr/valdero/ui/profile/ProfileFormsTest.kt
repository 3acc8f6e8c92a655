/*
 * Runs each profile type's editor form through ProfileEditorTestHost: one field is typed in, the
 * profile is saved, reopened to see the value shown again, and the stored entity's bean is
 * checked. Most tests call host.create, which notes the stored ids, opens a new form, sets the
 * row, saves, takes the one new profile and reopens it to assert the typed text. The vmess and
 * IKEv2 tests first save a separate profile with other fields, then find it among all stored
 * profiles by one of those fields.
 */
package fr.valdero.ui.profile

import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import fr.valdero.database.ProxyEntity
import fr.valdero.resources.Res
import fr.valdero.resources.certificate_authority
import fr.valdero.resources.enc_method
import fr.valdero.resources.ikev2_auth_type
import fr.valdero.resources.network
import fr.valdero.resources.password
import fr.valdero.resources.profile_name
import fr.valdero.resources.protocol
import fr.valdero.resources.protocol_version
import fr.valdero.resources.server_port
import fr.valdero.resources.sni
import fr.valdero.resources.ssh_public_key
import fr.valdero.resources.tailscale_control_url
import fr.valdero.resources.tuic_congestion_controller
import fr.valdero.resources.username
import fr.valdero.resources.username_opt
import fr.valdero.resources.uuid
import fr.valdero.resources.vpn_server_url
import fr.valdero.resources.wireguard_public_key
import fr.valdero.resources.ws_path
import fr.valdero.resources.xtls_flow
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Each form through the editor: a field set, saved, and shown again on reopening. */
@RunWith(RobolectricTestRunner::class)
class ProfileFormsTest {
    /**
     * The host drives this rule, so the rule must exist before the host is built from it.
     */
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()
    /**
     * The host's composition only shows an editor once open sets its route, and that composition
     * is set in setUp.
     */
    private val host = ProfileEditorTestHost(rule)

    /**
     * This must run before any open call, because open only changes the route that the content set
     * here reads.
     */
    @Before
    fun setUp() = host.start()

    @Test
    fun vmessKeepsUserIdAndTransport() {
        // This first profile keeps its transport fields and is not reopened; it is found again by
        // its path after the second profile is made.
        host.open(ProxyEntity.TYPE_VMESS)
        host.setText(Res.string.network, "ws")
        host.setText(Res.string.ws_path, "/tunnel")
        host.save()
        // create treats as new only the ids missing before its own open, so the profile saved just
        // above is never the one returned here.
        val created = host.create(ProxyEntity.TYPE_VMESS, Res.string.uuid, "b831381d-6324-4d53-ad4f-8cda48b30811")
        assertEquals("b831381d-6324-4d53-ad4f-8cda48b30811", created.vmessBean!!.uuid)
        // single fails unless exactly one stored profile has the path "/tunnel", which is the one
        // saved by the first form.
        val transport = host.profiles().single { it.vmessBean?.path == "/tunnel" }.vmessBean!!
        assertEquals("ws", transport.type)
    }

    @Test
    fun vlessKeepsFlow() {
        assertEquals("xtls-rprx-vision", host.create(ProxyEntity.TYPE_VLESS, Res.string.xtls_flow, "xtls-rprx-vision").vlessBean!!.flow)
    }

    @Test
    fun trojanKeepsSni() {
        assertEquals("example.org", host.create(ProxyEntity.TYPE_TROJAN, Res.string.sni, "example.org").trojanBean!!.sni)
    }

    @Test
    fun shadowsocksKeepsMethod() {
        assertEquals("chacha20-ietf-poly1305", host.create(ProxyEntity.TYPE_SS, Res.string.enc_method, "chacha20-ietf-poly1305").ssBean!!.method)
    }

    @Test
    fun httpKeepsUsername() {
        assertEquals("bob", host.create(ProxyEntity.TYPE_HTTP, Res.string.username_opt, "bob").httpBean!!.username)
    }

    @Test
    fun naiveKeepsProtocol() {
        assertEquals("quic", host.create(ProxyEntity.TYPE_NAIVE, Res.string.protocol, "quic").naiveBean!!.proto)
    }

    @Test
    fun shadowTlsKeepsProtocolVersion() {
        // The row takes text, but the bean holds a number: typing "2" must be stored as the Int 2.
        assertEquals(2, host.create(ProxyEntity.TYPE_SHADOWTLS, Res.string.protocol_version, "2").shadowTLSBean!!.protocolVersion)
    }

    @Test
    fun anyTlsKeepsSni() {
        assertEquals("cdn.example.org", host.create(ProxyEntity.TYPE_ANYTLS, Res.string.sni, "cdn.example.org").anyTLSBean!!.sni)
    }

    @Test
    fun snellKeepsVersion() {
        // As with ShadowTLS, the typed "3" is checked as the Int 3 in the bean's version.
        assertEquals(3, host.create(ProxyEntity.TYPE_SNELL, Res.string.protocol_version, "3").snellBean!!.version)
    }

    @Test
    fun mieruKeepsUsername() {
        assertEquals("carol", host.create(ProxyEntity.TYPE_MIERU, Res.string.username, "carol").mieruBean!!.username)
    }

    @Test
    fun juicityKeepsUserId() {
        assertEquals("u-1", host.create(ProxyEntity.TYPE_JUICITY, Res.string.uuid, "u-1").juicityBean!!.uuid)
    }

    @Test
    fun sshKeepsPublicKey() {
        assertEquals("ssh-ed25519 AAAA", host.create(ProxyEntity.TYPE_SSH, Res.string.ssh_public_key, "ssh-ed25519 AAAA").sshBean!!.publicKey)
    }

    @Test
    fun directKeepsName() {
        assertEquals("no proxy", host.create(ProxyEntity.TYPE_DIRECT, Res.string.profile_name, "no proxy").directBean!!.name)
    }

    @Test
    fun hysteriaKeepsPortHopping() {
        // A port list with a range, "443,20000-30000", is kept as the same string in serverPorts.
        assertEquals("443,20000-30000", host.create(ProxyEntity.TYPE_HYSTERIA, Res.string.server_port, "443,20000-30000").hysteriaBean!!.serverPorts)
    }

    @Test
    fun tuicKeepsCongestionController() {
        assertEquals("bbr", host.create(ProxyEntity.TYPE_TUIC, Res.string.tuic_congestion_controller, "bbr").tuicBean!!.congestionController)
    }

    @Test
    fun wireGuardKeepsPeerPublicKey() {
        assertEquals("cGVlcg==", host.create(ProxyEntity.TYPE_WG, Res.string.wireguard_public_key, "cGVlcg==").wgBean!!.peerPublicKey)
    }

    @Test
    fun ikev2KeepsTheFieldsOfTheChosenAuthType() {
        host.open(ProxyEntity.TYPE_IKEV2)
        // The auth type is chosen by typing "1" into its dialog; that value is what the profile is
        // found by further down.
        host.setText(Res.string.ikev2_auth_type, "1")
        host.setText(Res.string.password, "s3cret")
        host.save()
        // A second, separate IKEv2 profile is created to check the certificate field on its own.
        val created = host.create(ProxyEntity.TYPE_IKEV2, Res.string.certificate_authority, "ca-pem")
        assertEquals("ca-pem", created.ikev2Bean!!.certificate)
        // Finds the first profile by authType 1; single fails if the certificate profile also
        // stored that auth type.
        val password = host.profiles().single { it.ikev2Bean?.authType == 1 }.ikev2Bean!!
        assertEquals("s3cret", password.password)
    }

    @Test
    fun tailscaleKeepsControlUrl() {
        assertEquals("https://ctl.example.org", host.create(ProxyEntity.TYPE_TAILSCALE, Res.string.tailscale_control_url, "https://ctl.example.org").tailscaleBean!!.controlURL)
    }

    @Test
    fun openVpnKeepsUsername() {
        assertEquals("dave", host.create(ProxyEntity.TYPE_OPENVPN, Res.string.username, "dave").openVPNBean!!.username)
    }

    @Test
    fun openConnectKeepsServerUrl() {
        assertEquals("https://vpn.example.org", host.create(ProxyEntity.TYPE_OPENCONNECT, Res.string.vpn_server_url, "https://vpn.example.org").openConnectBean!!.serverAddress)
    }

    @Test
    fun chainKeepsName() {
        assertEquals("two hops", host.create(ProxyEntity.TYPE_CHAIN, Res.string.profile_name, "two hops").chainBean!!.name)
    }
}
