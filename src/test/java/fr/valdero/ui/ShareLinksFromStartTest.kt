package fr.valdero.ui

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.isPopup
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import com.sun.net.httpserver.HttpServer
import fr.valdero.database.SagerDatabase
import fr.valdero.fmt.BeanConverters
import fr.valdero.fmt.parseShareLink
import fr.valdero.resources.Res
import fr.valdero.resources.action_import
import fr.valdero.resources.add_profile
import fr.valdero.resources.menu
import fr.valdero.resources.menu_group
import fr.valdero.resources.no_proxies_found_in_clipboard
import fr.valdero.ui.configuration.ConfigurationScreenViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.Base64

/** Share links of each scheme imported from the clipboard and from a subscription, from the app's start. */
@RunWith(RobolectricTestRunner::class)
class ShareLinksFromStartTest {
    @get:Rule(order = 0)
    val data = ProxiesTestData()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    private fun text(res: StringResource) = runBlocking { getString(res) }

    private fun waitForText(text: String) =
        rule.waitUntil(5_000) { rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    private fun waitFor(condition: suspend () -> Boolean) =
        rule.waitUntil(5_000) { shadowOf(Looper.getMainLooper()).idle(); runBlocking { condition() } }

    private fun shareLinks(groupId: Long) = runBlocking {
        SagerDatabase.proxyDao.getByGroup(groupId).first().map { ConfigurationScreenViewModel.shareLink(it) }
    }

    private fun importFromClipboard(text: String) {
        rule.activity.getSystemService(ClipboardManager::class.java)!!.setPrimaryClip(ClipData.newPlainText(null, text))
        rule.onNodeWithContentDescription(text(Res.string.action_import)).performClick()
    }

    @Test
    fun importsEachSchemeFromTheClipboardAndSharesItBack() {
        waitForText("bravo")
        // None of the bad links comes in: the import error.
        importFromClipboard(BAD_LINKS.joinToString("\n"))
        waitForText(text(Res.string.no_proxies_found_in_clipboard).trim())
        assertEquals(2, shareLinks(data.basic.id).size)

        importFromClipboard((LINKS + VMESS_URI).joinToString("\n"))
        waitFor { shareLinks(data.basic.id).size == 2 + LINKS.size + 1 }

        // Shared back through the export of the shown group: bravo, alpha, then the links.
        val file = File.createTempFile("export", ".txt")
        rule.onNodeWithContentDescription(text(Res.string.add_profile)).performClick()
        // The add menu: scan, import a file, import text, export to a file, ...
        rule.onAllNodes(hasAnyAncestor(isPopup()) and hasClickAction())[3].performSemanticsAction(SemanticsActions.OnClick)
        rule.waitForIdle()
        val dialog = shadowOf(rule.activity).nextStartedActivityForResult
        rule.runOnUiThread { shadowOf(rule.activity).receiveResult(dialog.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file))) }
        waitFor { file.readText().isNotEmpty() }
        val exported = file.readText().lines().drop(2)
        assertEquals(LINKS, exported.dropLast(1))
        // The URI form of VMess is shared in the common base64-JSON form, with the same fields.
        assertArrayEquals(BeanConverters.serialize(parseShareLink(VMESS_URI)!!), BeanConverters.serialize(parseShareLink(exported.last())!!))
    }

    @Test
    fun aPlusInASOCKSPasswordSurvivesImportAndShare() {
        waitForText("bravo")
        importFromClipboard("socks5://plus:a+b@127.0.0.1:1060#s5-plus")
        waitFor { shareLinks(data.basic.id).size == 3 }
        // The password a+b, shared back with its '+' encoded.
        assertEquals("socks5://plus:a%2Bb@127.0.0.1:1060#s5-plus", shareLinks(data.basic.id).last())
    }

    @Test
    fun updatesASubscriptionOfEachSchemePlainThenBase64() {
        var requests = 0
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/sub") { exchange ->
            // First the links as they are, then in base64, in reverse order.
            val body = if (requests++ == 0) LINKS.joinToString("\n").toByteArray()
            else Base64.getEncoder().encode(LINKS.reversed().joinToString("\n").toByteArray())
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        try {
            runBlocking {
                data.subscription.subscription!!.link = "http://127.0.0.1:${server.address.port}/sub"
                SagerDatabase.groupDao.updateGroup(data.subscription)
            }
            waitForText("bravo")
            rule.onNodeWithContentDescription(text(Res.string.menu)).performClick()
            rule.onNodeWithText(text(Res.string.menu_group)).performClick()
            waitForText("Work")
            // A subscription card's buttons: copy link, update, clear, settings.
            val update = { rule.onAllNodes(hasAnyAncestor(hasTestTag("group-${data.subscription.id}")) and hasClickAction())[1].performClick() }
            update()
            waitFor { shareLinks(data.subscription.id) == LINKS }
            update()
            waitFor { shareLinks(data.subscription.id) == LINKS.reversed() }
        } finally {
            server.stop(0)
        }
    }

    private companion object {
        const val ID = "b831381d-6324-4d53-ad4f-8cda48b30811"
        val VMESS_JSON = """{"v":"2","ps":"vmess","add":"127.0.0.1","port":"443","id":"$ID","aid":"0","scy":"auto",""" +
            """"net":"ws","type":"none","host":"h.test","path":"/ws","tls":"tls","sni":"v.test","fp":"chrome"}"""

        /** One link of each scheme, each written the way the app shares it. */
        val LINKS = listOf(
            "socks4://127.0.0.1:1080#socks4",
            "http://u:p@127.0.0.1:8080#http",
            "https://proxy.test:443?sni=s.test&allowInsecure=1#https",
            "ss://YWVzLTI1Ni1nY206cGFzcw@127.0.0.1:8388/?plugin=obfs-local%3Bobfs%3Dhttp#ss",
            "vmess://" + Base64.getEncoder().encodeToString(VMESS_JSON.toByteArray()),
            "vless://$ID@127.0.0.1:443?type=grpc&security=tls&sni=l.test&fp=chrome&serviceName=svc&encryption=none&flow=xtls-rprx-vision#vless",
            "trojan://secret@127.0.0.1:443?type=ws&security=tls&sni=t.test&allowInsecure=1&host=h.test&path=%2Fws#trojan",
            "anytls://secret@127.0.0.1:8443?sni=a.test&insecure=1#anytls",
            "naive+https://u:p@127.0.0.1:443?sni=n.test#naive",
            "hysteria://127.0.0.1:443?auth=secret&peer=h.test#hysteria",
            "hysteria2://secret@127.0.0.1:443,1000-2000/?sni=h2.test#hysteria2",
            "tuic://$ID:secret@127.0.0.1:443?congestion_control=bbr&sni=t.test#tuic",
            "juicity://$ID:secret@127.0.0.1:443?sni=j.test&allow_insecure=1#juicity",
            "mierus://u:p@127.0.0.1?port=6666&protocol=TCP&profile=mieru",
            "ssh://u:p@127.0.0.1:22#ssh",
            "wireguard://cPriv%2Bkey%3D@127.0.0.1:51820?publickey=Pub%2Bkey%3D&address=10.0.0.2%2F32&mtu=1420#wireguard",
        )
        const val VMESS_URI = "vmess://$ID@127.0.0.1:443?type=http&security=tls&host=a.test%2Cb.test&path=%2Fh2&encryption=aes-128-gcm#vmess-uri"
        val BAD_LINKS = listOf(
            "socks4://:1080", "http://", "https://:443", "ss://bad", "vmess://bad", "vless://127.0.0.1:443",
            "trojan://127.0.0.1:443", "anytls://127.0.0.1:443", "naive+https://", "hysteria://127.0.0.1:70000",
            "hysteria2://secret@:443/", "hy2://secret@127.0.0.1:port/", "tuic://127.0.0.1:443", "juicity://127.0.0.1:443",
            "mierus://u:p@127.0.0.1?protocol=TCP", "ssh://u:p@", "wireguard://127.0.0.1:51820?publickey=k",
        )
    }
}
