/*
 * Provides a reusable composable lambda that renders the localized final-URL label as text.
 */
package fr.valdero.ui.openconnect

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.auth_final_url
import fr.valdero.vpn.OpenConnectBrowserRequestState
import org.jetbrains.compose.resources.stringResource

private val OPEN_CONNECT_AUTH_FINAL_URL_TEXT: @Composable () -> Unit = {
    Text(stringResource(Res.string.auth_final_url))
}

/**
 * A browser request in the login dialog: the final URL the sign-in ends at (the sign-in itself runs
 * in [PlatformOpenConnectBrowserDialog]), and [error], why the browser ended without a result.
 */
@Composable
fun OpenConnectBrowserAuthContent(browser: OpenConnectBrowserRequestState, error: String) {
    OPEN_CONNECT_AUTH_FINAL_URL_TEXT()
    Text(browser.finalUrl)
    if (error.isNotEmpty()) Text(error, color = MaterialTheme.colorScheme.error)
}
