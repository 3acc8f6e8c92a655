/*
 * Drives the whole app under Robolectric, starting the core service with inline JSON configs whose
 * endpoints need a login, then watching the Compose tree for the dialogs that ask for it. The
 * CoreClient comes from the global Koin context, and every test stops the service afterwards. The
 * web sign-in tests chain two helpers. signInPage reaches the dashboard, starts the endpoint and
 * pulls the WebView out of the newest dialog. signIn then does the HTTP fetch itself and hands the
 * redirect to the app's WebViewClient, since Robolectric's WebView only records the URL it was
 * told to load.
 */
package fr.valdero.ui

import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.WebView
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.core.view.children
import fr.valdero.core.CoreClient
import fr.valdero.proto.v1.StartServiceRequest
import fr.valdero.resources.Res
import fr.valdero.resources.auth_browser_cookie_missing
import fr.valdero.resources.auth_submit
import fr.valdero.resources.close
import fr.valdero.resources.later
import fr.valdero.resources.menu
import fr.valdero.resources.menu_dashboard
import fr.valdero.resources.openconnect_authentication
import fr.valdero.resources.openvpn_authentication
import java.net.HttpURLConnection
import java.net.InetAddress
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * From the app's start: an endpoint's login is offered over the shown screen, and "later" puts it off;
 * one put off and answered on the dashboard, then refused, is asked again in one dialog and answered.
 * A web sign-in opens its page, played here as a WebView would: its cookie logs in, closing cancels.
 */
@RunWith(RobolectricTestRunner::class)
class AuthChallengeDialogsTest {
    /**
     * Launches MainActivity before each test; the challenge dialogs are looked for in this
     * activity's Compose tree.
     */
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Resolved on every access rather than once when the test object is built, which happens
     * before the rule has launched the app.
     */
    private val client: CoreClient get() = GlobalContext.get().get()

    /**
     * Reads the resource string blocking, so matches use the same text the screens show under the
     * test's configuration.
     */
    private fun text(res: StringResource) = runBlocking { getString(res) }

    /**
     * True while any node carries the OpenVPN authentication title; one test uses it both to wait
     * for the dialog and to wait for it to leave.
     */
    private fun shown() = rule.onAllNodes(hasText(text(Res.string.openvpn_authentication))).fetchSemanticsNodes().isNotEmpty()

    /**
     * Substring match, so the text may sit inside a longer label; the test fails if nothing
     * matches within 10 seconds.
     */
    private fun waitFor(text: String) = rule.waitUntil(10_000) { rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }

    /**
     * Stops the core after each test, so no endpoint or pending login carries over into the next
     * one.
     */
    @After
    fun stop() = runBlocking { client.stopService() }

    /**
     * Depth-first search: a WebView returns itself, a ViewGroup returns the first match among its
     * children in order, and any other view gives null.
     */
    private fun View.webView(): WebView? = this as? WebView ?: (this as? ViewGroup)?.children?.firstNotNullOfOrNull { it.webView() }

    /** On the dashboard, an OpenConnect endpoint whose server asks for a web sign-in starts; its sign-in page opens on loopback. */
    private fun signInPage(): WebView {
        // The dashboard is opened through the drawer first; the endpoint is started only once that
        // screen is shown.
        rule.onNodeWithContentDescription(text(Res.string.menu)).performClick()
        rule.onNodeWithText(text(Res.string.menu_dashboard)).performClick()
        runBlocking {
            // The server value carries a path after the host; the connected check in
            // webSignInWithItsCookieConnects waits for that same host and path followed by ":443".
            client.startService(StartServiceRequest(config = """{"endpoints":[{"type":"openconnect","tag":"campus","server":"oc.example/sso","server_port":443}]}"""))
        }
        waitFor(text(Res.string.openconnect_authentication))
        // Run on idle so the dialog exists before the lookup; either `!!` fails the test when the
        // newest dialog has no window or holds no WebView.
        val webView = rule.runOnIdle { ShadowDialog.getLatestDialog().window!!.decorView.webView()!! }
        // Only the loopback host and the colon are checked, so whatever port the sign-in page was
        // served on passes.
        assertTrue(shadowOf(webView).lastLoadedUrl.startsWith("http://${InetAddress.getLoopbackAddress().hostAddress}:"))
        return webView
    }

