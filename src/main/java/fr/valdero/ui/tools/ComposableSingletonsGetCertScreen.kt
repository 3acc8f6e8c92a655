/*
 * Holds fixed composable lambdas for the get-cert screen: text labels read from string resources,
 * an error icon, and a preview that builds the whole screen. Each lambda is a val in a singleton
 * object, so it is created once and every caller shares that same instance.
 */
package fr.valdero.ui.tools

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.lifecycle.viewmodel.compose.viewModel
import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.error
import fr.valdero.resources.error_title
import fr.valdero.resources.format
import fr.valdero.resources.get_cert
import fr.valdero.resources.get_cert_server_hint
import fr.valdero.resources.ok
import fr.valdero.resources.protocol
import fr.valdero.resources.proxy
import fr.valdero.resources.sni
import fr.valdero.resources.start
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

// Shared composable lambdas used by the get-cert screen.
internal object `ComposableSingletons$GetCertScreenKt` {

    /**
     * Each label lambda reads its text through stringResource during composition, so the text
     * follows the current locale and resource setup rather than being fixed when the object loads.
     */
    internal val `lambda$1239935012`: @Composable () -> Unit = {
        Text(stringResource(Res.string.get_cert_server_hint))
    }

    internal val `lambda$2142278889`: @Composable () -> Unit = {
        Text(stringResource(Res.string.format))
    }

    internal val `lambda$287237164`: @Composable () -> Unit = {
        Text(stringResource(Res.string.proxy))
    }

    internal val `lambda$429738480`: @Composable () -> Unit = {
        Text(stringResource(Res.string.get_cert))
    }

    /**
     * The RowScope receiver means this lambda can only be passed where row-scoped content is
     * expected, which places the start label inside that row.
     */
    internal val `lambda$-1025238762`: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.start))
    }

    // Preview of the whole screen with its own view model and a no-op back action.
    internal val `lambda$-1095333362`: @Composable () -> Unit = {
        val model: GetCertScreenViewModel = viewModel { GetCertScreenViewModel() }
        GetCertScreen(vm = model, onBack = {})
    }

    /**
     * The icon passes null as its content description, so accessibility services treat it as
     * decorative.
     */
    internal val `lambda$-1289897324`: @Composable () -> Unit = {
        Icon(vectorResource(Res.drawable.error), null)
    }

    internal val `lambda$-2043709810`: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.ok))
    }

    internal val `lambda$-444938291`: @Composable () -> Unit = {
        Text(stringResource(Res.string.sni))
    }

    internal val `lambda$-566606891`: @Composable () -> Unit = {
        Text(stringResource(Res.string.error_title))
    }

    internal val `lambda$-98153408`: @Composable () -> Unit = {
        Text(stringResource(Res.string.protocol))
    }
}
