/*
 * Shows the About screen by reading core version details from an injected cache and checking
 * whether to offer the battery-optimization request, then passing plain values to
 * AboutScreenContent. The version fields stay null until the cache read finishes.
 */
package fr.valdero.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import fr.valdero.core.CoreVersionCache
import fr.valdero.proto.v1.GetVersionResponse
import org.koin.compose.koinInject

@Composable
fun AboutScreen(
    modifier: Modifier = Modifier,
    onBackClick: () -> Unit,
    onLinkClick: () -> Unit,
    cache: CoreVersionCache = koinInject(),
) {
    // Starts at null and reruns only if cache changes, so the first frames render without version
    // details.
    val about by produceState<GetVersionResponse?>(null, cache) {
        value = cache.get()
    }
    val showIgnoreBatteryOptimizations = rememberShouldRequestBatteryOptimizations()
    val requestIgnoreBatteryOptimizations = rememberRequestIgnoreBatteryOptimizations()

    AboutScreenContent(
        modifier = modifier,
        onBackClick = onBackClick,
        onLinkClick = onLinkClick,
        coreVersion = about?.sing_box_version,
        buildEnvironment = about?.build_environment,
        onRequestIgnoreBatteryOptimizations = if (showIgnoreBatteryOptimizations) {
            requestIgnoreBatteryOptimizations
        } else null,
    )
}

@Preview
@Composable
private fun PreviewAboutScreen() = PreviewContainer {
    AboutScreenPreview()
}
