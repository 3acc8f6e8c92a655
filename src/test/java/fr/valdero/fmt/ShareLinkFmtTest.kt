/*
 * Checks that each proxy share-link scheme parses into its bean, writes back to a link, and
 * rejects malformed input, and that the beans build core outbound options. parseShareLink is the
 * single entry point; each test reads a link, checks the bean's fields, and then compares
 * toShareLink output to pin down the normalisation the writer applies. Defaults appear as asserted
 * values: port 80 or 443 by scheme, tls or none, h2 renamed to http. The last test builds
 * outbounds from parsed or hand-filled beans and compares the serialised JSON text, so key order
 * and JSON escaping are part of what it checks.
 */
package fr.valdero.fmt

import fr.valdero.fmt.anytls.AnyTLSBean
import fr.valdero.fmt.http.HttpBean
import fr.valdero.fmt.naive.NaiveBean
import fr.valdero.fmt.shadowsocks.ShadowsocksBean
import fr.valdero.fmt.shadowtls.ShadowTLSBean
import fr.valdero.fmt.socks.SOCKSBean
import fr.valdero.fmt.trojan.TrojanBean
import fr.valdero.fmt.v2ray.VLESSBean
import fr.valdero.fmt.v2ray.VMessBean
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Base64

/** The share-link readers and writers, and the core outbounds, of the V2Ray family and its neighbours. */
@RunWith(RobolectricTestRunner::class)
class ShareLinkFmtTest {
    /**
     * The cast uses the reified type, so a link that parses to a different bean type fails here
     * with ClassCastException rather than at an assertion.
     */
    private inline fun <reified T> read(link: String): T = parseShareLink(link) as T

    /**
     * Each link is passed as the assertion message, so a failure names the offending link. Each
     * link must throw IllegalArgumentException; returning null or throwing any other exception
     * fails the test.
     */
    private fun assertBad(vararg links: String) = links.forEach { link ->
        assertThrows(link, IllegalArgumentException::class.java) { parseShareLink(link) }
    }

    @Test
    fun socksVersionFollowsTheScheme() {
        // The reader takes the version from the scheme, so socks4a gives 4 and socks5h gives 5.
        assertEquals(4, read<SOCKSBean>("socks4a://h.test:1").protocol)
        assertEquals(5, read<SOCKSBean>("socks5h://h.test:1").protocol)
        // The writer emits only socks4 or socks5, so socks4a is narrowed to socks4 and a bare
        // socks becomes socks5. User info and fragment are kept.
        assertEquals("socks4://h.test:1", read<SOCKSBean>("socks4a://h.test:1").toShareLink())
        assertEquals("socks5://u:p@h.test:1#n", read<SOCKSBean>("socks://u:p@h.test:1#n").toShareLink())
        // A link with an empty host and only a port is rejected.
        assertBad("socks4://:1")
    }

    @Test
    fun httpLinkSchemeIsItsTls() {
        // An IPv6 literal without a port takes the http default of 80, and the password is
        // percent-decoded, so p%40x gives p@x.
        val plain = read<HttpBean>("http://u:p%40x@[::1]#n")
        assertEquals(listOf("::1", "80", "u", "p@x", "none", "n"), listOf(plain.serverAddress, plain.serverPort.toString(), plain.username, plain.password, plain.security, plain.name))
        // On writing, the brackets go back around the IPv6 address, @ is re-encoded, and the
        // default port is written out explicitly.
        assertEquals("http://u:p%40x@[::1]:80#n", plain.toShareLink())
        // The https scheme alone gives port 443 and tls, and allowInsecure=1 reads as true.
        val tls = read<HttpBean>("https://h.test?sni=s.test&allowInsecure=1")
        assertEquals(listOf("443", "tls", "s.test", "true"), listOf(tls.serverPort.toString(), tls.security, tls.sni, tls.allowInsecure.toString()))
        assertEquals("https://h.test:443?sni=s.test&allowInsecure=1", tls.toShareLink())
        // Neither a missing authority nor an empty host with a port is accepted.
        assertBad("http://", "https://:443")
    }

    @Test
    fun shadowsocksUserInfoIsBase64OrPercentEncoded() {
        // The SIP002 form carries unpadded base64 user info and a percent-encoded plugin string,
        // and this exact link must survive a read and write.
        val sip002 = "ss://YWVzLTI1Ni1nY206cGFzcw@h.test:8388/?plugin=obfs-local%3Bobfs%3Dhttp#s"
        val bean = read<ShadowsocksBean>(sip002)
        assertEquals(listOf("aes-256-gcm", "pass", "obfs-local;obfs=http"), listOf(bean.method, bean.password, bean.plugin))
        assertEquals(sip002, bean.toShareLink())
        // The 2022 methods: percent-encoded, a '+' kept.
        val blake = "ss://2022-blake3-aes-128-gcm:a+b%3D@h.test:1#x"
        assertEquals("a+b=", read<ShadowsocksBean>(blake).password)
        // The literal '+' read above is written back as %2B, and '=' as %3D.
        assertEquals("ss://2022-blake3-aes-128-gcm:a%2Bb%3D@h.test:1#x", read<ShadowsocksBean>(blake).toShareLink())
        // The older form: all but the name in base64.
        val old = read<ShadowsocksBean>("ss://cmM0LW1kNTpwd0BoLnRlc3Q6OTk=#old%20one")
        // Only the fragment stays outside the base64, and it is percent-decoded into the name.
        assertEquals(listOf("rc4-md5", "pw", "h.test", "99", "old one"), listOf(old.method, old.password, old.serverAddress, old.serverPort.toString(), old.name))
        // Both the link without an @ and the link with an @ must fail.
        assertBad("ss://bad", "ss://bm9jb2xvbg@h.test:1")
    }

