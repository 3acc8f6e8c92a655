/*
 * Uses ProfileEditorTestHost to open the profile editor for several proxy types, fill in a field
 * and save, then reads the stored profiles back to see what reached each type's bean. A new
 * profile is found by recording the ids beforehand and taking the single id not among them. Some
 * tests check field validation: extra paths line by line, and a minimum hop interval. For the
 * custom plugin and config types, the row opens a separate config editor route, which the test
 * answers by sending a result on the host's bus under that route's result key.
 */
package fr.valdero.ui.profile

import androidx.activity.ComponentActivity
import androidx.compose.ui.test.isEditable
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import fr.valdero.database.ProxyEntity
import fr.valdero.resources.Res
import fr.valdero.resources.connection_test_url
import fr.valdero.resources.custom_config
import fr.valdero.resources.custom_plugin_config
import fr.valdero.resources.is_outbound_only
import fr.valdero.proto.v1.SchemaKind
import fr.valdero.resources.custom_plugin_config_file_name
import fr.valdero.ui.NavRoutes
import fr.valdero.resources.extra_paths
import fr.valdero.resources.extra_paths_invalid
import fr.valdero.resources.http_path
import fr.valdero.resources.shadowquic_hop_interval
import fr.valdero.resources.sni
import fr.valdero.resources.tailcat_server_public_key
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The ShadowQUIC, TrustTunnel, MASQUE, Tailcat, proxy set, custom plugin and config forms through the editor. */
@RunWith(RobolectricTestRunner::class)
class MoreProfileFormsTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()
    /**
     * The host is built on this rule, so it opens the editor in the same activity.
     */
    private val host = ProfileEditorTestHost(rule)

    @Before
    fun setUp() = host.start()

    /** The error names the first bad line. */
    private fun hasError() = rule.onAllNodes(androidx.compose.ui.test.hasText(runBlocking { getString(Res.string.extra_paths_invalid, "not a path") }))
        .fetchSemanticsNodes().isNotEmpty()

    @Test
    fun shadowQuicChecksEachExtraPathLine() {
        // The ids are recorded before saving, so the new profile is the one id that was not
        // present.
        val before = host.profiles().map { it.id }
        host.open(ProxyEntity.TYPE_SHADOWQUIC)
        host.row(Res.string.extra_paths).performClick()
        // The last editable node is taken as the field that the row opened.
        val field = rule.onAllNodes(isEditable()).onLast()
        // The second line is not a valid path, and the error message is expected to quote that
        // line.
        field.performTextReplacement("198.51.100.7:443\nnot a path")
        rule.waitUntil { hasError() }
        // Two valid lines, the second using a bracketed IPv6 host with a port, clear the error.
        field.performTextReplacement("198.51.100.7:443\n[2001:db8::1]:8443")
        rule.waitUntil { !hasError() }
        // Android's OK button confirms the field.
        rule.onNode(androidx.compose.ui.test.hasText(rule.activity.getString(android.R.string.ok))).performClick()
        host.save()
        // The newline-separated text is stored as typed.
        assertEquals("198.51.100.7:443\n[2001:db8::1]:8443", host.profiles().single { it.id !in before }.shadowQUICBean!!.extraPaths)
    }

    @Test
    fun shadowQuicHopIntervalIsNoShorterThanTheLeast() {
        host.open(ProxyEntity.TYPE_SHADOWQUIC)
        host.row(Res.string.shadowquic_hop_interval).performClick()
        val field = rule.onAllNodes(isEditable()).onLast()
        // The message is built from MIN_HOP_INTERVAL, so the test follows whatever that constant
        // holds.
        val tooShort = "Must be >= $MIN_HOP_INTERVAL"
        // "1s" is expected to trigger the error, and "1m30s" to clear it.
        field.performTextReplacement("1s")
        rule.waitUntil { rule.onAllNodes(androidx.compose.ui.test.hasText(tooShort)).fetchSemanticsNodes().isNotEmpty() }
        field.performTextReplacement("1m30s")
        rule.waitUntil { rule.onAllNodes(androidx.compose.ui.test.hasText(tooShort)).fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun trustTunnelKeepsSni() {
        // create returns the saved profile, whose type-specific bean carries the value typed into
        // the named row.
        assertEquals("tt.example.org", host.create(ProxyEntity.TYPE_TRUSTTUNNEL, Res.string.sni, "tt.example.org").trustTunnelBean!!.sni)
    }

    @Test
    fun masqueKeepsHttpPath() {
        assertEquals("/masque", host.create(ProxyEntity.TYPE_MASQUE, Res.string.http_path, "/masque").masqueBean!!.httpPath)
    }

    @Test
    fun tailcatKeepsServerPublicKey() {
        assertEquals("c2VydmVy", host.create(ProxyEntity.TYPE_TAILCAT, Res.string.tailcat_server_public_key, "c2VydmVy").tailcatBean!!.serverPublicKey)
    }

    @Test
    fun proxySetKeepsTestUrl() {
        assertEquals("https://probe.example.org/204", host.create(ProxyEntity.TYPE_PROXY_SET, Res.string.connection_test_url, "https://probe.example.org/204").proxySetBean!!.testURL)
    }

    @Test
    fun customPluginKeepsConfigFileName() {
        assertEquals("plugin.yaml", host.create(ProxyEntity.TYPE_CUSTOM_PLUGIN, Res.string.custom_plugin_config_file_name, "plugin.yaml").customPluginBean!!.configFileName)
    }

    @Test
    fun customPluginTakesItsConfigFromTheConfigEditor() {
        val before = host.profiles().map { it.id }
        host.open(ProxyEntity.TYPE_CUSTOM_PLUGIN)
        host.row(Res.string.custom_plugin_config).performClick()
        // Clicking the row navigates instead of editing in place, and the route it went to is read
        // from the host.
        val route = host.navigatedTo as NavRoutes.ConfigEditor
        // The custom plugin's config is edited as plain text.
        assertEquals(true, route.plain)
        // The editor's reply is simulated on the UI thread with the route's own result key.
        rule.runOnUiThread { host.bus.sendResult("{\"listen\": 1080}", route.resultKey) }
        rule.waitForIdle()
        host.save()
        assertEquals("{\"listen\": 1080}", host.profiles().single { it.id !in before }.customPluginBean!!.config)
    }

    @Test
    fun configProfileOfOneOutboundIsEditedAgainstTheOutboundSchema() {
        val before = host.profiles().map { it.id }
        host.open(ProxyEntity.TYPE_CONFIG)
        // Turning on outbound-only makes the config row open the editor with the outbound schema.
        host.toggle(Res.string.is_outbound_only)
        host.row(Res.string.custom_config).performClick()
        val route = host.navigatedTo as NavRoutes.ConfigEditor
        assertEquals(SchemaKind.SCHEMA_KIND_OUTBOUND, route.schema!!.kind)
        rule.runOnUiThread { host.bus.sendResult("{\"type\": \"direct\"}", route.resultKey) }
        rule.waitForIdle()
        host.save()
        val bean = host.profiles().single { it.id !in before }.configBean!!
        // The saved bean records the type "outbound" next to the returned text.
        assertEquals("outbound", bean.type)
        assertEquals("{\"type\": \"direct\"}", bean.config)
    }
}
