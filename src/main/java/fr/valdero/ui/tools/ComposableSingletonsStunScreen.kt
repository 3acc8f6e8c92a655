/*
 * Holds ready-made composable lambdas for the STUN screen. Each field wraps one private helper
 * that renders a single string resource as Text, or the error drawable as an Icon. The first two
 * fields take a RowScope receiver for row-scoped content slots, and the other four take none.
 */
package fr.valdero.ui.tools

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.cancel
import fr.valdero.resources.error
import fr.valdero.resources.error_title
import fr.valdero.resources.nat_stun_server_hint
import fr.valdero.resources.start
import fr.valdero.resources.stun_test
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

internal object ComposableSingletonsStunScreen {
    // Composable lambdas created once so every recomposition reuses the same instances.
    internal val lambda_571261598: @Composable RowScope.() -> Unit = { cancelText() }
    /**
     * Ignores its RowScope receiver, since the helper it calls needs none.
     */
    internal val lambda_1264870453: @Composable RowScope.() -> Unit = { startText() }
    internal val lambda_1524971809: @Composable () -> Unit = { errorIcon() }
    internal val lambda_1551715870: @Composable () -> Unit = { errorTitleText() }
    internal val lambda_1803217643: @Composable () -> Unit = { stunTestText() }
    internal val lambda_2120991261: @Composable () -> Unit = { natStunServerHintText() }

    /**
     * stringResource resolves the string during composition, so the text follows the current
     * resource environment, such as the locale.
     */
    @Composable
    private fun startText() { Text(text = stringResource(Res.string.start)) }

    @Composable
    private fun cancelText() { Text(text = stringResource(Res.string.cancel)) }

    /**
     * A null contentDescription marks the icon as decorative, so accessibility services announce
     * nothing for it.
     */
    @Composable
    private fun errorIcon() { Icon(vectorResource(Res.drawable.error), contentDescription = null) }

    @Composable
    private fun errorTitleText() { Text(text = stringResource(Res.string.error_title)) }

    @Composable
    private fun stunTestText() { Text(text = stringResource(Res.string.stun_test)) }

    @Composable
    private fun natStunServerHintText() { Text(text = stringResource(Res.string.nat_stun_server_hint)) }
}