    @Test
    fun vmessReadsBothFormsAndWritesTheJsonForm() {
        // JSON form with numeric port and aid, and net h2; the link body is URL-safe base64
        // without padding.
        val json = """{"add":"h.test","port":443,"id":"id1","aid":2,"net":"h2","tls":"tls","path":"/p","ps":"j"}"""
        val bean = read<VMessBean>("vmess://" + Base64.getUrlEncoder().withoutPadding().encodeToString(json.toByteArray()))
        // On reading, net h2 becomes type "http" and an absent scy becomes encryption "auto".
        assertEquals(listOf("443", "id1", "2", "auto", "http", "tls", "/p", "j"),
            listOf(bean.serverPort.toString(), bean.uuid, bean.alterId.toString(), bean.encryption, bean.type, bean.security, bean.path, bean.name))
        // The written body is decoded with the basic decoder, so the writer emits standard base64,
        // not the URL-safe form it was read from.
        val shared = String(Base64.getDecoder().decode(bean.toShareLink()!!.removePrefix("vmess://")))
        // The writer uses a fixed key order and writes every value as a string, with port "443"
        // and aid "2". It writes type back as net h2, and absent fields as empty strings or
        // "none".
        assertEquals("""{"v":"2","ps":"j","add":"h.test","port":"443","id":"id1","aid":"2","scy":"auto","net":"h2","type":"none","host":"","path":"/p","tls":"tls","sni":"","fp":""}""", shared)
        // The URI form; grpc carries its service name.
        val uri = read<VMessBean>("vmess://id2@h.test:8443?type=grpc&security=tls&serviceName=svc&encryption=aes-128-gcm&packetEncoding=xudp#u")
        assertEquals(listOf("id2", "8443", "grpc", "svc", "aes-128-gcm", "xudp", "u"),
            listOf(uri.uuid, uri.serverPort.toString(), uri.type, uri.path, uri.encryption, uri.packetEncoding, uri.name))
        // Three inputs are rejected: a body that is not base64 JSON, JSON carrying only an id, and
        // a URI form with an empty user.
        assertBad("vmess://bad", "vmess://" + Base64.getEncoder().encodeToString("""{"id":"x"}""".toByteArray()), "vmess://@h.test:1")
    }

    @Test
    fun vlessKeepsItsTransportTlsAndFlow() {
        val full = "vless://id@h.test:443?type=ws&security=reality&sni=s&fp=chrome&host=w&path=%2Fp&encryption=none&flow=xtls-rprx-vision&packetEncoding=xudp#v"
        // Every query parameter here must be written back in this exact order for the round trip
        // to match.
        assertEquals(full, read<VLESSBean>(full).toShareLink())
        val bare = read<VLESSBean>("vless://id@h.test?type=h2")
        // A bare h2 link gets port 443, type http and security none, while encryption stays empty
        // on read.
        assertEquals(listOf("443", "http", "none", ""), listOf(bare.serverPort.toString(), bare.type, bare.security, bare.encryption))
        // The empty encryption read above is written out as "none".
        assertEquals("vless://id@h.test:443?type=http&security=none&encryption=none", bare.toShareLink())
        // Without a user part the link is rejected.
        assertBad("vless://h.test:443")
    }

    @Test
    fun trojanWithoutSecurityIsTls() {
        val bean = read<TrojanBean>("trojan://p%40ss@h.test")
        // Without a security parameter the reader picks tls, and without a type it picks tcp.
        assertEquals(listOf("p@ss", "443", "tls", "tcp"), listOf(bean.password, bean.serverPort.toString(), bean.security, bean.type))
        assertEquals("trojan://p%40ss@h.test:443?type=tcp&security=tls", bean.toShareLink())
        // An explicit security=none is kept, not forced to tls.
        assertEquals("none", read<TrojanBean>("trojan://p@h.test?security=none").security)
        assertBad("trojan://h.test:443")
    }

