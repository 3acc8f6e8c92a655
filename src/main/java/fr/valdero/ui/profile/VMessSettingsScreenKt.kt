/*
 * Holds the composable lambdas of the VMess settings screen as fields of one object, so each
 * lambda is built once and reused instead of being rebuilt on every recomposition. Most are slot
 * contents taking a Composer and an Int: label lambdas read a string resource through
 * AtomicFU.stringResource and draw it with Text__4IGK_g, and icon lambdas draw a drawable through
 * MaskedIcon_3IgeMak tinted with a fixed IconMaskColors color. One lambda passes a TextFieldValue,
 * its change callback and a keyboard action on to UIntegerTextField. One lazy-list item lambda
 * draws a PreferenceCategory whose title is another field here. Each lambda first checks its
 * change flags and calls skipToGroupEnd instead of drawing when the composer allows skipping.
 */
package fr.valdero.ui.profile

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.text.input.TextFieldValue
import fr.valdero.compose.IconMaskColors
import fr.valdero.compose.PreferenceKt
import fr.valdero.compose.TextFieldsKt
import fr.valdero.compose.material3.PlatformMaterialApiKt
import fr.valdero.resources.Drawable0_commonMainKt
import fr.valdero.resources.Drawable1_commonMainKt
import fr.valdero.resources.Res
import fr.valdero.resources.String0_commonMainKt
import fr.valdero.resources.String1_commonMainKt
import fr.valdero.resources.String2_commonMainKt
import fr.valdero.resources.String3_commonMainKt
import fr.valdero.resources.String5_commonMainKt
import fr.valdero.resources.String8_commonMainKt
import kotlinx.atomicfu.AtomicFU

/**
 * Fields are initialized in declaration order, so a lambda that reads another field, as the one at
 * `lambda$1861921028` does, must be declared after it or it would capture null.
 */
internal object `ComposableSingletons$VMessSettingsScreenKt` {
    /**
     * The number passed first is the group key of this lambda and matches the field name; the
     * block draws the uuid label.
     */
    internal val `lambda$_2147115665`: Function2<Composer, Int, Any?> = composableLambdaInstance(
        -2147115665,
        false,
        { p0: Composer, p1: Int ->
            if ((p1 and 3) == 2 && (p1 and 1) == 0 && p0.skipping) {
                // Skipping needs the low two bits to read 2 with the force bit clear: p1 = 2 gives
                // 2 and 0, so it skips while the composer is skipping, but p1 = 3 gives 3 and
                // always draws.
                p0.skipToGroupEnd()
            } else {
                // The last argument, 131070, sets bits 1 to 16, one per argument after the string,
                // so all sixteen null and zero arguments fall back to the callee's defaults and
                // only the text and composer are real inputs.
                PlatformMaterialApiKt.Text__4IGK_g(
                    AtomicFU.stringResource(String8_commonMainKt.getUuid(Res.string.INSTANCE), p0, 0),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    p0,
                    0,
                    0,
                    131070
                )
            }
            // The lambda type returns Any?, so Unit is returned explicitly after drawing or
            // skipping.
            Unit
        }
    )

    /**
     * Icon for the uuid row, using the person drawable in cyan.
     */
    internal val `lambda$_594620557`: Function2<Composer, Int, Any?> = composableLambdaInstance(
        -594620557,
        false,
        { p0: Composer, p1: Int ->
            if ((p1 and 3) == 2 && (p1 and 1) == 0 && p0.skipping) {
                // Same skip rule as the labels: p1 of 2 may skip, any value with bit 1 set draws.
                p0.skipToGroupEnd()
            } else {
                // The trailing 4 sets bit 2, so only the third argument, the null, uses its
                // default.
                PreferenceKt.MaskedIcon_3IgeMak(
                    Drawable1_commonMainKt.getPerson(Res.drawable.INSTANCE),
                    IconMaskColors.INSTANCE.getIconCyan_0d7_KjU(),
                    null,
                    p0,
                    0,
                    4
                )
            }
            // Unit is returned for the Any? result type.
            Unit
        }
    )

