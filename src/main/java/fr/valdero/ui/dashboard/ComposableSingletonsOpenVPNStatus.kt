/*
 * Holds the OpenVPN status view's labels as shared RowScope lambdas for RowScope content slots.
 * The three auth labels use the same string resources as the OpenConnect set, so their wording
 * stays identical.
 */
package fr.valdero.ui.dashboard

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.auth_open_url
import fr.valdero.resources.auth_submit
import fr.valdero.resources.cancel_auth
import fr.valdero.resources.share_qr_nfc

import org.jetbrains.compose.resources.stringResource

internal object ComposableSingletonsOpenVPNStatus {

    val authOpenUrlText: @Composable RowScope.() -> Unit = { Text(stringResource(Res.string.auth_open_url)) }

    val authSubmitText: @Composable RowScope.() -> Unit = { Text(stringResource(Res.string.auth_submit)) }

    val cancelAuthText: @Composable RowScope.() -> Unit = { Text(stringResource(Res.string.cancel_auth)) }

    /**
     * The only label here without an OpenConnect counterpart.
     */
    val shareQrNfcText: @Composable RowScope.() -> Unit = { Text(stringResource(Res.string.share_qr_nfc)) }
}