    @Test
    fun anyTlsAndNaiveLinks() {
        val anyTls = read<AnyTLSBean>("anytls://pw@h.test:8443/?sni=s&insecure=1#a")
        assertEquals(listOf("pw", "s", "true"), listOf(anyTls.password, anyTls.sni, anyTls.allowInsecure.toString()))
        // On writing, the slash before the query is dropped and the port stays explicit.
        assertEquals("anytls://pw@h.test:8443?sni=s&insecure=1#a", anyTls.toShareLink())
        val naive = read<NaiveBean>("naive+quic://u:p@h.test?sni=s#n")
        // The part of the scheme after "naive+" becomes proto, and quic without a port defaults to
        // 443.
        assertEquals(listOf("quic", "443", "u", "p", "s"), listOf(naive.proto, naive.serverPort.toString(), naive.username, naive.password, naive.sni))
        assertEquals("naive+quic://u:p@h.test:443?sni=s#n", naive.toShareLink())
        assertBad("anytls://h.test:443", "naive+https://")
        // ShadowTLS has no link form, so its writer returns null rather than throwing.
        assertEquals(null, ShadowTLSBean().toShareLink())
    }

    @Test
    fun buildersMapFieldsToCoreOptionNames() {
        // Builds the core outbound for a bean and serialises it with the options JSON writer; the
        // tests compare the resulting text.
        fun json(bean: AbstractBean) = singBoxOptionsJson(bean.buildSingBoxOutbound())

        val http = json(parseShareLink("https://u:p@h.test:8443?sni=s&fp=chrome&host=w&path=%2Fp")!!)
        // fp becomes a utls block and host becomes a Host header. org.json escapes '/' as "\/", so
        // the path appears as "\/p".
        assertEquals("""{"type":"http","server":"h.test","server_port":8443,"username":"u","password":"p","path":"\/p","headers":{"Host":"w"},"tls":{"enabled":true,"server_name":"s","utls":{"enabled":true,"fingerprint":"chrome"}}}""", http.toString())

        // The bean is built without initializeDefaultValues, yet method comes out as aes-256-gcm.
        // The plugin string is split at the first ';' into plugin and plugin_opts.
        val ss = json(ShadowsocksBean().apply { serverAddress = "h"; serverPort = 1; password = "pw"; plugin = "obfs-local;obfs=http" })
        assertEquals("""{"type":"shadowsocks","server":"h","server_port":1,"method":"aes-256-gcm","password":"pw","plugin":"obfs-local","plugin_opts":"obfs=http"}""", ss.toString())

        // alterId is set after parsing because the URI form carries no aid. The percent-encoded
        // comma in host splits into a two-element host list.
        val vmess = json(parseShareLink("vmess://id@h:443?type=http&security=tls&host=a%2Cb&encryption=auto&packetEncoding=xudp")!!.also { (it as VMessBean).alterId = 1 })
        assertEquals("""{"type":"vmess","server":"h","server_port":443,"uuid":"id","security":"auto","alter_id":1,"packet_encoding":"xudp","tls":{"enabled":true},"transport":{"type":"http","host":["a","b"]}}""", vmess.toString())

        val vless = json(parseShareLink("vless://id@h:443?type=grpc&security=reality&serviceName=svc&flow=xtls-rprx-vision")!!)
        // security=reality becomes a reality block inside tls, and serviceName becomes the grpc
        // service_name.
        assertEquals("""{"type":"vless","server":"h","server_port":443,"uuid":"id","flow":"xtls-rprx-vision","tls":{"enabled":true,"reality":{"enabled":true}},"transport":{"type":"grpc","service_name":"svc"}}""", vless.toString())

        val trojan = json(parseShareLink("trojan://pw@h:443?type=ws&allowInsecure=1&host=w&path=%2Fp")!!)
        // With no security parameter tls is still enabled. allowInsecure maps to insecure, and ws
        // takes the path and a Host header.
        assertEquals("""{"type":"trojan","server":"h","server_port":443,"password":"pw","tls":{"enabled":true,"insecure":true},"transport":{"type":"ws","path":"\/p","headers":{"Host":"w"}}}""", trojan.toString())

        val shadowTls = json(ShadowTLSBean().apply { initializeDefaultValues(); serverAddress = "h"; serverPort = 443; password = "pw"; sni = "s" })
        // version 3 appears although no assignment above sets it, so it comes from
        // initializeDefaultValues.
        assertEquals("""{"type":"shadowtls","server":"h","server_port":443,"version":3,"password":"pw","tls":{"enabled":true,"server_name":"s"}}""", shadowTls.toString())

        val anyTls = json(parseShareLink("anytls://pw@h:443?sni=s&insecure=1")!!)
        assertEquals("""{"type":"anytls","server":"h","server_port":443,"password":"pw","tls":{"enabled":true,"server_name":"s","insecure":true}}""", anyTls.toString())

        val naive = json(parseShareLink("naive+quic://u:p@h:443?sni=s")!!)
        // The quic proto becomes the boolean quic flag, and TLS with the sni is always enabled for
        // naive.
        assertEquals("""{"type":"naive","server":"h","server_port":443,"username":"u","password":"p","quic":true,"tls":{"enabled":true,"server_name":"s"}}""", naive.toString())
    }
}