    /**
     * Label lambda for the alter id string, built the same way as the uuid label.
     */
    internal val `lambda$680735064`: Function2<Composer, Int, Any?> = composableLambdaInstance(
        680735064,
        false,
        { p0: Composer, p1: Int ->
            if ((p1 and 3) == 2 && (p1 and 1) == 0 && p0.skipping) {
                // Skipped only when the flags read 2 and the composer is skipping.
                p0.skipToGroupEnd()
            } else {
                // 131070 again leaves every argument after the text at its default.
                PlatformMaterialApiKt.Text__4IGK_g(
                    AtomicFU.stringResource(String0_commonMainKt.getAlter_id(Res.string.INSTANCE), p0, 0),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    p0,
                    0,
                    0,
                    131070
                )
            }
            // Unit is returned for the Any? result type.
            Unit
        }
    )

    /**
     * Icon for the alter id row: alternate email drawable in light blue.
     */
    internal val `lambda$_2020085156`: Function2<Composer, Int, Any?> = composableLambdaInstance(
        -2020085156,
        false,
        { p0: Composer, p1: Int ->
            if ((p1 and 3) == 2 && (p1 and 1) == 0 && p0.skipping) {
                // Skipped under the same rule as the other icon lambdas.
                p0.skipToGroupEnd()
            } else {
                // 4 marks only the null third argument as defaulted.
                PreferenceKt.MaskedIcon_3IgeMak(
                    Drawable0_commonMainKt.getAlternate_email(Res.drawable.INSTANCE),
                    IconMaskColors.INSTANCE.getIconLightBlue_0d7_KjU(),
                    null,
                    p0,
                    0,
                    4
                )
            }
            // Unit is returned for the Any? result type.
            Unit
        }
    )

    /**
     * Receives the field value, the change callback and the action lambda from its caller and
     * gives them to UIntegerTextField, with the Composer and change flags last.
     */
    internal val `lambda$1843912162`: Function5<TextFieldValue, Function1<TextFieldValue, Unit>, Function0<Unit>, Composer, Int, Any?> = composableLambdaInstance(
        1843912162,
        false,
        { value: TextFieldValue, onValueChange: Function1<TextFieldValue, Unit>, keyboardActions: Function0<Unit>, p3: Composer, p4: Int ->
            // Mark each parameter as changed or unchanged unless the caller already did
            var dirty = p4
            // Each argument owns a three-bit slot in p4, starting at bit 1; an empty slot, here
            // the bits masked by 6, means the caller sent no change state for value.
            if ((p4 and 6) == 0) {
                // equals-based comparison gives 4 for changed and 2 for unchanged, so a same value
                // makes dirty read 2 in this slot.
                dirty = dirty or (if (p3.changed(value)) 4 else 2)
            }
            // The second slot is masked by 48; the callback is compared by instance rather than by
            // equals.
            if ((p4 and 48) == 0) {
                // 32 marks a new callback instance and 16 the same one.
                dirty = dirty or (if (p3.changedInstance(onValueChange)) 32 else 16)
            }
            // The third slot is masked by 384; the action lambda is also compared by instance.
            if ((p4 and 384) == 0) {
                // 256 marks a new instance, 128 the same.
                dirty = dirty or (if (p3.changedInstance(keyboardActions)) 256 else 128)
            }
            // 1171 is 1024 + 128 + 16 + 2 + 1 and 1170 is the same without the force bit: with all
            // three arguments unchanged (2 + 16 + 128) plus 1024 set, the result is 1170 and it
            // may skip; any changed argument sets 4, 32 or 256 instead and the result differs.
            if ((dirty and 1171) == 1170 && (dirty and 1) == 0 && p3.skipping) {
                // Nothing is redrawn; the previous text field stays in place.
                p3.skipToGroupEnd()
            } else {
                // dirty and 1022 keeps bits 1 to 9, the three argument slots, and drops the force
                // bit; 56 sets bits 3 to 5, so the three trailing nulls take the callee's
                // defaults.
                TextFieldsKt.UIntegerTextField(
                    value,
                    onValueChange,
                    keyboardActions,
                    null,
                    null,
                    null,
                    p3,
                    dirty and 1022,
                    56
                )
            }
            // Unit is returned for the Any? result type.
            Unit
        }
    )

