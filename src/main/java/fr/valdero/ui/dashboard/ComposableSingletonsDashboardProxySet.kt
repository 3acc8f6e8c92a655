/*
 * Shared label lambdas for proxy set controls, each resolving its string resource when composed.
 */
package fr.valdero.ui.dashboard

import androidx.compose.runtime.Composable

import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.connection_test
import fr.valdero.resources.search
import fr.valdero.resources.smart_clear_fixed

import org.jetbrains.compose.resources.stringResource

internal object ComposableSingletonsDashboardProxySet {

    val smartClearFixedText: @Composable () -> Unit = { Text(stringResource(Res.string.smart_clear_fixed)) }

    val connectionTestText: @Composable () -> Unit = { Text(stringResource(Res.string.connection_test)) }

    /**
     * Renders the same text as smartClearFixedText, and the field below matches
     * connectionTestText; the separate fields give two call sites distinct instances.
     */
    val smartClearFixedTextSecond: @Composable () -> Unit = { Text(stringResource(Res.string.smart_clear_fixed)) }

    val searchText: @Composable () -> Unit = { Text(stringResource(Res.string.search)) }

    val connectionTestTextSecond: @Composable () -> Unit = { Text(stringResource(Res.string.connection_test)) }
}
