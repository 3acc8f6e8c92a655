/*
 * Holds a fixed set of composable content lambdas for a settings screen, each built once with
 * composableLambdaInstance under its own integer key and reused on every recomposition. Most draw
 * one tinted MaskedIcon or one Text with a localized string from Res. The last wraps a
 * MultilineTextField around a caller-supplied TextFieldState and callback. Each lambda asks the
 * composer, through shouldExecute and the changed bitmask, whether its body must run, and
 * otherwise calls skipToGroupEnd.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.MaskedIcon
import fr.valdero.compose.MultilineTextField
import fr.valdero.compose.material3.Text
import fr.valdero.resources.Res
import fr.valdero.resources.encryption
import fr.valdero.resources.encrypted
import fr.valdero.resources.outbox
import fr.valdero.resources.packet_encoding
import fr.valdero.resources.person
import fr.valdero.resources.stream
import fr.valdero.resources.uuid
import fr.valdero.resources.xtls_flow
import org.jetbrains.compose.resources.stringResource

object `ComposableSingletons$VLESSSettingsScreenKt` {
    /**
     * The integer key passed to composableLambdaInstance identifies this lambda's group to the
     * composer, and every field here uses a different key.
     */
    internal val `lambda$1270662739`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        1270662739,
        false,
    ) { composer: Composer, changed: Int ->
        if (composer.shouldExecute(changed and 1, changed and 3 != 2)) {
            MaskedIcon(Res.drawable.person, IconMaskColors.iconCyan, null, composer, 0, 4)
        } else {
            // Skipping moves the composer past this lambda's group, so the icon it emitted earlier
            // stays in place without being drawn again.
            composer.skipToGroupEnd()
        }
    } as Function2<Composer, Int, Unit>

    internal val `lambda$_281832369`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -281832369,
        false,
    ) { composer: Composer, changed: Int ->
        if (composer.shouldExecute(changed and 1, changed and 3 != 2)) {
            // The label is looked up through stringResource on each run, so it follows the current
            // locale.
            Text(stringResource(Res.string.uuid, composer, 0), composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
    } as Function2<Composer, Int, Unit>

    internal val `lambda$532012190`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        532012190,
        false,
    ) { composer: Composer, changed: Int ->
        if (composer.shouldExecute(changed and 1, changed and 3 != 2)) {
            MaskedIcon(Res.drawable.stream, IconMaskColors.iconLightBlue, null, composer, 0, 4)
        } else {
            composer.skipToGroupEnd()
        }
    } as Function2<Composer, Int, Unit>

    internal val `lambda$_1530173439`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -1530173439,
        false,
    ) { composer: Composer, changed: Int ->
        if (composer.shouldExecute(changed and 1, changed and 3 != 2)) {
            Text(stringResource(Res.string.xtls_flow, composer, 0), composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
    } as Function2<Composer, Int, Unit>

    internal val `lambda$_154801860`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -154801860,
        false,
    ) { composer: Composer, changed: Int ->
        if (composer.shouldExecute(changed and 1, changed and 3 != 2)) {
            MaskedIcon(Res.drawable.encrypted, IconMaskColors.iconCoral, null, composer, 0, 4)
        } else {
            composer.skipToGroupEnd()
        }
    } as Function2<Composer, Int, Unit>

    internal val `lambda$_1748948936`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -1748948936,
        false,
    ) { composer: Composer, changed: Int ->
        if (composer.shouldExecute(changed and 1, changed and 3 != 2)) {
            Text(stringResource(Res.string.encryption, composer, 0), composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
    } as Function2<Composer, Int, Unit>

    internal val `lambda$1186125674`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        1186125674,
        false,
    ) { composer: Composer, changed: Int ->
        if (composer.shouldExecute(changed and 1, changed and 3 != 2)) {
            Text(stringResource(Res.string.packet_encoding, composer, 0), composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
    } as Function2<Composer, Int, Unit>

    internal val `lambda$_1328375609`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -1328375609,
        false,
    ) { composer: Composer, changed: Int ->
        if (composer.shouldExecute(changed and 1, changed and 3 != 2)) {
            MaskedIcon(Res.drawable.outbox, IconMaskColors.iconLavender, null, composer, 0, 4)
        } else {
            composer.skipToGroupEnd()
        }
    } as Function2<Composer, Int, Unit>

    /**
     * This lambda takes a TextFieldState and a no-argument callback and forwards both to
     * MultilineTextField, with fixed values for the remaining arguments.
     */
    internal val `lambda$_774286193`: Function4<TextFieldState, Function0<Unit>, Composer, Int, Unit> =
        composableLambdaInstance(
            -774286193,
            false,
        ) { textState: TextFieldState, errorAction: Function0<Unit>, composer: Composer, changed: Int ->
            // Mark each argument as changed (4/32) or unchanged (2/16) unless the caller already did.
            var changed2 = changed
            // Bits 1–2 (mask 6) carry textState's change state; when the caller left them 0, the
            // composer compares textState with its stored value.
            if (changed and 6 == 0) {
                changed2 = changed or (if (composer.changed(textState)) 4 else 2)
            }

            // Bits 4–5 (mask 0x30) do the same for errorAction, compared by instance through
            // changedInstance.
            if (changed and 0x30 == 0) {
                changed2 = changed2 or (if (composer.changedInstance(errorAction)) 32 else 16)
            }

            // Worked case: changed = 0x80 with both arguments unchanged gives changed2 = 0x80 or 2
            // or 16 = 0x92 = 146, so the second argument is false and skipping is allowed; a
            // changed textState sets 4 instead, and 0x94 and 0x93 = 0x90 forces a run.
            if (composer.shouldExecute(changed2 and 1, changed2 and 0x93 != 146)) {
                // Only the bits under mask 0x7e, the two argument slots computed above, are passed
                // on, so MultilineTextField receives the same change flags for textState and
                // errorAction.
                MultilineTextField(
                    textState, errorAction, null, false, 0, null, null, null, null, composer,
                    changed2 and 0x7e, 508,
                )
            } else {
                composer.skipToGroupEnd()
            }
        } as Function4<TextFieldState, Function0<Unit>, Composer, Int, Unit>
}