    /**
     * Label for the encryption string.
     */
    internal val `lambda$899510561`: Function2<Composer, Int, Any?> = composableLambdaInstance(
        899510561,
        false,
        { p0: Composer, p1: Int ->
            if ((p1 and 3) == 2 && (p1 and 1) == 0 && p0.skipping) {
                // Skipped only when the flags read 2 and the composer is skipping.
                p0.skipToGroupEnd()
            } else {
                // All arguments after the text are defaulted by 131070.
                PlatformMaterialApiKt.Text__4IGK_g(
                    AtomicFU.stringResource(String2_commonMainKt.getEncryption(Res.string.INSTANCE), p0, 0),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    p0,
                    0,
                    0,
                    131070
                )
            }
            // Unit is returned for the Any? result type.
            Unit
        }
    )

    /**
     * Icon for the encryption row: enhanced encryption drawable in light orange.
     */
    internal val `lambda$_1333271106`: Function2<Composer, Int, Any?> = composableLambdaInstance(
        -1333271106,
        false,
        { p0: Composer, p1: Int ->
            if ((p1 and 3) == 2 && (p1 and 1) == 0 && p0.skipping) {
                // Same skip rule as the other icon lambdas.
                p0.skipToGroupEnd()
            } else {
                // 4 defaults only the null third argument.
                PreferenceKt.MaskedIcon_3IgeMak(
                    Drawable0_commonMainKt.getEnhanced_encryption(Res.drawable.INSTANCE),
                    IconMaskColors.INSTANCE.getIconLightOrange_0d7_KjU(),
                    null,
                    p0,
                    0,
                    4
                )
            }
            // Unit is returned for the Any? result type.
            Unit
        }
    )

    /**
     * Label for the packet encoding string.
     */
    internal val `lambda$_679157622`: Function2<Composer, Int, Any?> = composableLambdaInstance(
        -679157622,
        false,
        { p0: Composer, p1: Int ->
            if ((p1 and 3) == 2 && (p1 and 1) == 0 && p0.skipping) {
                // Skipped only when the flags read 2 and the composer is skipping.
                p0.skipToGroupEnd()
            } else {
                // 131070 defaults every argument after the text.
                PlatformMaterialApiKt.Text__4IGK_g(
                    AtomicFU.stringResource(String5_commonMainKt.getPacket_encoding(Res.string.INSTANCE), p0, 0),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    p0,
                    0,
                    0,
                    131070
                )
            }
            // Unit is returned for the Any? result type.
            Unit
        }
    )

    /**
     * Icon for the packet encoding row: outbox drawable in lavender.
     */
    internal val `lambda$1101308391`: Function2<Composer, Int, Any?> = composableLambdaInstance(
        1101308391,
        false,
        { p0: Composer, p1: Int ->
            if ((p1 and 3) == 2 && (p1 and 1) == 0 && p0.skipping) {
                // Same skip rule as the other icon lambdas.
                p0.skipToGroupEnd()
            } else {
                // 4 defaults only the null third argument.
                PreferenceKt.MaskedIcon_3IgeMak(
                    Drawable1_commonMainKt.getOutbox(Res.drawable.INSTANCE),
                    IconMaskColors.INSTANCE.getIconLavender_0d7_KjU(),
                    null,
                    p0,
                    0,
                    4
                )
            }
            // Unit is returned for the Any? result type.
            Unit
        }
    )

