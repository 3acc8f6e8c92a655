package fr.valdero.fmt

import fr.valdero.database.DataStore
import fr.valdero.fmt.direct.DirectBean
import fr.valdero.fmt.hysteria.HysteriaBean
import fr.valdero.fmt.juicity.JuicityBean
import fr.valdero.fmt.masque.MASQUEBean
import fr.valdero.fmt.mieru.MieruBean
import fr.valdero.fmt.openconnect.OpenConnectBean
import fr.valdero.fmt.openvpn.OpenVPNBean
import fr.valdero.fmt.shadowquic.ShadowQUICBean
import fr.valdero.fmt.snell.SnellBean
import fr.valdero.fmt.ssh.SSHBean
import fr.valdero.fmt.tailscale.TailcatBean
import fr.valdero.fmt.tailscale.TailscaleBean
import fr.valdero.fmt.trusttunnel.TrustTunnelBean
import fr.valdero.fmt.tuic.TuicBean
import fr.valdero.fmt.wireguard.WireGuardBean
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Share links and core options of Hysteria, TUIC, Juicity, Mieru, SSH, WireGuard and the VPN-like types. */
@RunWith(RobolectricTestRunner::class)
class QuicFamilyFmtTest {
    private inline fun <reified T : AbstractBean> read(link: String): T = parseShareLink(link) as T

    /** The bean's link reads back to the same stored fields. */
    private fun assertRoundTrip(bean: AbstractBean) =
        assertArrayEquals(BeanConverters.serialize(bean), BeanConverters.serialize(parseShareLink(bean.toShareLink()!!)!!))

    private fun assertBad(vararg links: String) = links.forEach { link ->
        assertThrows(link, IllegalArgumentException::class.java) { parseShareLink(link) }
    }

    @Test
    fun hysteriaLinks() {
        val v2 = read<HysteriaBean>("hysteria2://pa+ss%40w@[2001:db8::1]:443,1000-2000/?sni=a.example&obfs=none#My%20hy")
        assertEquals(2, v2.protocolVersion)
        assertEquals("pa+ss@w", v2.authPayload)
        assertEquals("2001:db8::1", v2.serverAddress)
        assertEquals("443,1000-2000", v2.serverPorts)
        assertEquals("a.example", v2.sni)
        assertEquals("My hy", v2.name)
        assertEquals("443", read<HysteriaBean>("hy2://h.example").serverPorts)
        val v1 = read<HysteriaBean>("hysteria://h.example:8443?protocol=udp&auth=secret&peer=p.example&mport=8443,9000-9100")
        assertEquals(1, v1.protocolVersion)
        assertEquals("secret", v1.authPayload)
        assertEquals("p.example", v1.sni)
        assertEquals("8443,9000-9100", v1.serverPorts)
        assertRoundTrip(v2)
        assertRoundTrip(v1)
        assertBad("hysteria2://pw@h.example:port/", "hy2://pw@:443/", "hysteria://h.example:70000")
    }

    @Test
    fun tuicLinks() {
        val bean = read<TuicBean>("tuic://0b7c-uuid:tok%2Ben@t.example:8443?congestion_control=bbr&sni=s.example&alpn=h3#t")
        assertEquals("0b7c-uuid", bean.uuid)
        assertEquals("tok+en", bean.token)
        assertEquals(8443, bean.serverPort)
        assertEquals("bbr", bean.congestionController)
        assertEquals("s.example", bean.sni)
        assertEquals("cubic", read<TuicBean>("tuic://u@t.example").congestionController)
        assertRoundTrip(bean)
        assertBad("tuic://t.example:443", "tuic://u@t.example:x", "tuic://u@t example")
    }

    @Test
    fun juicityLinks() {
        val bean = read<JuicityBean>("juicity://uuid-1:pw@j.example:443?sni=s.example&allow_insecure=1&congestion_control=bbr#j")
        assertEquals("uuid-1", bean.uuid)
        assertEquals("pw", bean.password)
        assertEquals("s.example", bean.sni)
        assertEquals(true, bean.allowInsecure)
        assertFalse(read<JuicityBean>("juicity://u:p@j.example").allowInsecure)
        assertRoundTrip(bean)
        assertBad("juicity://j.example:443", "juicity://u:p@/")
    }

