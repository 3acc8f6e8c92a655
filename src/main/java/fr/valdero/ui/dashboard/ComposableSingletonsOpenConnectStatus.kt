/*
 * Holds the OpenConnect status view's authentication labels as shared lambdas with a RowScope
 * receiver, so they fit RowScope content slots. Each resolves its string resource when composed,
 * so one instance serves every recomposition.
 */
package fr.valdero.ui.dashboard

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.auth_open_url
import fr.valdero.resources.auth_submit
import fr.valdero.resources.cancel_auth

import org.jetbrains.compose.resources.stringResource

internal object ComposableSingletonsOpenConnectStatus {

    val authSubmitText: @Composable RowScope.() -> Unit = { Text(stringResource(Res.string.auth_submit)) }

    val cancelAuthText: @Composable RowScope.() -> Unit = { Text(stringResource(Res.string.cancel_auth)) }

    val authOpenUrlText: @Composable RowScope.() -> Unit = { Text(stringResource(Res.string.auth_open_url)) }
}
