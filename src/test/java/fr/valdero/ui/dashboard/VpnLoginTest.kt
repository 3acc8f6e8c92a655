/*
 * Starts the core with a direct outbound, an OpenVPN client endpoint that has a username but no
 * password, and an IKEv2 client endpoint. It then composes IKEv2StatusSection and
 * OpenVPNStatusSection in one column. The IKEv2 section takes the endpoint list from
 * IKEv2StatusRepository's flow, and the OpenVPN section works through OpenVPNAuthController. The
 * test answers the login prompt with a password and expects both endpoints to show as connected.
 */
package fr.valdero.ui.dashboard

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import fr.valdero.compose.LocalSnackbarEmitter
import fr.valdero.compose.rememberSnackbarEmitter
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import fr.valdero.core.BridgeCoreClient
import fr.valdero.core.remote.CoreTarget
import fr.valdero.ikev2.IKEv2StatusRepository
import fr.valdero.libcore.Libcore
import fr.valdero.proto.v1.StartServiceRequest
import fr.valdero.resources.Res
import fr.valdero.resources.auth_required
import fr.valdero.resources.auth_submit
import fr.valdero.resources.connected
import fr.valdero.resources.password
import fr.valdero.ui.openvpn.OpenVPNAuthController
import io.github.registerComponentActivity
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The dashboard's VPN sections on the core stand-in: an OpenVPN login answered, IKEv2 status. */
@RunWith(RobolectricTestRunner::class)
class VpnLoginTest {
    private val compose = createComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(registerComponentActivity).around(compose)

    /**
     * This bridge client is named "vpn-logins" and is created per test instance.
     */
    private val client = BridgeCoreClient(null, { Libcore.newBridgeClient("vpn-logins") })

    @After
    fun stop() {
        // No Koin module is installed in this file, so teardown only stops the service.
        runBlocking { client.stopService() }
    }

    private fun text(resource: StringResource) = runBlocking { getString(resource) }

    private fun waitFor(text: String) = compose.waitUntil(10_000) {
        compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    fun openVpnLoginAnsweredConnectsAndIkev2ShowsItsServer() {
        runBlocking {
            client.startService(StartServiceRequest(config = """{"outbounds":[{"type":"direct","tag":"d"}],"endpoints":[
                {"type":"openvpn-client","tag":"office","server":"vpn.example","server_port":1194,"username":"alice"},
                {"type":"ikev2-client","tag":"branch","server":"ike.example","server_port":500}]}"""))
        }
        val openVpn = OpenVPNAuthController(client)
        // The repository takes its target as a flow; here it is a MutableStateFlow holding one
        // CoreTarget on the same client.
        val ikev2 = IKEv2StatusRepository(MutableStateFlow(CoreTarget(client)))
        compose.setContent {
            // The emitter is provided because the sections read it from the composition; nothing
            // in this column displays the SnackbarHostState.
            CompositionLocalProvider(LocalSnackbarEmitter provides rememberSnackbarEmitter(SnackbarHostState())) {
                Column {
                    // collectAsState recomposes the section whenever the repository publishes a
                    // new endpoint list.
                    IKEv2StatusSection(ikev2.endpoints.collectAsState().value)
                    OpenVPNStatusSection(openVpn)
                }
            }
        }
        // The IKEv2 endpoint is expected to show its server and port, while OpenVPN first shows
        // that authentication is required.
        waitFor("ike.example:500")
        waitFor(text(Res.string.auth_required))
        // The first submit button belongs to the section, and clicking it opens the password
        // dialog.
        compose.onAllNodes(hasText(text(Res.string.auth_submit)))[0].performClick()
        waitFor(text(Res.string.password))
        // Index 1 selects the second editable field, which the test treats as the password field.
        compose.onAllNodes(hasSetTextAction())[1].performTextInput("s3cret")
        // The dialog's submit button is the last one (the section's own comes first).
        val submits = compose.onAllNodes(hasText(text(Res.string.auth_submit)))
        submits[submits.fetchSemanticsNodes().size - 1].performClick()
        // After login, the OpenVPN section shows its server and port.
        waitFor("vpn.example:1194")
        // Exactly two "connected" labels are expected, one for each endpoint.
        compose.onAllNodes(hasText(text(Res.string.connected))).assertCountEquals(2)
    }
}