    /**
     * Title text for the experimental settings category, read by the item lambda declared after
     * it.
     */
    internal val `lambda$1715206859`: Function2<Composer, Int, Any?> = composableLambdaInstance(
        1715206859,
        false,
        { p0: Composer, p1: Int ->
            if ((p1 and 3) == 2 && (p1 and 1) == 0 && p0.skipping) {
                // Skipped only when the flags read 2 and the composer is skipping.
                p0.skipToGroupEnd()
            } else {
                // 131070 defaults every argument after the text.
                PlatformMaterialApiKt.Text__4IGK_g(
                    AtomicFU.stringResource(String3_commonMainKt.getExperimental_settings(Res.string.INSTANCE), p0, 0),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    p0,
                    0,
                    0,
                    131070
                )
            }
            // Unit is returned for the Any? result type.
            Unit
        }
    )

    /**
     * Lazy-list item drawing the experimental settings header; the LazyItemScope receiver is never
     * read.
     */
    internal val `lambda$1861921028`: Function3<LazyItemScope, Composer, Int, Any?> = composableLambdaInstance(
        1861921028,
        false,
        { scope: LazyItemScope, p1: Composer, p2: Int ->
            if ((p2 and 17) == 16 && p1.skipping) {
                // Only bits 1 and 16 are tested, ignoring the scope's own slot: p2 = 16 may skip,
                // while p2 = 17, with the force bit set, always draws.
                p1.skipToGroupEnd()
            } else {
                // The trailing 1 defaults the first null argument; the title passed second is the
                // field declared above, which is why this field must follow it.
                PreferenceKt.PreferenceCategory(
                    null,
                    `lambda$1715206859`,
                    p1,
                    48,
                    1
                )
            }
            // Unit is returned for the Any? result type.
            Unit
        }
    )

    /**
     * Label for the authenticated length string.
     */
    internal val `lambda$429171427`: Function2<Composer, Int, Any?> = composableLambdaInstance(
        429171427,
        false,
        { p0: Composer, p1: Int ->
            if ((p1 and 3) == 2 && (p1 and 1) == 0 && p0.skipping) {
                // Skipped only when the flags read 2 and the composer is skipping.
                p0.skipToGroupEnd()
            } else {
                // 131070 defaults every argument after the text.
                PlatformMaterialApiKt.Text__4IGK_g(
                    AtomicFU.stringResource(String1_commonMainKt.getAuthenticated_length(Res.string.INSTANCE), p0, 0),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    p0,
                    0,
                    0,
                    131070
                )
            }
            // Unit is returned for the Any? result type.
            Unit
        }
    )

    /**
     * Icon for the authenticated length row: security drawable in coral.
     */
    internal val `lambda$2060026112`: Function2<Composer, Int, Any?> = composableLambdaInstance(
        2060026112,
        false,
        { p0: Composer, p1: Int ->
            if ((p1 and 3) == 2 && (p1 and 1) == 0 && p0.skipping) {
                // Same skip rule as the other icon lambdas.
                p0.skipToGroupEnd()
            } else {
                // 4 defaults only the null third argument.
                PreferenceKt.MaskedIcon_3IgeMak(
                    Drawable1_commonMainKt.getSecurity(Res.drawable.INSTANCE),
                    IconMaskColors.INSTANCE.getIconCoral_0d7_KjU(),
                    null,
                    p0,
                    0,
                    4
                )
            }
            // Unit is returned for the Any? result type.
            Unit
        }
    )

    /**
     * Label for the experimental authenticated length string.
     */
    internal val `lambda$1171988575`: Function2<Composer, Int, Any?> = composableLambdaInstance(
        1171988575,
        false,
        { p0: Composer, p1: Int ->
            if ((p1 and 3) == 2 && (p1 and 1) == 0 && p0.skipping) {
                // Skipped only when the flags read 2 and the composer is skipping.
                p0.skipToGroupEnd()
            } else {
                // 131070 defaults every argument after the text.
                PlatformMaterialApiKt.Text__4IGK_g(
                    AtomicFU.stringResource(String3_commonMainKt.getExperimental_authenticated_length(Res.string.INSTANCE), p0, 0),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    p0,
                    0,
                    0,
                    131070
                )
            }
            // Unit is returned for the Any? result type, ending the last lambda of the object.
            Unit
        }
    )
}