    @Test
    fun mieruLinks() {
        val bean = read<MieruBean>("mierus://me:pw@m.example?mtu=1400&port=9998-9999&port=6666&profile=default&protocol=UDP&protocol=TCP")
        assertEquals("me", bean.username)
        assertEquals("pw", bean.password)
        assertEquals(9998, bean.serverPort)
        assertEquals("UDP", bean.protocol)
        assertEquals("default", bean.name)
        assertRoundTrip(bean)
        assertBad("mierus://me:pw@m.example?protocol=TCP", "mierus://m.example?port=1")
    }

    @Test
    fun sshLinks() {
        val bean = read<SSHBean>("ssh://admin:p%3Ass@[::1]:2222#box")
        assertEquals("admin", bean.username)
        assertEquals("p:ss", bean.password)
        assertEquals("::1", bean.serverAddress)
        assertEquals(2222, bean.serverPort)
        assertEquals(22, read<SSHBean>("ssh://s.example").serverPort)
        assertRoundTrip(bean)
        assertBad("ssh://admin@", "ssh://a b")
    }

    @Test
    fun wireGuardLinks() {
        val bean = read<WireGuardBean>(
            "wireguard://cPriv+key%2F%3D@w.example:51820?publickey=Pub+key%3D&presharedkey=Psk%3D&address=10.0.0.2%2F32,fd00%3A%3A2%2F128&mtu=1280#wg",
        )
        assertEquals("cPriv+key/=", bean.privateKey)
        assertEquals("Pub+key=", bean.peerPublicKey)
        assertEquals("Psk=", bean.peerPreSharedKey)
        assertEquals("10.0.0.2/32,fd00::2/128", bean.localAddress)
        assertEquals(1280, bean.mtu)
        assertRoundTrip(bean)
        assertBad("wireguard://w.example:51820?publickey=k", "wireguard://k@w.example:51820", "wireguard://k@w.example?publickey=p&mtu=big")
    }

    /** A JSON value as plain maps and lists, so that key order does not count. */
    private fun plain(value: Any?): Any? = when (value) {
        is JSONObject -> value.keys().asSequence().associateWith { plain(value.get(it)) }
        is JSONArray -> (0 until value.length()).map { plain(value.get(it)) }
        else -> value
    }

    /** The bean's core options, in the JSON the core gets, are [expected]. */
    private fun assertOptions(expected: String, bean: AbstractBean) =
        assertEquals(plain(JSONObject(expected)), plain(singBoxOptionsJson(bean.buildSingBoxOutbound())))

