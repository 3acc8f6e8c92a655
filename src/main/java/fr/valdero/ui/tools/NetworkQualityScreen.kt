/*
 * Groups the labels of the network-quality screen into small private composables. Each one
 * resolves a single string or vector resource from Res through Compose Multiplatform resources and
 * shows it with the local material3 Text or Icon wrapper. None of them takes parameters or keeps
 * state, so they can be called in any order within a composition.
 */
package fr.valdero.ui.tools

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import fr.valdero.compose.material3.Icon
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.cancel
import fr.valdero.resources.error
import fr.valdero.resources.error_title
import fr.valdero.resources.network_quality_config_url
import fr.valdero.resources.network_quality_max_runtime
import fr.valdero.resources.network_quality_test
import fr.valdero.resources.start
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

@Composable
private fun ErrorIcon() {
    Icon(vectorResource(Res.drawable.error), contentDescription = null)
}

@Composable
private fun ErrorTitle() {
    Text(stringResource(Res.string.error_title))
}

@Composable
private fun TestText() {
    Text(stringResource(Res.string.network_quality_test))
}

/**
 * The RowScope receiver means this can only be called inside Row content, such as a button's
 * content lambda.
 */
@Composable
private fun RowScope.CancelText() {
    Text(stringResource(Res.string.cancel))
}

/**
 * Like CancelText, this needs a RowScope receiver.
 */
@Composable
private fun RowScope.StartText() {
    Text(stringResource(Res.string.start))
}

@Composable
private fun MaxRuntimeText() {
    Text(stringResource(Res.string.network_quality_max_runtime))
}

@Composable
private fun ConfigUrlText() {
    Text(stringResource(Res.string.network_quality_config_url))
}
