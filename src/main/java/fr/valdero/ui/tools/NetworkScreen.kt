/*
 * Holds private composables for the network tools screen: two emit nothing, and two show a string
 * resource through the local Text wrapper.
 */
package fr.valdero.ui.tools

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.start
import fr.valdero.resources.tools_network
import org.jetbrains.compose.resources.stringResource

@Composable
private fun NetworkEmptyOne() {
}

@Composable
private fun NetworkEmptyTwo() {
}

@Composable
private fun ToolsNetworkText() {
    Text(stringResource(Res.string.tools_network))
}

/**
 * Being private, this does not clash with the StartText in NetworkQualityScreen.kt.
 */
@Composable
private fun RowScope.StartText() {
    Text(stringResource(Res.string.start))
}
