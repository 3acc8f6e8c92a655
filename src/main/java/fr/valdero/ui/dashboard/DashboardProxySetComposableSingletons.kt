/*
 * Holds five shared label lambdas, each drawing one Text from a string resource. Only three
 * distinct strings appear: connection_test and smart_clear_fixed each back two separate lambdas,
 * and search backs one.
 */
package fr.valdero.ui.dashboard

import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource

import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.connection_test
import fr.valdero.resources.search
import fr.valdero.resources.smart_clear_fixed

internal object `ComposableSingletons$DashboardProxySetKt` {
    internal val `lambda$_1615834728`: @Composable (() -> Unit) = {
        Text(text = stringResource(Res.string.connection_test))
    }

    internal val `lambda$_1365567075`: @Composable (() -> Unit) = {
        Text(text = stringResource(Res.string.smart_clear_fixed))
    }

    internal val `lambda$1066232387`: @Composable (() -> Unit) = {
        Text(text = stringResource(Res.string.search))
    }

    /**
     * Shows the same connection_test label as the first value but is a separate instance, so a
     * caller can pass either one.
     */
    internal val `lambda$846262357`: @Composable (() -> Unit) = {
        Text(text = stringResource(Res.string.connection_test))
    }

    internal val `lambda$_2125723216`: @Composable (() -> Unit) = {
        Text(text = stringResource(Res.string.smart_clear_fixed))
    }
}
