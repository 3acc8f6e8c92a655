/*
 * Holds four shared RowScope label lambdas, each showing one Text from a string resource. Three
 * use the same auth_open_url, cancel_auth and auth_submit strings as the OpenConnectStatus lambdas
 * but are separate instances. The fourth shows share_qr_nfc.
 */
package fr.valdero.ui.dashboard

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource

import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.auth_open_url
import fr.valdero.resources.auth_submit
import fr.valdero.resources.cancel_auth
import fr.valdero.resources.share_qr_nfc

internal object `ComposableSingletons$OpenVPNStatusKt` {
    internal val `lambda$_2073390631`: @Composable (RowScope.() -> Unit) = {
        Text(text = stringResource(Res.string.auth_open_url))
    }

    /**
     * This is the only label here with no counterpart among the OpenConnectStatus lambdas.
     */
    internal val `lambda$807263184`: @Composable (RowScope.() -> Unit) = {
        Text(text = stringResource(Res.string.share_qr_nfc))
    }

    internal val `lambda$368637703`: @Composable (RowScope.() -> Unit) = {
        Text(text = stringResource(Res.string.cancel_auth))
    }

    internal val `lambda$2071189024`: @Composable (RowScope.() -> Unit) = {
        Text(text = stringResource(Res.string.auth_submit))
    }
}