    /** Plays the web engine: fetches the sign-in page, keeps the cookie it sets (or not), and follows its redirect. */
    private fun signIn(webView: WebView, keepCookie: Boolean) {
        // A real HTTP connection to the URL the WebView was asked to load; the request goes out at
        // the first header read.
        val page = URL(shadowOf(webView).lastLoadedUrl).openConnection() as HttpURLConnection
        // Redirects are not followed, so the Set-Cookie and Location headers read below are the
        // sign-in page's own and not the target's.
        page.instanceFollowRedirects = false
        // The cookie goes into the same CookieManager the app reads; with keepCookie false the jar
        // is left untouched, which is what leads to the missing-cookie message.
        if (keepCookie) CookieManager.getInstance().setCookie(page.url.toString(), page.getHeaderField("Set-Cookie"))
        // The redirect target is reported to the app's WebViewClient as a page start, as the
        // engine would report it while following the redirect; this runs on the main thread.
        rule.runOnIdle { shadowOf(webView).webViewClient.onPageStarted(webView, page.getHeaderField("Location"), null) }
    }

    @Test
    fun webSignInWithItsCookieConnects() {
        signIn(signInPage(), keepCookie = true)
        // Text holding the endpoint's server and port appearing is what this test takes as a
        // connection after the cookie login.
        waitFor("oc.example/sso:443")
    }

    @Test
    fun closingTheSignInCancelsTheLogin() {
        signInPage()
        // The sign-in dialog's close button is found by its content description.
        rule.onNodeWithContentDescription(text(Res.string.close)).performClick()
        // The cancellation shows as text containing this phrase.
        waitFor("authentication cancelled")
    }

    @Test
    fun signInPageSettingNoCookieShowsTheMissingCookieMessage() {
        signIn(signInPage(), keepCookie = false)
        waitFor(text(Res.string.auth_browser_cookie_missing))
    }

    @Test
    fun openVpnLoginIsOfferedAndPutOff() {
        runBlocking {
            // Nothing navigates first, so the login is offered over whatever screen the app starts
            // on.
            client.startService(StartServiceRequest(config = """{"outbounds":[{"type":"direct","tag":"d"}],"endpoints":[
                {"type":"openvpn-client","tag":"office","server":"vpn.example","server_port":1194}]}"""))
        }
        rule.waitUntil(10_000) { shown() }
        // "later" dismisses the dialog without answering the login.
        rule.onNodeWithText(text(Res.string.later)).performClick()
        // The title must be gone within 5 seconds.
        rule.waitUntil(5_000) { !shown() }
    }

    @Test
    fun refusedOpenConnectLoginAnsweredOnTheDashboardIsAskedOnce() {
        runBlocking {
            // A direct outbound plus one OpenConnect endpoint that has a username set, so the core
            // asks for the missing password.
            client.startService(StartServiceRequest(config = """{"outbounds":[{"type":"direct","tag":"d"}],"endpoints":[
                {"type":"openconnect","tag":"campus","server":"oc.example","server_port":443,"username":"bob"}]}"""))
        }
        val title = text(Res.string.openconnect_authentication)
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(title)).fetchSemanticsNodes().isNotEmpty() }
        // Puts the login off so that it has to be answered from the dashboard.
        rule.onNodeWithText(text(Res.string.later)).performClick()
        rule.onNodeWithContentDescription(text(Res.string.menu)).performClick()
        rule.onNodeWithText(text(Res.string.menu_dashboard)).performClick()
        // The dashboard's OpenConnect section answers the put-off login; the password is left empty.
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(text(Res.string.auth_submit))).fetchSemanticsNodes().isNotEmpty() }
        // The first submit node is the dashboard section's button; pressing it opens the form with
        // the Password field.
        rule.onAllNodes(hasText(text(Res.string.auth_submit)))[0].performScrollTo().performClick()
        rule.waitUntil(5_000) { rule.onAllNodes(hasText("Password")).fetchSemanticsNodes().isNotEmpty() }
        val submits = rule.onAllNodes(hasText(text(Res.string.auth_submit)))
        // The last matched submit node is the form's own button; pressing it with the password
        // still empty makes the core refuse the login.
        submits[submits.fetchSemanticsNodes().size - 1].performClick()
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("username and password are required")).fetchSemanticsNodes().isNotEmpty() }
        // After the refusal exactly one title node exists: the login is asked again in one dialog
        // and not stacked.
        rule.onAllNodes(hasText(title)).assertCountEquals(1)
        // The only editable node whose text is Password takes the password.
        rule.onNode(hasSetTextAction() and hasText("Password")).performTextInput("pw")
        // The collection re-runs its matcher on each fetch, so the index is worked out against the
        // nodes now shown.
        submits[submits.fetchSemanticsNodes().size - 1].performClick()
        // Text containing the server and port is taken as the answered login connecting.
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("oc.example:443", substring = true)).fetchSemanticsNodes().isNotEmpty() }
    }
}