    @Test
    fun buildersMapFormFieldsToCoreOptionNames() {
        DataStore.hysteriaUploadMbps.setBlocking(20)
        DataStore.hysteriaDownloadMbps.setBlocking(100)
        assertOptions(
            """{"type":"hysteria","server":"h","server_ports":["443:443","1000:2000"],"up_mbps":20,"down_mbps":100,"auth_str":"a","tls":{"enabled":true,"server_name":"s"}}""",
            HysteriaBean().apply { protocolVersion = 1; serverAddress = "h"; serverPorts = "443,1000-2000"; authPayload = "a"; sni = "s" },
        )
        assertOptions(
            """{"type":"hysteria2","server":"h","server_port":8443,"up_mbps":20,"down_mbps":100,"password":"a","tls":{"enabled":true}}""",
            HysteriaBean().apply { serverAddress = "h"; serverPorts = "8443"; authPayload = "a" },
        )
        assertOptions(
            """{"type":"tuic","server":"t","server_port":443,"uuid":"u","password":"p","congestion_control":"bbr","tls":{"enabled":true,"server_name":"s"}}""",
            TuicBean().apply { serverAddress = "t"; serverPort = 443; uuid = "u"; token = "p"; congestionController = "bbr"; sni = "s" },
        )
        assertOptions(
            """{"type":"juicity","server":"j","server_port":443,"uuid":"u","password":"p","tls":{"enabled":true,"server_name":"s","insecure":true}}""",
            JuicityBean().apply { serverAddress = "j"; serverPort = 443; uuid = "u"; password = "p"; sni = "s"; allowInsecure = true },
        )
        assertOptions(
            """{"type":"mieru","server":"m","server_port":1,"transport":"UDP","username":"u","password":"p"}""",
            MieruBean().apply { serverAddress = "m"; serverPort = 1; protocol = "UDP"; username = "u"; password = "p" },
        )
        assertOptions(
            """{"type":"ssh","server":"s","server_port":22,"user":"root","private_key":"K","host_key":["ssh-ed25519 AAA"]}""",
            SSHBean().apply { serverAddress = "s"; serverPort = 22; privateKey = "K"; publicKey = "ssh-ed25519 AAA" },
        )
        assertOptions(
            """{"type":"wireguard","address":["10.0.0.2/32","fd00::2/128"],"private_key":"k","mtu":1420,"peers":[{"address":"w","port":51820,"public_key":"P","pre_shared_key":"S","allowed_ips":["0.0.0.0/0","::/0"]}]}""",
            WireGuardBean().apply { serverAddress = "w"; serverPort = 51820; localAddress = "10.0.0.2/32,\nfd00::2/128"; privateKey = "k"; peerPublicKey = "P"; peerPreSharedKey = "S" },
        )
        assertOptions(
            """{"type":"snell","server":"n","server_port":1,"psk":"k","version":4}""",
            SnellBean().apply { serverAddress = "n"; serverPort = 1; psk = "k" },
        )
        assertOptions(
            """{"type":"direct"}""",
            DirectBean(),
        )
        assertOptions(
            """{"type":"shadowquic","server":"q","server_port":1,"username":"u","extra_paths":["a:1","[::1]:2"],"hop_interval":"30s","tls":{"enabled":true,"server_name":"s"}}""",
            ShadowQUICBean().apply { serverAddress = "q"; serverPort = 1; username = "u"; sni = "s"; extraPaths = "a:1\n\n[::1]:2"; hopInterval = "30s" },
        )
        assertOptions(
            """{"type":"trusttunnel","server":"t","server_port":1,"username":"u","password":"p","tls":{"enabled":true,"server_name":"s"}}""",
            TrustTunnelBean().apply { serverAddress = "t"; serverPort = 1; username = "u"; password = "p"; sni = "s" },
        )
        assertOptions(
            """{"type":"masque-client","server":"m","server_port":1,"username":"u","password":"p","path":"/x","tls":{"enabled":true,"server_name":"s"}}""",
            MASQUEBean().apply { serverAddress = "m"; serverPort = 1; username = "u"; password = "p"; httpPath = "/x"; sni = "s" },
        )
        assertOptions(
            """{"type":"tailscale","control_url":"https://c","auth_key":"k","hostname":"phone"}""",
            TailscaleBean().apply { controlURL = "https://c"; authKey = "k"; hostname = "phone" },
        )
        assertOptions(
            """{"type":"tailcat","private_key":"a","server_public_key":"b","server_disco_key":"c","pre_shared_key":"d","derp_map_url":"https://d","derp_region":900,"derp_servers":["d1","d2"]}""",
            TailcatBean().apply { privateKey = "a"; serverPublicKey = "b"; serverDiscoKey = "c"; preSharedKey = "d"; derpMapURL = "https://d"; derpRegion = 900; derpServers = "d1\nd2" },
        )
        assertOptions(
            """{"type":"openvpn-client","server":"o","server_port":1194,"username":"u","password":"p"}""",
            OpenVPNBean().apply { serverAddress = "o"; serverPort = 1194; username = "u"; password = "p" },
        )
        assertOptions(
            """{"type":"openconnect","server":"https://vpn.example/group","username":"u","password":"p"}""",
            OpenConnectBean().apply { serverAddress = "https://vpn.example/group"; username = "u"; password = "p" },
        )
    }
}
