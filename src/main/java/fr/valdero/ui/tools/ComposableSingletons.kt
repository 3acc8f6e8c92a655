/*
 * Supplies ready-made composable lambdas for the certificate screen: text labels read from string
 * resources, an error icon, and a standalone screen entry that builds its own view model. Each
 * lambda is held in a val of a singleton object, so one instance is created and then reused
 * wherever it is passed, rather than a new one on every recomposition.
 */
package fr.valdero.ui.tools

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.TextFieldLabelScope
import androidx.compose.runtime.Composable
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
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
import fr.valdero.resources.route_proxy
import fr.valdero.resources.sni
import fr.valdero.resources.start
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

/**
 * Kotlin objects are initialized on first access, so these lambdas exist only once a caller reads
 * one of them.
 */
internal object ComposableSingletons {
    object GetCertScreenKt {
        internal val `lambda$429738480`: @Composable () -> Unit = {
            Text(text = stringResource(Res.string.get_cert))
        }

        internal val `lambda$1239935012`: @Composable () -> Unit = {
            Text(text = stringResource(Res.string.get_cert_server_hint))
        }

        internal val `lambda$287237164`: @Composable () -> Unit = {
            Text(text = stringResource(Res.string.route_proxy))
        }

        internal val `lambda$-444938291`: @Composable () -> Unit = {
            Text(text = stringResource(Res.string.sni))
        }

        internal val `lambda$-566606891`: @Composable () -> Unit = {
            Text(text = stringResource(Res.string.error_title))
        }

        /**
         * The TextFieldLabelScope receiver means this lambda fits only slots that expect that
         * scope, such as a text field label.
         */
        internal val `lambda$-1290885695`: @Composable TextFieldLabelScope.() -> Unit = {
            Text(text = stringResource(Res.string.protocol))
        }

        internal val `lambda$-1612148182`: @Composable TextFieldLabelScope.() -> Unit = {
            Text(text = stringResource(Res.string.format))
        }

        /**
         * The RowScope receiver matches button content slots, so the label is laid out in the
         * button's row.
         */
        internal val `lambda$-1025238762`: @Composable RowScope.() -> Unit = {
            Text(text = stringResource(Res.string.start))
        }

        internal val `lambda$-2043709810`: @Composable RowScope.() -> Unit = {
            Text(text = stringResource(Res.string.ok))
        }

        /**
         * With a null contentDescription, accessibility services treat the icon as decorative.
         */
        internal val `lambda$-1289897324`: @Composable () -> Unit =
            {
                Icon(
                    imageVector = vectorResource(Res.drawable.error),
                    contentDescription = null,
                )
            }

        // Standalone screen with its own view model and a no-op back action.
        internal val `lambda$-1095333362`: @Composable () -> Unit = {
            val vm = viewModel<GetCertScreenViewModel>(
                factory = viewModelFactory {
                    // This initializer runs only when the current ViewModelStoreOwner holds no
                    // GetCertScreenViewModel yet; otherwise the stored instance is returned, so
                    // its state survives recomposition and configuration changes.
                    initializer {
                        GetCertScreenViewModel()
                    }
                },
            )

            GetCertScreen(
                vm = vm,
                onNavBack = {},
            )
        }
    }
}
