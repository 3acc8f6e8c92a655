/*
 * The OpenConnect web sign-in dialog, with two reusable composable lambdas for it: a close icon
 * and a title showing the localized authentication string.
 */
package fr.valdero.ui.openconnect

import android.webkit.WebView
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import fr.valdero.resources.Res
import fr.valdero.resources.auth_browser_cookie_missing
import fr.valdero.resources.auth_browser_header_unsupported_android
import fr.valdero.resources.close
import fr.valdero.resources.openconnect_authentication
import fr.valdero.vpn.OpenConnectBrowserRequestState
import fr.valdero.vpn.OpenConnectBrowserResultState
import org.jetbrains.compose.resources.stringResource

/**
 * The localized close string serves as the icon's content description for accessibility services.
 */
private val OPEN_CONNECT_CLOSE_ICON: @Composable () -> Unit = {
    Icon(Icons.Filled.Close, stringResource(Res.string.close))
}

private val OPEN_CONNECT_AUTHENTICATION_TITLE: @Composable () -> Unit = {
    Text(stringResource(Res.string.openconnect_authentication))
}

/**
 * On Android, browser auth runs in a full-screen dialog, shown only while [enabled], hosting a
 * WebView that [OpenConnectWebViewBrowser] drives: a new browser per [endpoint], disposed when the
 * dialog leaves; back and the close button dismiss it.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PlatformOpenConnectBrowserDialog(
    endpoint: String,
    browser: OpenConnectBrowserRequestState,
    enabled: Boolean,
    onDismiss: () -> Unit,
    onResult: (OpenConnectBrowserResultState) -> Unit,
    onCancel: (String) -> Unit,
) {
    if (!enabled) return
    val headerUnsupported = stringResource(Res.string.auth_browser_header_unsupported_android)
    val cookieMissing = stringResource(Res.string.auth_browser_cookie_missing)
    val controller = remember(endpoint) { OpenConnectWebViewBrowser(browser, headerUnsupported, cookieMissing, onResult, onCancel) }
    Dialog(onDismiss, DialogProperties(usePlatformDefaultWidth = false, decorFitsSystemWindows = false)) {
        Surface(Modifier.fillMaxSize()) {
            Column(Modifier.fillMaxSize()) {
                TopAppBar(OPEN_CONNECT_AUTHENTICATION_TITLE, navigationIcon = { IconButton(onDismiss, content = OPEN_CONNECT_CLOSE_ICON) })
                AndroidView({ context -> WebView(context).also(controller::start) }, Modifier.fillMaxSize())
            }
        }
    }
    DisposableEffect(controller) { onDispose(controller::dispose) }
}
