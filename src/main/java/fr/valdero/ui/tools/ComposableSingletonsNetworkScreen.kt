/*
 * Keeps reusable composable lambdas created once: two draw nothing, and two show fixed string
 * resources.
 */
package fr.valdero.ui.tools

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.start
import fr.valdero.resources.tools_network
import org.jetbrains.compose.resources.stringResource

/**
 * Emits no UI, so it fills a required slot while leaving it visually empty.
 */
internal val networkEmptyContent: @Composable () -> Unit = {
    // no-op
}
internal val networkEmptyContentAlt: @Composable () -> Unit = {
    // no-op
}
internal val networkToolsTitle: @Composable () -> Unit = {
    Text(stringResource(Res.string.tools_network))
}
internal val networkStartButtonContent: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.start))
}
