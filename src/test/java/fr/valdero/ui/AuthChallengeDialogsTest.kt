package fr.valdero.ui

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import fr.valdero.core.CoreClient
import fr.valdero.proto.v1.StartServiceRequest
import fr.valdero.resources.Res
import fr.valdero.resources.later
import fr.valdero.resources.openvpn_authentication
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** From the app's start: an endpoint's login is offered over the shown screen, and "later" puts it off. */
@RunWith(RobolectricTestRunner::class)
class AuthChallengeDialogsTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val client: CoreClient get() = GlobalContext.get().get()

    private fun text(res: StringResource) = runBlocking { getString(res) }

    private fun shown() = rule.onAllNodes(hasText(text(Res.string.openvpn_authentication))).fetchSemanticsNodes().isNotEmpty()

    @After
    fun stop() = runBlocking { client.stopService() }

    @Test
    fun openVpnLoginIsOfferedAndPutOff() {
        runBlocking {
            client.startService(StartServiceRequest(config = """{"outbounds":[{"type":"direct","tag":"d"}],"endpoints":[
                {"type":"openvpn","tag":"office","server":"vpn.example","server_port":1194}]}"""))
        }
        rule.waitUntil(10_000) { shown() }
        rule.onNodeWithText(text(Res.string.later)).performClick()
        rule.waitUntil(5_000) { !shown() }
    }
}
