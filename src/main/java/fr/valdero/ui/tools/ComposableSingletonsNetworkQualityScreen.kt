/*
 * Holds top-level composable lambdas that each show one string resource as Text or one vector
 * resource as Icon. Because they are top-level vals, each lambda is created once and the same
 * instance is reused on every recomposition that passes it on.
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

/**
 * The string is looked up through stringResource while composing, so it follows the current
 * resource environment.
 */
internal val networkQualityTestTitle: @Composable () -> Unit = {
    Text(stringResource(Res.string.network_quality_test))
}
internal val networkQualityConfigUrlLabel: @Composable () -> Unit = {
    Text(stringResource(Res.string.network_quality_config_url))
}
internal val networkQualityMaxRuntimeLabel: @Composable () -> Unit = {
    Text(stringResource(Res.string.network_quality_max_runtime))
}
/**
 * The RowScope receiver lets this lambda fill a content parameter typed RowScope.() -> Unit,
 * though the receiver is never used.
 */
internal val networkQualityStartButtonContent: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.start))
}
internal val networkQualityCancelButtonContent: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.cancel))
}
internal val networkQualityErrorIcon: @Composable () -> Unit = {
    Icon(vectorResource(Res.drawable.error), null)
}
internal val networkQualityErrorTitle: @Composable () -> Unit = {
    Text(stringResource(Res.string.error_title))
}
