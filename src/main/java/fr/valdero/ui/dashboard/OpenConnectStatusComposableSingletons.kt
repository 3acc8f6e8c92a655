/*
 * Holds three shared RowScope lambdas, each showing one Text from a string resource:
 * auth_open_url, cancel_auth and auth_submit. They take a RowScope receiver but use none of its
 * modifiers, so each text is placed only by the enclosing row's own arrangement.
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

internal object `ComposableSingletons$OpenConnectStatusKt` {
    internal val `lambda$1814676244`: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(Res.string.auth_open_url))
    }

    internal val `lambda$1075417373`: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(Res.string.cancel_auth))
    }

    internal val `lambda$_1364594149`: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(Res.string.auth_submit))
    }
}
