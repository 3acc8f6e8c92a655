/*
 * Keeps the two fixed pieces of the protocol-version preference, a light-blue masked NFC icon and
 * the localized protocol-version label, as shared composable lambdas that are created once and
 * reused on every composition.
 */
package fr.valdero.ui.profile

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.nfc
import fr.valdero.resources.protocol_version

import org.jetbrains.compose.resources.stringResource

internal object `ComposableSingletons$HttpVersionPreferenceKt` {

    /**
     * As in the settings screen, tracked is false because the body reads no outside state.
     */
    internal val `lambda$705656962` = composableLambdaInstance(
        key = 705656962,
        tracked = false,
        block = @Composable {
            MaskedIcon(Res.drawable.nfc, IconMaskColors.iconLightBlue)
        },
    )

    internal val `lambda$-790068289` = composableLambdaInstance(
        key = -790068289,
        tracked = false,
        block = @Composable {
            Text(stringResource(Res.string.protocol_version))
        },
    )
}
