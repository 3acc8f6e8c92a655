package fr.valdero.ui.openconnect

import android.graphics.Bitmap
import android.webkit.CookieManager
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import fr.valdero.vpn.OpenConnectBrowserRequestState
import fr.valdero.vpn.OpenConnectBrowserResultState

/**
 * Drives the WebView of an OpenConnect web sign-in: loads the request's url and, once navigation
 * reaches its final URL or a callback prefix, hands [onResult] that URL with the request's cookies
 * from the WebView's cookie store. A WebView can't read response headers, so a request that asks
 * for some ends with [onCancel] and [headerUnsupportedMessage]; a cookie missing ends with
 * [cookieMissingMessage].
 */
class OpenConnectWebViewBrowser(
    private val request: OpenConnectBrowserRequestState,
    private val headerUnsupportedMessage: String,
    private val cookieMissingMessage: String,
    private val onResult: (OpenConnectBrowserResultState) -> Unit,
    private val onCancel: (String) -> Unit,
) {
    private var webView: WebView? = null
    private var done = false

    fun start(webView: WebView) {
        this.webView = webView
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        webView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest) = reached(request.url.toString())

            override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                reached(url)
            }
        }
        webView.loadUrl(request.url)
    }

    /** Whether [url] ends the sign-in; the first time one does, the browser hands on its result. */
    private fun reached(url: String): Boolean {
        if (url != request.finalUrl && request.callbackUrlPrefixes.none(url::startsWith)) return false
        if (done) return true
        done = true
        val cookies = CookieManager.getInstance().getCookie(url).orEmpty().split(';')
            .associate { it.trim().substringBefore('=') to it.trim().substringAfter('=', "") }
        when {
            request.headerNames.isNotEmpty() -> onCancel(headerUnsupportedMessage)
            request.cookieNames.any { it !in cookies } -> onCancel(cookieMissingMessage)
            else -> onResult(OpenConnectBrowserResultState(url, request.cookieNames.associateWith(cookies::getValue), emptyMap()))
        }
        return true
    }

    fun dispose() {
        done = true
        webView?.destroy()
        webView = null
    }
}
