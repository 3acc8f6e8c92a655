/*
 * Supplies a tooltip for a connect control: the TooltipScope lambda draws a PlainTooltip whose
 * content is the stored connect-text lambda, so both values are reused across recompositions.
 */
package fr.valdero.compose

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.PlainTooltip
import androidx.compose.material3.TooltipScope
import androidx.compose.runtime.Composable
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.connect
import org.jetbrains.compose.resources.stringResource

// Shared composable lambdas used by the connect button tooltip.
@OptIn(ExperimentalMaterial3Api::class)
internal object `ComposableSingletons$SagerFabKt` {
    internal val `lambda$_1428282410`: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.connect))
    }
    /**
     * The text lambda is read when this body runs, not when the object is built.
     */
    internal val `lambda$1991868136`: @Composable TooltipScope.() -> Unit = {
        PlainTooltip(content = `lambda$_1428282410`)
    }
}
