/*
 * Holds composable lambdas for the HTTP version preference, each built once on first read and
 * cached in a nullable backing field, plus two composable bodies: a masked NFC icon and the
 * protocol version label.
 */
package fr.valdero.ui.profile

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.nfc
import fr.valdero.resources.protocol_version
import org.jetbrains.compose.resources.stringResource

object ComposableSingletonsHttpVersionPreferenceKt {
    /**
     * Stays null until the matching getter first runs; the getter then stores the instance, so
     * later reads reuse it.
     */
    private var lambda705656962: Function2<Composer, Int, Any?>? = null
    private var lambda790068289: Function2<Composer, Int, Any?>? = null

    // Created on first access and cached afterwards.
    internal val `lambda$705656962`: Function2<Composer, Int, Any?>
        get() = lambda705656962 ?: composableLambdaInstance(
            705656962,
            false,
            { composer: Composer, changed: Int -> nfcIcon(composer, changed) }
        ).also { lambda705656962 = it }

    /**
     * The key -790068289 and HttpVersionPreferenceDispatch1 with classId 0 make this lambda render
     * protocolVersionText.
     */
    internal val `lambda$-790068289`: Function2<Composer, Int, Any?>
        get() = lambda790068289 ?: composableLambdaInstance(
            -790068289,
            false,
            HttpVersionPreferenceDispatch1(0.toByte())
        ).also { lambda790068289 = it }

    @Composable
    internal fun nfcIcon(
        composer: Composer,
        changed: Int
    ) {
        // With changed = 2 the arguments are 0 and false; otherwise the composer decides whether
        // to run the body, and when it skips, skipToGroupEnd keeps the previously composed
        // content.
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            MaskedIcon(
                Res.drawable.nfc,
                IconMaskColors.iconLightBlue,
            )
        } else {
            composer.skipToGroupEnd()
        }
    }

    @Composable
    internal fun protocolVersionText(
        composer: Composer,
        changed: Int
    ) {
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            Text(text = stringResource(Res.string.protocol_version))
        } else {
            composer.skipToGroupEnd()
        }
    }
}
